// Stand-in: Compose UI util's fastForEach under its real name: forEach over a list by index.
package androidx.compose.ui.util

inline fun <T> List<T>.fastForEach(action: (T) -> Unit) {
    for (index in indices) {
        action(get(index))
    }
}

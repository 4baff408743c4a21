// Stand-in: Compose's Dp under its real name, for the Kotlin screens: a Dp is a float, as in the compiled Java.
package androidx.compose.ui.unit

typealias Dp = Float

inline val Int.dp: Dp get() = toFloat()

inline val Double.dp: Dp get() = toFloat()

inline val Float.dp: Dp get() = this

// Stand-in: Compose's FontStyle under its real name, for the Kotlin screens (0 normal, 1 italic, as P0.k_2).
package androidx.compose.ui.text.font

@JvmInline
value class FontStyle(val value: Int) {
    override fun toString(): String = if (value == 1) "Italic" else "Normal"

    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}

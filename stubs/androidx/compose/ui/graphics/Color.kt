// Stand-in: Compose's Color under its real name, for the Kotlin screens: a value class over the packed colour that
// the Java names (j0.t_2) use; its functions hand on to j0.t_2.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = j0.t_2.alpha(value.toLong())
    val red: Float get() = j0.t_2.red(value.toLong())
    val green: Float get() = j0.t_2.green(value.toLong())
    val blue: Float get() = j0.t_2.blue(value.toLong())

    fun copy(
        alpha: Float = this.alpha,
        red: Float = this.red,
        green: Float = this.green,
        blue: Float = this.blue,
    ): Color = Color(j0.t_2.fromComponents(red, green, blue, alpha).toULong())

    override fun toString(): String = j0.t_2.i(value.toLong())

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Cyan = Color(0xFF00FFFF)
        val Magenta = Color(0xFFFF00FF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(j0.t_2.UNSPECIFIED.toULong())
    }
}

/** Color(0xAARRGGBB). */
fun Color(color: Long): Color = Color(j0.t_2.fromArgb(color).toULong())

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color(j0.t_2.fromComponents(red, green, blue, alpha).toULong())

/** The Android colour int. */
fun Color.toArgb(): Int = j0.t_2.toArgb(value.toLong())

val Color.isSpecified: Boolean get() = j0.t_2.isSpecified(value.toLong())

val Color.isUnspecified: Boolean get() = !isSpecified

inline fun Color.takeOrElse(block: () -> Color): Color = if (isSpecified) this else block()

// Stand-in: Compose's TextRange under its real name, for the Kotlin screens: start and end packed in a long, as the
// Java name K0.I packs them.
package androidx.compose.ui.text

@JvmInline
value class TextRange internal constructor(val packedValue: Long) {
    val start: Int get() = (packedValue shr 32).toInt()
    val end: Int get() = (packedValue and 0xFFFFFFFFL).toInt()
    val min: Int get() = if (start > end) end else start
    val max: Int get() = if (start > end) start else end
    val reversed: Boolean get() = start > end
    val collapsed: Boolean get() = start == end
    val length: Int get() = max - min

    fun contains(other: TextRange): Boolean = min <= other.min && other.max <= max

    fun contains(offset: Int): Boolean = offset in min until max

    override fun toString(): String = "TextRange($start, $end)"

    companion object {
        val Zero = TextRange(0)
    }
}

fun TextRange(start: Int, end: Int): TextRange {
    require(start >= 0 && end >= 0) { "start and end cannot be negative. [start: $start, end: $end]" }
    return TextRange((start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL))
}

fun TextRange(index: Int): TextRange = TextRange(start = index, end = index)

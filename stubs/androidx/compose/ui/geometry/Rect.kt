// Stand-in: Compose's Rect under its real name, for ui/semantics/SemanticsNode.kt; extends its obfuscated name i0.d_2
// (left, top, right, bottom, and the centre as a packed Offset).
package androidx.compose.ui.geometry

class Rect(left: Float, top: Float, right: Float, bottom: Float) : i0.d_2(left, top, right, bottom) {
    companion object {
        @JvmField
        val Zero = Rect(0f, 0f, 0f, 0f)
    }
}

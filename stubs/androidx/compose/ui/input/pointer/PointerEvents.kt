// Stand-in: Compose's pointer-input types under their real names, for the Kotlin screens. The stand-in's views take
// touches themselves and deliver no pointer events, so these are plain holders.
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

@JvmInline
value class PointerButtons(val packedValue: Int)

val PointerButtons.isPrimaryPressed: Boolean get() = packedValue and 1 != 0

val PointerButtons.isSecondaryPressed: Boolean get() = packedValue and 2 != 0

class PointerInputChange(
    val id: Long,
    val pressed: Boolean,
    val previousPressed: Boolean,
    val isConsumed: Boolean = false,
)

class PointerEvent(val changes: List<PointerInputChange>, val buttons: PointerButtons = PointerButtons(0))

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

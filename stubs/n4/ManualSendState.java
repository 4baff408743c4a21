// Stand-in: a kotlinx-coroutines class under the decompiler's invented name n4.ManualSendState, which
// work/dispatch/WorkRunnable (kind 9) hands to an n4.Visitor; no job of the app reaches it, so it is only the type.
package n4;

public abstract class ManualSendState {
}

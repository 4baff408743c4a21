// Stand-in: Compose's ModifierLocalBringIntoViewParent under an invented holder name: the key of the nearest
// BringIntoViewParent.
package dispatch;

public final class DispatchKeys {
    public static final Object handlerKey = new Object();

    private DispatchKeys() {
    }
}

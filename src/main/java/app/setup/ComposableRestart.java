package app.setup;

/**
 * ComposableRenderer under the name app/ui/home/CartRepository's composables use for their restart: kind 2
 * re-runs the navigation item card, kind 3 the sales bars.
 */
public final class ComposableRestart extends ComposableRenderer {
    public ComposableRestart(int changed, int kind, Object callback, Object viewModel) {
        super(changed, kind, callback, viewModel);
    }

    public ComposableRestart(Object viewModel, d4.a callback, int changed, int kind) {
        super(viewModel, callback, changed, kind);
    }
}

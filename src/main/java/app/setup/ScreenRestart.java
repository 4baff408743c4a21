package app.setup;

/**
 * ScreenContentDispatcher under the name app/ui/home/CartRepository's screens use for their restart: kind 0
 * re-runs the health screen, kind 8 the promotions screen.
 */
public final class ScreenRestart extends ScreenContentDispatcher {
    public ScreenRestart(int changed, int kind, Object model) {
        super(changed, kind, model);
    }
}

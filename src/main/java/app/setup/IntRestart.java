package app.setup;

/**
 * ContentLambda under the name app/ui/home/CartRepository's notification list uses for its restart (kind 2).
 */
public final class IntRestart extends ContentLambda {
    public IntRestart(int changed, int kind) {
        super(changed, kind);
    }
}

package app.setup;

/**
 * SettingsContentDispatcher under the name app/ui/home/CartRepository's health screen uses for its top bar
 * (kind 0: the health title with the refresh action).
 */
public final class SettingsScreenLambda extends SettingsContentDispatcher {
    public SettingsScreenLambda(int kind, Object model) {
        super(kind, model);
    }
}

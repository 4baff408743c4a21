package app.setup;

/**
 * The message settings screen's top bar and its title under the names their callers use
 * (ActionsKt.MessageSettingsScreen's Scaffold, SetupFieldLambda's MESSAGE_SETTINGS_ITEM): the top bar is
 * SetupFieldLambda's MESSAGE_SETTINGS_ITEM and the title its SETTINGS_SCREEN_TITLE.
 */
public final class MessageSettingsComposables {
    public static final Y.a content = new Y.a(-1541330517, SetupFieldLambda.SETTINGS_SCREEN_TITLE, false);
    public static final Y.a topBar = new Y.a(1380214585, SetupFieldLambda.MESSAGE_SETTINGS_ITEM, false);

    private MessageSettingsComposables() {
    }
}

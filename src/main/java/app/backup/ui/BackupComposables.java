package app.backup.ui;

/**
 * The backup screen's composable singletons, made once when the class loads: the create-backup button's label
 * (app/backup/ui/BackupCardContent), the restore button's (app/setup/ScreenContent2) and the restart button's
 * (app/sms/ui/DeferredContentLambda, through backup.BackupComposables).
 */
public abstract class BackupComposables {
    public static final Y.a backupButtonContent = new Y.a(-1530318066, new BackupButtonLabel(0), false);
    public static final Y.a buttonContent = new Y.a(-1066237263, new BackupButtonLabel(1), false);
    public static final Y.a contextActionContent = new Y.a(1889510958, new BackupButtonLabel(2), false);
}

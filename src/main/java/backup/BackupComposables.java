package backup;

/** app.backup.ui.BackupComposables under the name app/sms/ui/DeferredContentLambda uses. */
public abstract class BackupComposables extends app.backup.ui.BackupComposables {
}

package platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

/**
 * Click actions that need only a Context, merged into one class; kind picks the action. Kind 0 is the home top bar's
 * "restart the interface" button (app/setup/ScreenContent): the activity the context belongs to is recreated. Kind 1
 * is the backup screen's restart button after a restore (app/sms/ui/DeferredContentLambda): the restored database is
 * read only by a fresh process, so the app starts its launcher activity in a new task and ends this process.
 */
public class ContextAction implements d4.a {
    public final int kind;
    public final Context context;

    public ContextAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                Context current = this.context;
                while (current instanceof ContextWrapper && !(current instanceof Activity)) {
                    current = ((ContextWrapper) current).getBaseContext();
                }
                if (current instanceof Activity) {
                    ((Activity) current).recreate();
                }
                return Q3.o_2.a;
            case 1:
                Intent launch = this.context.getPackageManager().getLaunchIntentForPackage(this.context.getPackageName());
                if (launch != null && launch.getComponent() != null) {
                    this.context.startActivity(Intent.makeRestartActivityTask(launch.getComponent()));
                }
                android.os.Process.killProcess(android.os.Process.myPid());
                return Q3.o_2.a;
            default:
                throw new IllegalStateException("no context action of kind " + this.kind);
        }
    }
}

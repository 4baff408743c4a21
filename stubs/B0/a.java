// Stand-in: the restore function of navigation-compose's NavControllerSaver under its R8 name B0.a (kind, context): a
// new NavHostController (C_2) on the context.
package B0;

import android.content.Context;

public final class a implements d4.c_2 {
    public final int kind;
    public final Context context;

    public a(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        return new androidx.navigation.C_2(context);
    }
}

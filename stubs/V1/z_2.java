// Stand-in: WorkManager's Logger under its R8 name V1.z_2 (another name of androidx.work.Logger): get (d) and debug (a).
package V1;

public class z_2 extends androidx.work.Logger {
    private static final z_2 INSTANCE = new z_2();

    public static z_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        debug(tag, message);
    }
}

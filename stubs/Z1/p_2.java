// Stand-in: WorkManager's WorkConstraintsTracker file holder under its R8 name Z1.p_2: its log tag (a), as
// Logger.tagWithPrefix("NetworkRequestConstraintController") makes it.
package Z1;

public final class p_2 {
    private p_2() {
    }

    public static final String a = "WM-NetworkRequestConstr";
}

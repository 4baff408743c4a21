// Stand-in: a WorkManager helper under its R8 name c2.a; only the member app/setup/ActionRunner kind 3 calls with
// a W1.q_2 task. The stand-in WorkManager (W1.v_2) runs its work itself and makes no such task, so nothing is done.
package c2;

public final class a {
    private a() {
    }

    public static void a(W1.q_2 task) {
    }
}

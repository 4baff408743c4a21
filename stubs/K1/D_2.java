// Stand-in: WorkManager's R8-merged runnable K1.D_2; kind 7, the only one called, cancels the work of an id
// (CancelWorkRunnable.forId) on the stand-in WorkManager W1.v_2.
package K1;

import java.util.UUID;

public final class D_2 implements Runnable {
    private final Object owner;
    private final int kind;
    private final Object argument;

    public D_2(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (kind == 7) {
            ((W1.v_2) owner).cancelWorkById((UUID) argument);
        }
    }
}

// Stand-in: a WorkManager task under its R8 name W1.q_2, which app/setup/ActionRunner kind 3 hands to c2.a; only
// its type. The stand-in WorkManager (W1.v_2) runs its work itself, so no instance exists.
package W1;

public class q_2 {
}

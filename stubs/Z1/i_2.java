// Stand-in: WorkManager's OnConstraintsStateChangedListener under its R8 name Z1.i_2 (c: a work spec's constraints
// state changed).
package Z1;

public interface i_2 {
    void c(b2.o_2 workSpec, c_2 state);
}

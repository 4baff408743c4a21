// Stand-in: Compose runtime's CompositionImpl under its R8 name Q.t_2: invalidating a scope (p) and recording a read
// value (x). The stand-in's composer runs compositions again in full (composehost), so no instance exists.
package Q;

public abstract class t_2 {
    public abstract Object p(m0_2 scope, Object instance);

    public abstract void x(Object value);
}

// Stand-in: Compose UI's LookaheadLayoutCoordinates under its R8 name B0.T_2: the coordinates of a coordinator's
// lookahead delegate.
package B0;

public final class T_2 {
    public final U_2 a;

    public T_2(U_2 coordinator) {
        this.a = coordinator;
    }
}

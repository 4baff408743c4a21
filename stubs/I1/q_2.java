// Stand-in: the save function of navigation-compose's NavControllerSaver under its R8 name I1.q_2 (X). The plain
// rememberSaveable saves nothing, so it keeps nothing.
package I1;

public final class q_2 implements d4.e_2 {
    public static final q_2 X = new q_2();

    private q_2() {
    }

    @Override
    public Object d(Object saverScope, Object controller) {
        return null;
    }
}

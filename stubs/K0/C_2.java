// Stand-in: R8 lambda class K0.C_2; only the lambda that gives the default text colour style.
package K0;

public final class C_2 {
    public static final C_2 X = new C_2();

    private C_2() {
    }

    public Object a() {
        return D_2.d;
    }
}

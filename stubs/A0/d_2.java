// Stand-in: the R8 lambda class A0.d_2 (a function of no arguments built with a number and its owner). Kind 16 is
// navigation-compose's rememberNavController factory: a new NavHostController (C_2) on the owner, a Context; the
// other kinds (WalletDao's lazy value, 24) answer null.
package A0;

public class d_2 implements d4.a {
    public final int kind;
    public final Object owner;

    public d_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        if (kind == 16) {
            return new androidx.navigation.C_2((android.content.Context) owner);
        }
        return null;
    }
}

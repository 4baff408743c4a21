// Stand-in: a Compose UI composition local under its R8 holder z0.K (a); its default is null.
package z0;

public final class K {
    private K() {
    }

    public static final Q.y_2 a = new Q.y_2(null);
}

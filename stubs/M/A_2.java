// Stand-in: Compose material's RippleContainer under its R8 name M.A_2: made for a view group (static a) and handing
// a node its host view (a); the stand-in draws no ripples.
package M;

public class A_2 {
    public static A_2 a(Object viewGroup) {
        return new A_2();
    }

    public t_2 a(a node) {
        return new t_2();
    }
}

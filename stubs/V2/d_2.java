// Stand-in: Tink's HmacParameters.Variant under its R8 name V2.d_2 (l TINK, m CRUNCHY, n LEGACY, o NO_PREFIX).
package V2;

public class d_2 {
    public static final d_2 l = new d_2();
    public static final d_2 m = new d_2();
    public static final d_2 n = new d_2();
    public static final d_2 o = new d_2();
}

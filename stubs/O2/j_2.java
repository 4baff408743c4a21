// Stand-in: Tink's AesGcmSivParameters.Variant under its R8 name O2.j_2 (i TINK, j CRUNCHY, k NO_PREFIX).
package O2;

public class j_2 {
    public static final j_2 i = new j_2();
    public static final j_2 j = new j_2();
    public static final j_2 k = new j_2();
}

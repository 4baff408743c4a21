// Stand-in: Tink's AesGcmSivParameters under its R8 name O2.q_2: b the key size in bytes, c the variant.
package O2;

public class q_2 {
    public int b;
    public j_2 c;
}

// Stand-in: Tink's HmacParameters under its R8 name V2.k_2: b the key size in bytes, d the variant.
package V2;

public class k_2 {
    public int b;
    public d_2 d;
}

// Stand-in: Tink's PrimitiveSet.Entry under its R8 name N2.k_2; no member is called.
package N2;

public class k_2 {
}

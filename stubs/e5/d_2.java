// Stand-in: Tink's SecretBytes holder under its R8 name e5.d_2: Y the key bytes (a b3.a).
package e5;

public class d_2 {
    public Object Y;
}

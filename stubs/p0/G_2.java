// Stand-in: Compose's VectorKt (DefaultFillType) under its obfuscated name.
package p0;

public class G_2 {
    public static final int a = 0;
}

// Stand-in: material3's CardColors under its obfuscated name (a container, b content, c disabled container,
// d disabled content colour).
package N;

public class G_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public G_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}

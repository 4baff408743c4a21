// Stand-in: Compose's FontWeight under an invented name; extends its obfuscated name P0.m_2.
package common;

public class ErrorColorKey extends P0.m_2 {
    public static final ErrorColorKey headingWeight = new ErrorColorKey(700);

    public ErrorColorKey(int weight) {
        super(weight);
    }
}

// Stand-in: Compose's FontWeight under an invented name; extends its obfuscated name P0.m_2.
package font;

public class ErrorColorKey extends P0.m_2 {
    public static final ErrorColorKey emphasis = new ErrorColorKey(700);
    public static final ErrorColorKey BOLD = new ErrorColorKey(700);
    public static final ErrorColorKey SEMI_BOLD = new ErrorColorKey(600);

    public ErrorColorKey(int weight) {
        super(weight);
    }
}

// Stand-in: Compose's Size functions under an invented name; extends its obfuscated name i0.f_2.
package size;

public class SizeUtils extends i0.f_2 {
    public SizeUtils(long value) {
        super(value);
    }

    public static boolean isSameSize(long first, long second) {
        return first == second;
    }
}

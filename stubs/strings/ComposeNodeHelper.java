// Stand-in: R8-outlined string concatenation under the name strings.ComposeNodeHelper.
package strings;

public final class ComposeNodeHelper {

    private ComposeNodeHelper() {
    }

    public static StringBuilder builderOf(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}

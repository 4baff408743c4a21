// Stand-in: R8-outlined string concatenation under the name util.Strings.
package util;

public final class Strings {

    private Strings() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}

// Stand-in: R8 holder R2.a; only its Kotlin-level members (string template outlines).
package R2;

public final class a {
    private a() {
    }

    public static String l(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String n(String first, String second) {
        return first + second;
    }

    public static String q(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String z(String first, String second) {
        return first + second;
    }
}

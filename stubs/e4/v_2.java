// Stand-in: kotlin.jvm.internal.Reflection under its obfuscated name; the class references it makes wrap the real ClassReference.
package e4;

public class v_2 {

    protected v_2() {
    }

    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }

    public static e_2 getOrCreateKotlinClass(Class jClass) {
        return new e_2(jClass);
    }

    public static e_2 classOf(Class jClass) {
        return new e_2(jClass);
    }
}

// Stand-in: Tink's util.Bytes under its R8 name b3.a: a the bytes, a(byte[]) a copy of them.
package b3;

public class a {
    public final byte[] a;

    private a(byte[] bytes) {
        this.a = bytes;
    }

    public static a a(byte[] bytes) {
        return new a(bytes.clone());
    }
}

// Stand-in: Apache POI's CipherAlgorithm under its R8 name p5.c_2: a(keyBits, name) the algorithm of that name.
package p5;

public class c_2 {
    public final String name;

    private c_2(String name) {
        this.name = name;
    }

    public static c_2 a(int keyBits, String name) {
        return new c_2(name);
    }
}

// Stand-in: Apache POI's HashAlgorithm under its R8 name p5.p_2: a(name) the algorithm of that name.
package p5;

public class p_2 {
    public final String name;

    private p_2(String name) {
        this.name = name;
    }

    public static p_2 a(String name) {
        return new p_2(name);
    }
}

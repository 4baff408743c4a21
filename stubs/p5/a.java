// Stand-in: Apache POI's ChainingMode under its R8 name p5.a: Y the mode's name in the encryption descriptor.
package p5;

public enum a {
    ECB("ECB"), CBC("ChainingModeCBC"), CFB("ChainingModeCFB");

    public final String Y;

    a(String name) {
        this.Y = name;
    }
}

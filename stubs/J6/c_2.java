// Stand-in: Apache POI's agile data integrity under the R8 name J6.c_2: a the encrypted HMAC key, b the encrypted HMAC value.
package J6;

public class c_2 {
    public byte[] a;
    public byte[] b;
}

// Stand-in: Apache POI's EncryptedDocumentException under its R8 name Q4.b_2.
package Q4;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}

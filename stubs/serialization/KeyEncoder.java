// Stand-in: Tink's KeySerializer under an invented name: keyClass the key class it serializes.
package serialization;

public class KeyEncoder {
    public Class keyClass;
}

// Stand-in: Tink's KeyParser under an invented name: objectId the serialization's type URL bytes.
package serialization;

public class KeyDecoder {
    public bytes.ImmutableBytes objectId;
}

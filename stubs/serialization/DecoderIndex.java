// Stand-in: Tink's SerializationRegistry.ParserIndex under an invented name: a serialization class and object id, compared by value.
package serialization;

import java.util.Objects;

public final class DecoderIndex {
    public final Class serializationClass;
    public final bytes.ImmutableBytes objectId;

    public DecoderIndex(Class serializationClass, bytes.ImmutableBytes objectId) {
        this.serializationClass = serializationClass;
        this.objectId = objectId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecoderIndex && serializationClass == ((DecoderIndex) other).serializationClass
                && Objects.equals(objectId, ((DecoderIndex) other).objectId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(serializationClass, objectId);
    }
}

// Stand-in: Tink's SerializationRegistry.SerializerIndex under an invented name: a source and a serialization class, compared by value.
package serialization;

import java.util.Objects;

public final class EncoderIndex {
    public final Class sourceClass;
    public final Class serializationClass;

    public EncoderIndex(Class sourceClass, Class serializationClass) {
        this.sourceClass = sourceClass;
        this.serializationClass = serializationClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EncoderIndex && sourceClass == ((EncoderIndex) other).sourceClass
                && serializationClass == ((EncoderIndex) other).serializationClass;
    }

    @Override
    public int hashCode() {
        return Objects.hash(sourceClass, serializationClass);
    }
}

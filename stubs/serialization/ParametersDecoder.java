// Stand-in: Tink's ParametersParser under an invented name: objectId the serialization's type URL bytes.
package serialization;

public class ParametersDecoder {
    public bytes.ImmutableBytes objectId;
}

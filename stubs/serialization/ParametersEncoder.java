// Stand-in: Tink's ParametersSerializer under an invented name: parametersClass the parameters class it serializes.
package serialization;

public class ParametersEncoder {
    public Class parametersClass;
}

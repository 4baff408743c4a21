// Stand-in: Tink's SerializationRegistry under an invented name: its four maps of serializers and parsers.
package serialization;

import java.util.HashMap;
import java.util.Map;

public class RegistrySnapshot {
    public final Map keySerializers = new HashMap();
    public final Map keyParsers = new HashMap();
    public final Map parametersSerializers = new HashMap();
    public final Map parametersParsers = new HashMap();
}

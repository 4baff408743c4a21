// Stand-in: Tink's serialization record type (Parameters serialization) under an invented name; no member is called.
package serialization;

public class ParametersRecord {
}

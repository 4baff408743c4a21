// Stand-in: Tink's serialization record type (Key serialization) under an invented name; no member is called.
package serialization;

public class KeyRecord {
}

// Stand-in: Compose UI's FocusPropertiesImpl under its R8 name h0.j_2; no member is called.
package h0;

public class j_2 {
}

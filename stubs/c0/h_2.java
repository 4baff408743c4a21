// Stand-in: Compose's BiasAlignment.Vertical under its obfuscated name; an alignment name (composeui.AlignmentValue).
package c0;

public interface h_2 extends c_2 {
}

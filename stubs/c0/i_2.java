// Stand-in: Compose's BiasAlignment under its obfuscated name; an alignment name (composeui.AlignmentValue).
package c0;

public interface i_2 extends c_2 {
}

// Stand-in: Compose's BiasAlignment.Horizontal under its obfuscated name; an alignment name (composeui.AlignmentValue).
package c0;

public interface g_2 extends c_2 {
}

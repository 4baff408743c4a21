// Stand-in: Compose's Alignment.Horizontal under its obfuscated name; the root of all alignment names (the stand-in
// keeps one alignment type, an Android gravity: composeui.AlignmentValue).
package c0;

public interface c_2 {
}

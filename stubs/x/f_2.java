// Stand-in: the type of Compose's Arrangement.Top under its obfuscated name; an arrangement name
// (composeui.ArrangementValue).
package x;

public interface f_2 extends k_2 {
}

// Stand-in: the type of Compose's Arrangement.SpaceBetween under its obfuscated name; an arrangement name
// (composeui.ArrangementValue).
package x;

public interface g_2 extends k_2 {
}

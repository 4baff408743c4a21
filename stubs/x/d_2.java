// Stand-in: the type of Compose's Arrangement.Start under its obfuscated name; an arrangement name
// (composeui.ArrangementValue).
package x;

public interface d_2 extends k_2 {
}

// Stand-in: Compose's ClipboardManager under its obfuscated name (C0.h_2 implements it).
package C0;

public interface z0_2 {
}

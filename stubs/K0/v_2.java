// Stand-in: Compose's PlatformSpanStyle under its obfuscated name; carries nothing on this host.
package K0;

public final class v_2 {
}

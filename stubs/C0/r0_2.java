// Stand-in: Compose's UriHandler under its obfuscated name: opens a link; the root of the UriHandler names
// (composeui.PlatformLocals gives one that starts an ACTION_VIEW activity).
package C0;

public interface r0_2 {
    /** openUri(uri). */
    void a(String uri);
}

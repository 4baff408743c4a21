// Stand-in: Compose's UriHandler under an invented name; extends its obfuscated name C0.r0_2.
package platform;

public interface Consumer extends C0.r0_2 {
    void openUri(String uri);

    @Override
    default void a(String uri) {
        openUri(uri);
    }
}

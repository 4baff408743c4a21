// Stand-in: Compose's AnimatedContentScope (an AnimatedVisibilityScope) under its obfuscated name; the content of an
// AnimatedContent runs in it.
package r;

public interface g_2 {
}

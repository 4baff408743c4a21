// Stand-in: Compose's FontFamily.Resolver under an invented name; fonts are the platform's on this host.
package textui;

public interface FontFamilyResolver {
}

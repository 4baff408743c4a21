// Stand-in: Compose's ResolvedTextDirection under a readable name in an obfuscated package.
package V0;

public enum ResolvedTextDirection {
    Ltr,
    Rtl
}

// Stand-in: Compose's LazyItemScope under an invented name; extends its obfuscated name y.c_2.
package app.animation;

public interface LazyItemScope extends y.c_2 {
}

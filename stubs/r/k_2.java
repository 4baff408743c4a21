// Stand-in: Compose's AnimatedContentTransitionScope under its obfuscated name: a() the target state, c() the initial
// state of the content that is changing.
package r;

public interface k_2 {
    Object a();

    Object c();
}

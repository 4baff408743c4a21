// Stand-in: Compose's PaddingValues under its obfuscated name; the root of all PaddingValues names (x.L implements
// them); sides in dp.
package x;

public interface K {
    float start();

    float top();

    float end();

    float bottom();
}

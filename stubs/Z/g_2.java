// Stand-in: Compose's SaveableStateHolder under its obfuscated name. Nothing is saved across process death; b
// (SaveableStateProvider) runs the content in a group of the key's own, so each key keeps its remembered values.
package Z;

import composehost.ComposerCore;
import composehost.Lambdas;

public class g_2 {
    public void b(Object key, Object content, ComposerCore composer, int changed) {
        composer.startGroup(key == null ? 0 : key.hashCode());
        Lambdas.invoke(content, composer, changed >> 3 & 14);
        composer.endGroup();
    }

    public void SaveableStateProvider(Object key, Object content, ComposerCore composer, int changed) {
        b(key, content, composer, changed);
    }
}

// Stand-in: Compose's DefaultFlingBehavior under its obfuscated name. The stand-in's ScrollView flings by itself, so
// it only holds the decay it was made with.
package v;

public class n_2 {
    public final Object flingDecay;

    public n_2(Object flingDecay) {
        this.flingDecay = flingDecay;
    }
}

// Stand-in: Compose's DecayAnimationSpecImpl (a decay spec made from a float decay spec) under its obfuscated name;
// a value only, flings stop at once on this host.
package s;

public class x_2 {
    public final e3.p_2 floatDecaySpec;

    public x_2(e3.p_2 floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}

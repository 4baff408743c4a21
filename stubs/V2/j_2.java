// Stand-in: Tink's HmacKey under its R8 name V2.j_2, built from its parameters and output prefix.
package V2;

public class j_2 {
    public final k_2 parameters;
    public final b3.a outputPrefix;

    public j_2(k_2 parameters, b3.a outputPrefix) {
        this.parameters = parameters;
        this.outputPrefix = outputPrefix;
    }
}

// Stand-in: Tink's AesGcmSivKey under its R8 name O2.p_2, built from its parameters and output prefix.
package O2;

public class p_2 {
    public final q_2 parameters;
    public final b3.a outputPrefix;

    public p_2(q_2 parameters, b3.a outputPrefix) {
        this.parameters = parameters;
        this.outputPrefix = outputPrefix;
    }
}

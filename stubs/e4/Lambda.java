// Stand-in: kotlin.jvm.internal.Lambda under an invented name; extends e4.k_2.
package e4;

public abstract class Lambda extends k_2 {

    public Lambda(int arity) {
        super(arity);
    }
}

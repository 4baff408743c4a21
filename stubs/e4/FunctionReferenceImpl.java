// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its real simple name; extends e4.h_2.
package e4;

public class FunctionReferenceImpl extends h_2 {

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, NO_RECEIVER, name, signature);
    }
}

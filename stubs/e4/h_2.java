// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name; hands on to kotlin.jvm.internal.FunctionReferenceImpl.
package e4;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class h_2 extends FunctionReferenceImpl implements jvm.FunctionRef {

    public final Object Y;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.Y = receiver;
    }
}

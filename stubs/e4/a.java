// Stand-in: kotlin.jvm.internal.AdaptedFunctionReference under its obfuscated name; hands on to kotlin.jvm.internal.AdaptedFunctionReference.
package e4;

import kotlin.jvm.internal.AdaptedFunctionReference;

public class a extends AdaptedFunctionReference {

    public final Object X;

    public a(int arity, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.X = receiver;
    }
}

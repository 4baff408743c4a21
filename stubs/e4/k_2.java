// Stand-in: kotlin.jvm.internal.Lambda under its obfuscated name; hands on to kotlin.jvm.internal.Lambda.
package e4;

import kotlin.jvm.internal.Lambda;

public abstract class k_2 extends Lambda {

    public k_2(int arity) {
        super(arity);
    }
}

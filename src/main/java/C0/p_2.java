package C0;

/**
 * The first commit's ClearFunctionReference (app.ui) under the R8 name its callers use: the screens' no-argument
 * function references to their view models' actions, merged into one class; kind (its actionId) picks the bound
 * method. The body is that class's; this name only adds the Function0 view its callers cast to.
 */
public final class p_2 extends app.ui.ClearFunctionReference implements functions.Function0 {

    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        return a();
    }
}

// Stand-in: Compose's ComposableLambdaImpl under an invented name, top of the chain of composable-lambda names: a
// function object that runs its block with the composer inside a group of its own key.
package composable;

import composehost.ComposerCore;
import composehost.Lambdas;

public class ComposableLambda implements functions.Function2, functions.Function3, d4.Function2, d4.Function3, d4.g_2 {
    private final int key;
    private Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** The block of a lambda remembered from the previous run is replaced by this run's block. */
    public void update(Object block) {
        this.block = block;
    }

    private static ComposerCore composer(Object composer) {
        return (ComposerCore) composer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composer(composer).startGroup(key);
        Object result = Lambdas.invoke(block, composer, changed);
        composer(composer).endGroup();
        return result;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        composer(composer).startGroup(key);
        Object result = Lambdas.invoke(block, first, composer, changed);
        composer(composer).endGroup();
        return result;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        composer(composer).startGroup(key);
        Object result = Lambdas.invoke(block, first, second, composer, changed);
        composer(composer).endGroup();
        return result;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object apply2(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object b(Object first, Object composer, Object changed) {
        return invoke(first, composer, changed);
    }

    @Override
    public Object apply(Object first, Object composer, Object changed) {
        return invoke(first, composer, changed);
    }

    @Override
    public Object j(Object first, Object second, Object composer, Object changed) {
        return invoke(first, second, composer, changed);
    }

    @Override
    public Object apply(Object first, Object second, Object composer, Object changed) {
        return invoke(first, second, composer, changed);
    }
}

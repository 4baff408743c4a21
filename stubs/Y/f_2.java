// Stand-in: ComposableLambdaKt (rememberComposableLambda) under its obfuscated name; the other holder names of the
// same functions extend it.
package Y;

import composehost.ComposerCore;

public class f_2 {
    protected f_2() {
    }

    /** rememberComposableLambda(key, block, composer): the lambda kept at this place, given this run's block. */
    public static a b(int key, Object block, ComposerCore composer) {
        composer.startGroup(key);
        Object kept = composer.rememberedValue();
        a lambda;
        if (kept instanceof a) {
            lambda = (a) kept;
            lambda.update(block);
        } else {
            lambda = new a(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        composer.endGroup();
        return lambda;
    }

    public static a rememberComposableLambda(int key, Object block, ComposerCore composer) {
        return b(key, block, composer);
    }

    public static a composableLambda(int key, Object block, ComposerCore composer) {
        return b(key, block, composer);
    }

    public static a create(int key, Object block, ComposerCore composer) {
        return b(key, block, composer);
    }

    public static a instance(int key, Object block, ComposerCore composer) {
        return b(key, block, composer);
    }

    public static a rememberBlock(int key, Object block, ComposerCore composer) {
        return b(key, block, composer);
    }

    public static a remember(int key, Object block, ComposerCore composer) {
        return b(key, block, composer);
    }
}

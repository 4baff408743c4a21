// Stand-in: Compose's ComposableLambdaImpl under its obfuscated name; the bottom of the chain of composable-lambda
// names.
package Y;

public class a extends Y.ComposableLambda {
    public a(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

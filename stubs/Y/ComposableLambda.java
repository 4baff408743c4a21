// Stand-in: Compose's ComposableLambdaImpl under an invented name; one link of the chain of composable-lambda names.
package Y;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

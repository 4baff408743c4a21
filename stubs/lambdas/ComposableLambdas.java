// Stand-in: ComposableLambdaKt (rememberComposableLambda) under an invented name; extends Y.f_2.
package lambdas;

public class ComposableLambdas extends Y.f_2 {
    protected ComposableLambdas() {
    }
}

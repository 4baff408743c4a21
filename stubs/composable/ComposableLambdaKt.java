// Stand-in: ComposableLambdaKt (rememberComposableLambda) under an invented name; extends Y.f_2.
package composable;

public class ComposableLambdaKt extends Y.f_2 {
    protected ComposableLambdaKt() {
    }
}

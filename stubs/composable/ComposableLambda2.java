// Stand-in: ComposableLambdaKt (rememberComposableLambda) under an invented name; extends Y.f_2.
package composable;

public class ComposableLambda2 extends Y.f_2 {
    protected ComposableLambda2() {
    }
}

package dashboard;

import functions.Function1;

/**
 * The home column's drawBehind block, remembered per tint: it receives the column's DrawScope and
 * paints the faint tint behind the dashboard. The plain Compose stand-in draws nothing behind a
 * modifier (drawBehind leaves the modifier as it is), so the block only takes the scope.
 */
public final class AccountClickHandler implements Function1 {
    public final long tint;

    public AccountClickHandler(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        l0.d_2 drawScope = (l0.d_2) scopeArg;
        e4.j_2.f(drawScope, "$this$drawBehind");
        return Q3.o_2.a;
    }
}

/*
 * Calls refreshTotal on CustomerAccountsViewModel when invoked. invoke makes a fresh instance
 * through m with the given completion and then calls q on it. q passes its argument to P0.b_2.l0
 * before the refresh.
 */
package app.sms.ui;

import com.pelrevel.albevan.feature.sms.ui.CustomerAccountsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RefreshTotalContinuation extends W3.i_2 implements Function2 {
    public final CustomerAccountsViewModel model;

    public RefreshTotalContinuation(CustomerAccountsViewModel model, U3.d_2 completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n4.u_2 scope = (n4.u_2) obj;
        // The scope is passed to m but not stored. Each invoke works on a new instance, so
        // separate runs share only the model.
        RefreshTotalContinuation continuation = (RefreshTotalContinuation) m((U3.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        continuation.q(unit);
        return unit;
    }

    @Override
    public final U3.d_2 m(U3.d_2 completion, Object obj) {
        return new RefreshTotalContinuation(model, completion);
    }

    @Override
    public final Object q(Object obj) {
        // Runs before refreshTotal with the value given to q; on the invoke path that value is
        // Unit.
        P0.b_2.l0(obj);
        model.refreshTotal();
        return Unit.INSTANCE;
    }
}

package app.sms.ui;

import com.pelrevel.albevan.feature.sms.ui.PendingPhoneViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Suspend lambda that passes the phone number and code to the view model's sender. */
public final class SendPendingPhoneContinuation extends W3.i_2 implements Function2 {

    /**
     * The three fields are captured so that m can build a fresh copy for each new completion.
     */
    public final PendingPhoneViewModel model;
    public final String phoneNumber;
    public final String code;

    public SendPendingPhoneContinuation(PendingPhoneViewModel model, String phoneNumber, String code,
                                 Continuation continuation) {
        // The 2 is the arity, matching invoke's two arguments (scope and completion).
        super(2, continuation);
        this.model = model;
        this.phoneNumber = phoneNumber;
        this.code = code;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation builds a new instance through m and then starts it with Unit, so
        // repeated calls do not share state.
        return ((SendPendingPhoneContinuation) m(
                (Continuation) completion,
                (CoroutineScope) scope
        )).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation completion,
                                     Object thisRef) {
        // Only the captured fields are copied. thisRef is ignored, so the scope passed to invoke
        // does not reach the sender.
        return new SendPendingPhoneContinuation(model, phoneNumber, code,
                completion);
    }

    @Override
    public final Object q(Object result) {
        // Rethrows any failure delivered by resumption before the send is attempted.
        ResultKt.throwOnFailure(result);
        // Returns whatever the sender call returns, including a suspension marker, without waiting
        // on it here. A null phoneNumber or code is passed through as it is.
        return model.getSender().sendSms(code, phoneNumber, null);
    }
}

package app.sms.ui;

import com.pelrevel.albevan.feature.sms.ui.ManualSendViewModel;

/**
 * Suspend block taking two arguments that sends one message to one recipient through the view
 * model's sender.
 */
public final class SendManualSmsCoroutine extends W3.i_2 implements d4.e_2 {
    public final ManualSendViewModel viewModel;
    public final String message;
    public final String recipient;

    public SendManualSmsCoroutine(ManualSendViewModel viewModel, String message, String recipient, U3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.message = message;
        this.recipient = recipient;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        n4.u_2 coroutineScope = (n4.u_2) scope;
        // Each invocation creates a fresh copy bound to the given continuation before running, so
        // instances are not shared between calls.
        return ((SendManualSmsCoroutine) m((U3.d_2) continuation, coroutineScope)).q(Q3.o_2.a);
    }

    @Override
    public final U3.d_2 m(U3.d_2 continuation, Object value) {
        String message = this.message;
        String recipient = this.recipient;
        return new SendManualSmsCoroutine(this.viewModel, message, recipient, continuation);
    }

    @Override
    public final Object q(Object result) {
        // Rethrows if the resumed result carries a failure before the send is attempted.
        P0.b_2.l0(result);
        return this.viewModel.getSender().sendSms(this.message, this.recipient, null);
    }
}

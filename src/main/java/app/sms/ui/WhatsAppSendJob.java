/*
 * Coroutine body that, when run, reads the pending WhatsApp payload from the ManualSendState held
 * in uiState and, if one is present, opens a wa.me link with the phone number and URL-encoded
 * text. d creates a fresh copy through m and runs q with unit. The phone is reduced to its digits
 * and given a 967 prefix where the checks call for it, and then a VIEW intent is started. Any
 * exception during this is swallowed, and consumeWhatsAppPayload runs afterwards whether or not
 * the launch succeeded.
 */
package app.sms.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.pelrevel.albevan.feature.sms.ui.ManualSendViewModel;

import java.net.URLEncoder;

public final class WhatsAppSendJob extends W3.i_2 implements d4.e_2 {
    public final Q.Y_2 uiState;
    public final Context context;
    public final ManualSendViewModel viewModel;

    public WhatsAppSendJob(Q.Y_2 uiState, Context context, ManualSendViewModel manualSendViewModel, U3.d_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.context = context;
        this.viewModel = manualSendViewModel;
    }

    @Override
    public final U3.d_2 m(U3.d_2 continuation, Object value) {
        return new WhatsAppSendJob(this.uiState, this.context, this.viewModel, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        WhatsAppSendJob whatsAppSendJob = (WhatsAppSendJob) m((U3.d_2) continuation, (n4.u_2) scope);
        Q3.o_2 unit = Q3.o_2.a;
        whatsAppSendJob.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        P0.b_2.l0(result);
        Q3.h_2 payload = ((ManualSendState) this.uiState.getValue()).whatsAppPayload;
        if (payload != null) {
            Context context = this.context;
            // Field X of the pair is read as the phone and Y as the message text; a null phone
            // throws inside the try and is swallowed.
            String phone = (String) payload.X;
            String text = (String) payload.Y;
            try {
                StringBuilder digits = new StringBuilder();
                int length = phone.length();
                // Keeps only characters for which Character.isDigit is true, so spaces, dashes and
                // a leading plus sign are dropped.
                for (int i = 0; i < length; i++) {
                    char ch = phone.charAt(i);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                String number = digits.toString();
                e4.j_2.e(number, "toString(...)");
                // Bring local numbers into international form with the 967 prefix.
                if (!m4.o_2.n0(number, "967")) {
                    // A number that fails the 967 check but passes the 0 check becomes 967
                    // followed by m4.h_2.s0(1, number). Otherwise a 9-digit number gets 967
                    // prepended, giving 12 digits. Any other number is used unchanged.
                    if (m4.o_2.n0(number, "0")) {
                        number = "967" + m4.h_2.s0(1, number);
                    } else if (number.length() == 9) {
                        number = "967" + number;
                    }
                }
                // URLEncoder encodes the text as UTF-8 and turns spaces into '+'.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://wa.me/" + number + "?text=" + URLEncoder.encode(text, "UTF-8")));
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets startActivity work when
                // context is not an Activity.
                intent.setFlags(268435456);
                context.startActivity(intent);
            } catch (Exception ignored) {
            }
            // Runs after the try, so the payload is consumed even when the intent failed to start,
            // and a failed send is not repeated on the next run.
            this.viewModel.consumeWhatsAppPayload();
        }
        return Q3.o_2.a;
    }
}

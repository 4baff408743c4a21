package parsing;

import app.phone.ParseResult;
import app.sms.ui.ComposableSingletons;
import app.sms.ui.WalletScreenContent;

/**
 * The wallets screen's R8 holder under the invented name app/setup/ScreenActionContent (id 1) calls it by: here
 * only the custom-wallet dialog, whose body the first commit lacks. Its parts are there: the title
 * (app/sms/ui/ComposableSingletons lambda9), the form with the sample message's analysis (WalletScreenContent
 * variant 0 over seven states) and the save and cancel labels (lambda7, lambda8).
 */
public final class CursorIndexUtil {
    private CursorIndexUtil() {
    }

    /**
     * The custom-wallet dialog: the wallet's name and sender id, a sample message with its analysis (onAnalyze
     * analyses the text, analysis is its result or null), the switch for sales from the wallet app's notifications
     * with that app's package, and the daily and hourly limits (0 is no limit). Save hands the form to onSave in
     * WalletViewModel.create's order (name, sender id, daily limit, hourly limit, package, notification sales,
     * sample) once the name and the sender id are filled in; cancel and dismissing run onDismiss.
     */
    public static void ParseResultContent(d4.a onDismiss, ParseResult analysis, d4.c_2 onAnalyze, d4.j_2 onSave,
            Q.p_2 composer, int changed) {
        composer.T(-1291720425);
        Q.Y_2 name = remembered(composer, 1, "");
        Q.Y_2 senderId = remembered(composer, 2, "");
        Q.Y_2 sample = remembered(composer, 3, "");
        Q.Y_2 notificationSales = remembered(composer, 4, Boolean.FALSE);
        Q.Y_2 notificationPackage = remembered(composer, 5, "");
        Q.Y_2 dailyLimit = remembered(composer, 6, "0");
        Q.Y_2 hourlyLimit = remembered(composer, 7, "0");
        d4.a save = new FormAction(onSave, name, senderId, sample, notificationSales, notificationPackage, dailyLimit,
                hourlyLimit);
        N.g2_2.a(onDismiss,
                Y.f_2.b(-1468813790, new DialogButton(save, ComposableSingletons.lambda7), composer),
                null,
                Y.f_2.b(-1468813789, new DialogButton(onDismiss, ComposableSingletons.lambda8), composer),
                null,
                ComposableSingletons.lambda9,
                Y.f_2.b(-1468813788, new WalletScreenContent(onAnalyze, analysis, name, senderId, sample,
                        notificationSales, notificationPackage, dailyLimit, hourlyLimit), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0x1b0030, 0, 16276);
        Q.m0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda composes the dialog again with the same arguments.
            scope.d = new app.setup.ScreenActionContent(onDismiss, analysis, onAnalyze, onSave, changed);
        }
    }

    /** A state remembered at this place of the dialog, holding initial until the form changes it. */
    private static Q.Y_2 remembered(Q.p_2 composer, int key, Object initial) {
        composer.R(key);
        Object state = composer.H();
        if (state == Q.l_2.a) {
            state = Q.d_2.J(initial, Q.S_2.o0);
            composer.b0(state);
        }
        composer.p(false);
        return (Q.Y_2) state;
    }

    /** A dialog button slot: a text button that runs onClick, labelled by label. */
    static final class DialogButton implements d4.e_2 {
        final d4.a onClick;
        final Object label;

        DialogButton(d4.a onClick, Object label) {
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public Object d(Object composerObj, Object changedObj) {
            Q.p_2 composer = (Q.p_2) composerObj;
            if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                composer.M();
            } else {
                N.g2_2.m(onClick, null, false, null, null, null, null, null, null, (kotlin.Function<?>) label,
                        composer, 805306368, 510);
            }
            return Q3.o_2.a;
        }
    }

    /** Save: the form's values to onSave, once the name and the sender id are not blank. */
    static final class FormAction implements d4.a {
        final d4.j_2 onSave;
        final Q.Y_2 name;
        final Q.Y_2 senderId;
        final Q.Y_2 sample;
        final Q.Y_2 notificationSales;
        final Q.Y_2 notificationPackage;
        final Q.Y_2 dailyLimit;
        final Q.Y_2 hourlyLimit;

        FormAction(d4.j_2 onSave, Q.Y_2 name, Q.Y_2 senderId, Q.Y_2 sample, Q.Y_2 notificationSales,
                Q.Y_2 notificationPackage, Q.Y_2 dailyLimit, Q.Y_2 hourlyLimit) {
            this.onSave = onSave;
            this.name = name;
            this.senderId = senderId;
            this.sample = sample;
            this.notificationSales = notificationSales;
            this.notificationPackage = notificationPackage;
            this.dailyLimit = dailyLimit;
            this.hourlyLimit = hourlyLimit;
        }

        @Override
        public Object a() {
            String walletName = ((String) name.getValue()).trim();
            String sender = ((String) senderId.getValue()).trim();
            if (!walletName.isEmpty() && !sender.isEmpty()) {
                onSave.invoke(walletName, sender, limit(dailyLimit), limit(hourlyLimit),
                        ((String) notificationPackage.getValue()).trim(), notificationSales.getValue(),
                        ((String) sample.getValue()).trim());
            }
            return Q3.o_2.a;
        }

        /** A limit field's number; blank or not a number is 0, no limit. */
        private static Integer limit(Q.Y_2 field) {
            try {
                return Integer.valueOf(((String) field.getValue()).trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }
    }
}

/*
 * Receives seven form values, passes them to a view model chosen by kind, then sets loadingState
 * to false. Kind 0 treats viewModel as WalletViewModel and calls create, then
 * clearCustomWalletSample. Every other kind unpacks partner fields and goes through addPartner on
 * an AccountingViewModel. The argument order of each branch matches what SubmitCallback sends for
 * its kind 0 and its default kind.
 */
package app.sms.ui;

import app.entity.CommissionMode;
import app.entity.PartnerType;

import com.pelrevel.albevan.feature.accounting.AccountingViewModel;
import com.pelrevel.albevan.feature.sms.ui.WalletViewModel;

public final class SmsCallbackAction implements d4.j_2 {

    /**
     * Declared as D1.U_2 but cast in each branch, so the kind must match the concrete view model
     * or the cast throws ClassCastException.
     */
    public final D1.U_2 viewModel;
    public final Q.Y_2 loadingState;
    public final int kind;

    public SmsCallbackAction(D1.U_2 viewModel, Q.Y_2 loadingState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final Object e(String invoke, Object invoke2, Object invoke3, Object invoke4, Object invoke5, Object invoke6, Object invoke7) {
        switch (kind) {
            case 0:
                String activeName = invoke;
                String message = (String) invoke2;
                int intValue = (Integer) invoke3;
                int intValue2 = (Integer) invoke4;
                String message2 = (String) invoke5;

                boolean booleanValue = (Boolean) invoke6;
                String message3 = (String) invoke7;
                e4.j_2.f(activeName, "name");
                e4.j_2.f(message, "sender");
                e4.j_2.f(message2, "notificationPackage");
                e4.j_2.f(message3, "sampleMessage");
                ((WalletViewModel) viewModel).create(activeName, message, intValue, intValue2, message2, booleanValue, message3);
                // loadingState is reset only after create returns; if create throws, the flag
                // keeps its value and clearCustomWalletSample is not reached.
                loadingState.setValue(Boolean.FALSE);
                ((WalletViewModel) viewModel).clearCustomWalletSample();
                return Q3.o_2.a;
            default:
                // The sixth value is unboxed with longValue, so it must be a non-null Long, while
                // the seventh is passed on as a boxed Long.
                addPartner(invoke, (PartnerType) invoke2, (String) invoke3, (String) invoke4, (CommissionMode) invoke5, ((Long) invoke6).longValue(), (Long) invoke7);
                return Q3.o_2.a;
        }
    }

    private Q3.o_2 addPartner(String name, PartnerType type, String phone, String area, CommissionMode mode, long defaultMinInstructionAmount, Long defaultMaxInstructionAmount) {
        e4.j_2.f(name, "name");
        e4.j_2.f(type, "type");
        e4.j_2.f(phone, "phone");
        e4.j_2.f(area, "area");
        e4.j_2.f(mode, "commissionType");
        ((AccountingViewModel) viewModel).addPartner(name, type, phone, area, mode, defaultMinInstructionAmount, defaultMaxInstructionAmount);
        loadingState.setValue(Boolean.FALSE);
        return Q3.o_2.a;
    }
}

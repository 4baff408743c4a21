/*
 * Collects the actions that take no argument, chosen by kind, where each applies one step to a
 * stored target using a stored argument. The type and role of target and argument depend on kind,
 * and a mismatched pair fails with ClassCastException only when invoke runs. Several actions pair
 * a view model call with a follow-up, such as saving an entered value and then clearing it, or
 * marking a step done and then running the continuation. Every case returns Q3.o_2.a.
 */
package app.setup;

import C0.r0_2;
import C0.z0_2;

import android.content.Context;
import android.content.Intent;

import com.pelrevel.albevan.feature.accounting.AccountingViewModel;
import com.pelrevel.albevan.feature.backup.ui.BackupViewModel;
import com.pelrevel.albevan.feature.cards.ui.cards.CardImportViewModel;
import com.pelrevel.albevan.feature.settings.ui.FirstSetupViewModel;
import com.pelrevel.albevan.feature.settings.ui.HealthViewModel;
import com.pelrevel.albevan.feature.settings.ui.LicenseViewModel;
import com.pelrevel.albevan.feature.settings.ui.MessageSettingsViewModel;
import com.pelrevel.albevan.feature.settings.ui.OnboardingViewModel;
import com.pelrevel.albevan.feature.sms.ui.PhoneSaleRulesViewModel;
import com.pelrevel.albevan.feature.sms.ui.SimSelectionViewModel;
import com.pelrevel.albevan.feature.transactions.ui.ReportsViewModel;

import app.accounting.ui.ReportFilter;
import app.license.GateStatus;
import app.license.UpdateRequired;
import app.entity.AccountingBatchEntity;
import app.entity.AccountingPaymentEntity;
import app.entity.Category;
import app.notification.NotificationStore;
import app.payment.processor.SimCard;
import app.settings.ThemeMode;
import util.ModifierOps;

public class ScreenActionHandler implements functions.Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Slots are not fixed by role. For kinds 13 and 21 the view model is the argument and the
     * target receives its suggested name; for kind 2 the Context is the target.
     */
    public ScreenActionHandler(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                FirstSetupViewModel firstSetupViewModel = (FirstSetupViewModel) this.target;
                d4.a callback = (d4.a) this.argument;
                // A kind-0 BooleanCallback runs the callback only when completeSetup passes it
                // true.
                firstSetupViewModel.completeSetup(new BooleanCallback(callback, 0));
                return Q3.o_2.a;
            case 1:
                Context context = (Context) this.argument;
                // Shares the diagnostic report as plain text through a chooser. A Throwable from
                // starting it goes to util ModifierOps.createFailure and is not rethrown.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", ((HealthViewModel) this.target).diagnosticReport());
                try {
                    context.startActivity(Intent.createChooser(intent, "إرسال تقرير التشخيص"));
                } catch (Throwable th) {
                    ModifierOps.createFailure(th);
                }
                return Q3.o_2.a;
            case 2:
                Context context2 = (Context) this.target;
                HealthCheck healthCheck = (HealthCheck) this.argument;
                try {
                    // Any Exception from starting the check's fixIntent is caught, so nothing
                    // propagates out of this action.
                    context2.startActivity(healthCheck.fixIntent);
                } catch (Exception unused) {
                }
                return Q3.o_2.a;
            case 3:
                // Precondition: the GateStatus must be an UpdateRequired, or the cast throws. Its
                // downloadUrl goes to target.a.
                String downloadUrl = ((UpdateRequired) ((GateStatus) this.argument)).downloadUrl;
                ((r0_2) this.target).a(downloadUrl);
                return Q3.o_2.a;
            case 4:
                ((C0.h_2) (z0_2) this.target).a(new K0.f_2(((LicenseUiState) ((Q.Y_2) this.argument).getValue()).deviceId, null, 6));
                return Q3.o_2.a;
            case 5:
                LicenseViewModel licenseViewModel = (LicenseViewModel) this.target;
                Q.Y_2 mutableState = (Q.Y_2) this.argument;
                // Reads the entered PIN before clearing the field to the empty string; the reverse
                // order would submit an empty PIN.
                String value = (String) mutableState.getValue();
                licenseViewModel.setPin(value);
                mutableState.setValue("");
                return Q3.o_2.a;
            // markDone runs before the continuation, so the view model is updated before the
            // callback acts.
            case 6:
                ((OnboardingViewModel) this.target).markDone();
                ((d4.a) this.argument).a();
                return Q3.o_2.a;
            case 7:
                ((d4.c_2) this.target).invoke((ThemeMode) this.argument);
                return Q3.o_2.a;
            case 8:
                MessageSettingsViewModel messageSettingsViewModel = (MessageSettingsViewModel) this.target;
                Q.Y_2 mutableState2 = (Q.Y_2) this.argument;
                // Same read-then-clear order as kind 5, here applied to the network name.
                String value2 = (String) mutableState2.getValue();
                messageSettingsViewModel.saveNetworkName(value2);
                mutableState2.setValue("");
                return Q3.o_2.a;
            case 9:
                ((MessageSettingsViewModel) this.target).setStockChannel((String) this.argument);
                return Q3.o_2.a;
            case 10:
                ((PhoneSaleRulesViewModel) this.target).toggleCategory(((Category) this.argument).categoryId);
                return Q3.o_2.a;
            case 11:
                ((app.functions.Function1) this.target).invoke(((Category) this.argument).categoryId);
                return Q3.o_2.a;
            case 12:
                int i = ((SimCard) this.argument).subscriptionId;
                ((SimSelectionViewModel) this.target).select(i);
                return Q3.o_2.a;
            case 13:
                String suggestedCsvName = ((ReportsViewModel) this.argument).suggestedCsvName();
                ((c.g_2) this.target).J0(suggestedCsvName);
                return Q3.o_2.a;
            case 14:
                ((NotificationStore) this.target).prefs.edit().remove("items").apply();
                // The stored items entry is removed before the displayed state is replaced with
                // R3.w_2.X.
                R3.w_2 emptyList = R3.w_2.X;
                ((Q.Y_2) this.argument).setValue(emptyList);
                return Q3.o_2.a;
            case 15:
                String str = (String) this.target;
                d4.c_2 onRefresh = (d4.c_2) this.argument;
                // Calls onRefresh only with a non-null string for which m4.h_2.y0 is false; a null
                // str never reaches y0.
                if (str != null && !m4.h_2.y0(str)) {
                    onRefresh.invoke(str);
                }
                return Q3.o_2.a;
            case 16:
                // Passes the c field of the set's d() result to the target, not the set itself.
                U.c_2 items = ((a0.r_2) this.argument).d().c;
                ((d4.c_2) this.target).invoke(items);
                return Q3.o_2.a;
            case 17:
                a0.r_2 selectionSet = (a0.r_2) this.target;
                String uuid = (String) this.argument;
                // toggle the entry, adding only while fewer than four are selected
                if (selectionSet.contains(uuid)) {
                    selectionSet.remove(uuid);
                } else if (selectionSet.size() < 4) {
                    selectionSet.add(uuid);
                }
                return Q3.o_2.a;
            case 18:
                ((d4.c_2) this.target).invoke((ReportFilter) this.argument);
                return Q3.o_2.a;
            case 19:
                ((AccountingViewModel) this.target).deleteBatch((AccountingBatchEntity) this.argument);
                return Q3.o_2.a;
            case 20:
                ((AccountingViewModel) this.target).deletePayment((AccountingPaymentEntity) this.argument);
                return Q3.o_2.a;
            case 21:
                // Like kind 13, the suggested name comes from the view model in argument and goes
                // to target.J0.
                String suggestedFileName = ((BackupViewModel) this.argument).suggestedFileName();
                ((c.g_2) this.target).J0(suggestedFileName);
                return Q3.o_2.a;
            // Any kind outside 0 to 21 confirms the card import, with the argument as its String.
            default:
                ((CardImportViewModel) this.target).confirmImport((String) this.argument);
                return Q3.o_2.a;
        }
    }
}

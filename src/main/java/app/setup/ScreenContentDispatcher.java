/*
 * Routes a Composer call to one screen-level composable picked by kind, passing it the stored
 * target cast to that screen's view model or data type. The constructor takes changedBits, kind
 * and target in that order. The Integer second argument of invoke is only null-checked. The flags
 * forwarded to each screen are changedBits with bit 1 set, passed through ComposerKt.T. Kinds 0 to
 * 17 each name one function, and any other value draws EmptyCategoriesMessage, which then expects
 * target to be a Modifier.
 */
package app.setup;

import com.pelrevel.albevan.cloud.CloudLinkViewModel;
import com.pelrevel.albevan.feature.accounting.CashBoxViewModel;
import com.pelrevel.albevan.feature.backup.ui.BackupViewModel;
import com.pelrevel.albevan.feature.cards.ui.CardSearchViewModel;
import com.pelrevel.albevan.feature.settings.ui.HealthViewModel;
import com.pelrevel.albevan.feature.settings.ui.LicenseViewModel;
import com.pelrevel.albevan.feature.settings.ui.MessageSettingsViewModel;
import com.pelrevel.albevan.feature.sms.ui.AutoSaleViewModel;
import com.pelrevel.albevan.feature.sms.ui.CustomerAccountsViewModel;
import com.pelrevel.albevan.feature.sms.ui.ManualSendViewModel;
import com.pelrevel.albevan.feature.sms.ui.PendingPhoneViewModel;
import com.pelrevel.albevan.feature.sms.ui.PhoneSaleRulesViewModel;
import com.pelrevel.albevan.feature.sms.ui.PromotionsViewModel;
import com.pelrevel.albevan.feature.sms.ui.SimSelectionViewModel;
import com.pelrevel.albevan.feature.sms.ui.WalletViewModel;
import com.pelrevel.albevan.feature.transactions.ui.ReportsViewModel;

import java.util.ArrayList;

import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import core.Unit;
import app.util.AppUtils;
import app.entity.CardEntity;
import reports.ui.ReportsComposables;
import shared.AccountingFormatter;
import v5.CategoryComposables;
import ui.Modifier;

public class ScreenContentDispatcher implements Function2 {
    public final int kind;

    /**
     * target's type must match the kind. A mismatch only surfaces as a ClassCastException when
     * invoke runs.
     */
    public final Object target;

    /**
     * Example: changedBits = 0 is sent on as ComposerKt.T(1), and 6 as ComposerKt.T(7). The
     * Integer given to invoke plays no part in this value.
     */
    public final int changedBits;

    public ScreenContentDispatcher(int i, int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int kind = this.kind;
        final Composer composer = (Composer) obj;
        final Integer num = (Integer) obj2;
        // num.getClass() has no effect other than throwing NullPointerException when the Integer
        // is null. Case 17 gets the same result through num.intValue().
        switch (kind) {
            // Kinds 0 and 8 go to CartRepository; 1, 4 and 10 to CursorIndexUtil; 2 and 7 to
            // ActionsKt; 3 and 9 to HealthScreenKt; 13 and 14 to AccountingFormatter; 16 and 17 to
            // AppUtils. Each uses a different function of that class.
            case 0:
                num.getClass();
                app.ui.home.CartRepository.healthScreen((HealthViewModel) this.target, composer, ComposerKt.T(changedBits | 1));
                return Unit.a;

            case 1:
                num.getClass();
                cursor.CursorIndexUtil.LicenseScreen((LicenseViewModel) this.target, composer, ComposerKt.T(changedBits | 1));
                return Unit.a;

            case 2:
                num.getClass();
                app.ui.screens.ActionsKt.MessageSettingsScreen((MessageSettingsViewModel) this.target, composer, ComposerKt.T(changedBits | 1));
                return Unit.a;

            case 3:
                num.getClass();
                health.HealthScreenKt.AutoSaleScreen((AutoSaleViewModel) this.target, composer, ComposerKt.T(changedBits | 1));
                return Unit.a;

            case 4:
                num.getClass();
                cursor.CursorIndexUtil.CustomerAccountsScreen((CustomerAccountsViewModel) this.target, composer, ComposerKt.T(changedBits | 1));
                return Unit.a;

            case 5:
                num.getClass();
                icons.AppIcons.ManualSendScreen((ManualSendViewModel) this.target, composer, ComposerKt.T(changedBits | 1));
                return Unit.a;

            case 6:
                num.getClass();
                app.ui3.CartCache.PendingPhoneScreen((PendingPhoneViewModel) this.target, composer, ComposerKt.T(changedBits | 1));
                return Unit.a;

            case 7:
                num.getClass();
                app.ui.screens.ActionsKt.PhoneSaleRulesScreen((PhoneSaleRulesViewModel) this.target, composer, ComposerKt.T(changedBits | 1));
                return Unit.a;

            case 8:
                num.getClass();
                app.ui.home.CartRepository.promotionsScreen((PromotionsViewModel) this.target, composer, ComposerKt.T(changedBits | 1));
                return Unit.a;

            case 9:
                num.getClass();
                health.HealthScreenKt.SimSelectionScreen((SimSelectionViewModel) this.target, composer, ComposerKt.T(changedBits | 1));
                return Unit.a;

            case 10:
                num.getClass();
                cursor.CursorIndexUtil.WalletScreen((WalletViewModel) this.target, composer, ComposerKt.T(changedBits | 1));
                return Unit.a;

            case 11:
                num.getClass();
                ReportsComposables.reportsScreen((ReportsViewModel) this.target, composer, ComposerKt.T(changedBits | 1));
                return Unit.a;

            case 12:
                num.getClass();
                cloud.CloudLinkScreenContent.CloudLinkScreen((CloudLinkViewModel) this.target, composer, ComposerKt.T(changedBits | 1));
                return Unit.a;

            case 13:
                num.getClass();
                AccountingFormatter.CashBoxScreen((CashBoxViewModel) this.target, composer, ComposerKt.T(changedBits | 1));
                return Unit.a;

            case 14:
                num.getClass();
                // Kind 14 expects an ArrayList rather than a view model, as kind 17 expects a
                // CardEntity and the default expects a Modifier.
                AccountingFormatter.EntriesList((ArrayList) this.target, composer, ComposerKt.T(changedBits | 1));
                return Unit.a;

            case 15:
                num.getClass();
                app.backup.ui.BackupScreenKt.BackupScreen((BackupViewModel) this.target, composer, ComposerKt.T(changedBits | 1));
                return Unit.a;

            case 16:
                num.getClass();
                AppUtils.CardSearchScreen((CardSearchViewModel) this.target, composer, ComposerKt.T(changedBits | 1));
                return Unit.a;

            case 17:
                num.intValue();
                AppUtils.DateLabel((CardEntity) this.target, composer, ComposerKt.T(changedBits | 1));
                return Unit.a;

            default:
                num.getClass();
                // Any kind outside 0–17, including negative values, ends here.
                CategoryComposables.EmptyCategoriesMessage((Modifier) this.target, composer, ComposerKt.T(changedBits | 1));
                return Unit.a;
        }
    }
}

package C0;

import app.settings.ThemeMode;
import com.pelrevel.albevan.feature.cards.ui.CardSearchViewModel;
import com.pelrevel.albevan.feature.settings.ui.FirstSetupViewModel;
import com.pelrevel.albevan.feature.settings.ui.LicenseViewModel;
import com.pelrevel.albevan.feature.settings.ui.MessageSettingsViewModel;
import com.pelrevel.albevan.feature.sms.ui.AutoSaleViewModel;
import com.pelrevel.albevan.feature.sms.ui.CustomerAccountsViewModel;
import com.pelrevel.albevan.feature.sms.ui.ManualSendViewModel;
import com.pelrevel.albevan.feature.sms.ui.PendingPhoneViewModel;
import com.pelrevel.albevan.feature.sms.ui.PhoneSaleRulesViewModel;
import com.pelrevel.albevan.feature.sms.ui.PromotionsViewModel;

/**
 * The screens' one-argument function references to their view models' setters, merged into one
 * class; kind picks the bound method (the callers pass the method's name and signature with it). Its other name is
 * refs.ToggleFunctionReference (and common.ToggleFunctionReference, adapters.ToggleFunctionReference,
 * dashboard.TextChangeReference in the setup screens).
 */
public final class q_2 extends e4.h_2 implements functions.Function1 {

    public final int kind;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 2:
                ((FirstSetupViewModel) this.Y).onNetworkNameChange((String) value);
                break;
            case 3:
                ((FirstSetupViewModel) this.Y).onCustomerPhoneChange((String) value);
                break;
            case 4:
                ((LicenseViewModel) this.Y).onCustomerPhoneChange((String) value);
                break;
            case 5:
                ((LicenseViewModel) this.Y).onActivationCodeChange((String) value);
                break;
            case 6:
                ((CardSearchViewModel) this.Y).onQueryChange((String) value);
                break;
            case 7:
                ((MessageSettingsViewModel) this.Y).onNetworkNameChange((String) value);
                break;
            case 9:
            case 10:
            case 11:
                ((MessageSettingsViewModel) this.Y).setThemeMode((ThemeMode) value);
                break;
            case 15:
                ((AutoSaleViewModel) this.Y).setRunning(((Boolean) value).booleanValue());
                break;
            case 16:
                ((CustomerAccountsViewModel) this.Y).onPaymentAmountChange((String) value);
                break;
            case 17:
                ((ManualSendViewModel) this.Y).onWhatsAppToggle(((Boolean) value).booleanValue());
                break;
            case 18:
                ((ManualSendViewModel) this.Y).onSettleDebtToggle(((Boolean) value).booleanValue());
                break;
            case 19:
                ((ManualSendViewModel) this.Y).onPhoneChange((String) value);
                break;
            case 20:
                ((ManualSendViewModel) this.Y).onNameChange((String) value);
                break;
            case 21:
                ((PendingPhoneViewModel) this.Y).onManualRawMessage((String) value);
                break;
            case 22:
                ((PendingPhoneViewModel) this.Y).onManualPhone((String) value);
                break;
            case 23:
                ((PhoneSaleRulesViewModel) this.Y).setPhone((String) value);
                break;
            case 24:
                ((PromotionsViewModel) this.Y).selectBuy((String) value);
                break;
            case 25:
                ((PromotionsViewModel) this.Y).setRequiredPurchaseQuantity((String) value);
                break;
            case 26:
                ((PromotionsViewModel) this.Y).selectGift((String) value);
                break;
            case 27:
                ((PromotionsViewModel) this.Y).setTitle((String) value);
                break;
            default:
                throw new IllegalStateException("no function reference of kind " + this.kind);
        }
        return Q3.o_2.a;
    }
}

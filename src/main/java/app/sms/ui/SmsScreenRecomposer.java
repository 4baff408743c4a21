package app.sms.ui;

import app.entity.TransactionEntity;
import app.ui3.CartCache;
import java.text.SimpleDateFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Function2 that calls SmsScreenKt.SmsRefEntryCard again with the same captured arguments, so
 * every field must match that call's parameter order.
 */
public final class SmsScreenRecomposer implements Function2 {
    public final TransactionEntity account;
    public final HiddenSenderDetails contact;
    public final SimpleDateFormat dateFormat;
    public final String phone;
    public final boolean enabled;
    public final Function1 onSend;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final int flags;

    public SmsScreenRecomposer(TransactionEntity account, HiddenSenderDetails contact, SimpleDateFormat dateFormat, String phone, boolean enabled, Function1 onSend, Function0 onDismiss, Function0 onConfirm, int flags) {
        this.account = account;
        this.contact = contact;
        this.dateFormat = dateFormat;
        this.phone = phone;
        this.enabled = enabled;
        this.onSend = onSend;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is always forced on before the flags pass through Q.d_2.T, whatever the caller
        // stored in flags.
        int changed = Q.d_2.T(this.flags | 1);
        CartCache.MessageItemList(this.account, this.contact, this.dateFormat, this.phone, this.enabled, (d4.c_2) this.onSend, (d4.a) this.onDismiss, (d4.a) this.onConfirm, composer, changed);
        return Unit.INSTANCE;
    }
}

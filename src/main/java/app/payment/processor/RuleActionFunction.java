package app.payment.processor;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/**
 * The per-phone rule check handed to PaymentMessageProcessor: (phone, categoryId) is true when
 * the phone's sale rules allow that category (see AutoSaleRules).
 */
public final class RuleActionFunction implements Function2<String, String, Boolean> {
    private final Context context;

    public RuleActionFunction(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public Boolean invoke(String phone, String categoryId) {
        return new AutoSaleRules(context).trySend(phone, categoryId);
    }
}

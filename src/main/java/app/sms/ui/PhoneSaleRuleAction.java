/*
 * Holds a view model, one PhoneSaleRule and an index. When a() is called it applies either edit or
 * delete to that rule and returns Q3.o_2.a in both cases.
 */
package app.sms.ui;

import app.payment.processor.PhoneSaleRule;
import com.pelrevel.albevan.feature.sms.ui.PhoneSaleRulesViewModel;

public final class PhoneSaleRuleAction implements d4.a {
    public final PhoneSaleRulesViewModel viewModel;
    public final PhoneSaleRule rule;
    public final int index;

    @Override
    public final Object a() {
        // Index 0 edits the rule; any other value, for example 1 or -1, deletes it.
        switch (this.index) {
            case 0:
                this.viewModel.edit(this.rule);
                return Q3.o_2.a;
            default:
                this.viewModel.delete(this.rule);
                return Q3.o_2.a;
        }
    }

    /**
     * All three fields are final and set once, so the action chosen for this rule cannot change
     * after construction.
     */
    public PhoneSaleRuleAction(PhoneSaleRulesViewModel phoneSaleRulesViewModel, PhoneSaleRule phoneSaleRule, int i) {
        this.index = i;
        this.viewModel = phoneSaleRulesViewModel;
        this.rule = phoneSaleRule;
    }
}

/*
 * Implements d4.j_2 with one seven-argument e() that kind splits into two operations on the
 * AccountingViewModel. With kind 0 the arguments are partner fields, and target is cast to
 * AccountingPartnerEntity for updatePartner. With any other kind they are batch fields, and target
 * is cast to PartnerAccountSummary for addBatch. Both branches then set dialogState to null.
 */
package app.accounting.ui;

import com.pelrevel.albevan.feature.accounting.AccountingViewModel;
import app.entity.AccountingPartnerEntity;
import app.entity.CommissionMode;
import app.entity.PartnerAccountSummary;
import app.entity.PartnerType;

public final class PartnerOrBatchSubmit implements d4.j_2 {
    public final int kind;
    public final AccountingViewModel value;
    /**
     * Must be an AccountingPartnerEntity when kind is 0 and a PartnerAccountSummary otherwise, or
     * the cast in e() throws ClassCastException.
     */
    public final Object target;
    public final Q.Y_2 dialogState;

    public PartnerOrBatchSubmit(AccountingViewModel accountingViewModel, Object target, Q.Y_2 dialogState, int kind) {
        this.kind = kind;
        this.value = accountingViewModel;
        this.target = target;
        this.dialogState = dialogState;
    }

    @Override
    public final Object e(String first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        switch (this.kind) {
            case 0:
                PartnerType partnerType = (PartnerType) second;
                String phone = (String) third;
                String area = (String) fourth;
                CommissionMode commissionMode = (CommissionMode) fifth;
                // sixth is unboxed, so a null here throws NullPointerException; seventh stays a
                // Long and may be null.
                long commissionValue = ((Long) sixth).longValue();
                Long optionalValue = (Long) seventh;
                e4.j_2.f(first, "name");
                e4.j_2.f(partnerType, "type");
                e4.j_2.f(phone, "phone");
                e4.j_2.f(area, "area");
                e4.j_2.f(commissionMode, "commissionType");
                this.value.updatePartner((AccountingPartnerEntity) this.target, first, partnerType, phone, area, commissionMode, commissionValue, optionalValue);
                // This runs only after updatePartner returns, so if that call throws, dialogState
                // keeps its value.
                this.dialogState.setValue(null);
                return Q3.o_2.a;
            default:
                // In this branch second is the amount and third the count; second, third, fifth
                // and sixth are all unboxed, so none of them may be null.
                long amount = ((Long) second).longValue();
                int count = ((Integer) third).intValue();
                CommissionMode commissionMode2 = (CommissionMode) fourth;
                long commissionValue2 = ((Long) fifth).longValue();
                long totalValue = ((Long) sixth).longValue();
                String note = (String) seventh;
                e4.j_2.f(first, "category");
                e4.j_2.f(commissionMode2, "type");
                e4.j_2.f(note, "note");
                this.value.addBatch((PartnerAccountSummary) this.target, first, amount, count, commissionMode2, commissionValue2, totalValue, note);
                this.dialogState.setValue(null);
                return Q3.o_2.a;
        }
    }
}

/*
 * Emits one text label chosen by two inputs. kind picks one of three label pairs. type picks the
 * first text of the pair when it is CashEntryType.INCOME and the second text for any other value,
 * including null.
 */
package app.accounting.ui;

import app.entity.CashEntryType;

public final class SectionTitle implements d4.e_2 {
    public final CashEntryType type;
    public final int kind;

    public SectionTitle(CashEntryType type, int kind) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Kinds 0 and 1 have their own pairs; every other value, such as 2 or -1, takes the
        // default pair. In every case, when the low two bits of obj2 equal 2 and y() on the
        // composer returns true, composer.M() runs and no text is emitted.
        switch (this.kind) {
            case 0:
                if ((((Number) obj2).intValue() & 3) == 2 && ((Q.p_2) obj).y()) {
                    ((Q.p_2) obj).M();
                } else {
                    N.Y2_2.b(this.type == CashEntryType.INCOME ? "إضافة إيراد" : "إضافة مصروف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Q.p_2) obj, 0, 0, 131070);
                }
                break;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && ((Q.p_2) obj).y()) {
                    ((Q.p_2) obj).M();
                } else {
                    N.Y2_2.b(this.type == CashEntryType.INCOME ? "مصدر الإيراد" : "تصنيف المصروف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Q.p_2) obj, 0, 0, 131070);
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && ((Q.p_2) obj).y()) {
                    ((Q.p_2) obj).M();
                } else {
                    N.Y2_2.b(this.type == CashEntryType.INCOME ? "مثال: تحصيل حساب" : "مثال: كهرباء أو إنترنت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Q.p_2) obj, 0, 0, 131070);
                }
                break;
        }
        return Q3.o_2.a;
    }
}

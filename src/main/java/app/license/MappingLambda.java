/*
 * A single Function1 implementation whose kind value selects which one-argument mapping invoke
 * applies. The mappings include hex formatting of a byte, taking an SMS body, a negated y0 test on
 * strings, key and id extractors for various entities, URL-encoding a map entry as "key=value",
 * and two extractors over m4.d_2 values. Kinds outside 0 to 27 return Q3.o_2.a. Any Throwable
 * raised inside a mapping is rethrown unchanged through a generic helper, so checked exceptions
 * from URLEncoder need no declaration.
 */
package app.license;

import android.telephony.SmsMessage;


import app.phone.Scored;
import app.entity.CardEntity;
import app.entity.CashDailyCloseEntity;
import app.entity.CashEntry;
import app.entity.Category;
import app.entity.CustomerAccount;
import app.entity.HiddenAccountLink;
import app.entity.Promotion;
import app.entity.TransactionEntity;
import app.notification.SavedNotification;
import app.sms.ui.WalletUiModel;

import java.net.URLEncoder;
import java.util.Map;

/** Single-argument lambdas, selected by kind. */
public final class MappingLambda implements functions.Function1 {
    /**
     * Fixed at construction; each value from 0 to 27 selects its own case.
     */
    public final int kind;

    public MappingLambda(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object arg) {
        try {
        switch (kind) {
            // "%02x" always yields two digits, and Formatter treats a negative byte as unsigned,
            // so 10 gives "0a" and -1 gives "ff".
            case 0: return String.format("%02x", Byte.valueOf(((Byte) arg).byteValue()));
            case 1: return String.format("%02x", Byte.valueOf(((Byte) arg).byteValue()));
            case 2: return String.format("%02x", Byte.valueOf(((Byte) arg).byteValue()));
            // A null display body is mapped to "" so callers always receive a String.
            case 3: { SmsMessage sms = (SmsMessage) arg; String body = sms.getDisplayMessageBody(); return body == null ? "" : body; }
            case 4: {
                String it = (String) arg;
                e4.j_2.f(it, "it");
                 // Returns the negation of y0 for the string.
                 return Boolean.valueOf(!m4.h_2.y0((CharSequence) it));
            }
            case 5: { Scored it = (Scored) arg; e4.j_2.f(it, "it"); return it.score; }
            // Negating the value makes an ascending sort put the largest first; for example, value
            // 5 maps to -5.0.
            case 6: { Scored it = (Scored) arg; e4.j_2.f(it, "it"); return Double.valueOf(-(double) it.value); }
            case 7: { CustomerAccount it = (CustomerAccount) arg; e4.j_2.f(it, "it"); return it.accountId; }
            // Kinds 8 and 9 ignore the string and always return the shared Q3.o_2.a value.
            case 8: { String it = (String) arg; e4.j_2.f(it, "it"); return Q3.o_2.a; }
            case 9: { String it = (String) arg; e4.j_2.f(it, "it"); return Q3.o_2.a; }
            // Prefixes the link id, so linkId 7 becomes "link-7".
            case 10: { HiddenAccountLink it = (HiddenAccountLink) arg; e4.j_2.f(it, "it"); return "link-" + it.linkId; }
            case 11: { TransactionEntity it = (TransactionEntity) arg; e4.j_2.f(it, "it"); return it.id; }
            case 12: { Category it = (Category) arg; e4.j_2.f(it, "it"); return it.name; }
            case 13: { Promotion it = (Promotion) arg; e4.j_2.f(it, "it"); return it.promotionId; }
            case 14: { WalletUiModel it = (WalletUiModel) arg; e4.j_2.f(it, "it"); return it.wallet.id; }
            case 15: { TransactionEntity it = (TransactionEntity) arg; e4.j_2.f(it, "it"); return it.id; }
            case 16: { SavedNotification it = (SavedNotification) arg; e4.j_2.f(it, "it"); return it.id; }
            case 17: {
                Map.Entry<String, String> e = (Map.Entry<String, String>) arg;
                // Both parts use form encoding, so the entry "a b" to "c&d" becomes "a+b=c%26d".
                return URLEncoder.encode(e.getKey(), "UTF-8") + "="
                    + URLEncoder.encode(e.getValue(), "UTF-8");
            }
            // Passes the element through only when it is an n4.q_2; any other element maps to
            // null.
            case 18: { U3.g_2 it = (U3.g_2) arg; return it instanceof n4.q_2 ? (n4.q_2) it : null; }
            case 19: return String.format("%02x", Byte.valueOf(((Byte) arg).byteValue()));
            case 20: { CashEntry it = (CashEntry) arg; e4.j_2.f(it, "it"); return it.entryId; }
            case 21: { CashDailyCloseEntity it = (CashDailyCloseEntity) arg; e4.j_2.f(it, "it"); return it.id; }
            case 22: return String.format("%02x", Byte.valueOf(((Byte) arg).byteValue()));
            case 23: {
                m4.d_2 m = (m4.d_2) arg;
                e4.j_2.f(m, "it");
                String g = m.a.group();
                e4.j_2.e(g, "group(...)");
                return g;
            }
            case 24: {
                m4.d_2 m = (m4.d_2) arg;
                e4.j_2.f(m, "it");
                Number num = m4.o_2.o0((String) ((R3.D_2) m.a()).get(1));
                if (num != null) {
                    int value = num.intValue();
                    // Keeps only numbers from 19 to 28 inclusive; for example, 28 is returned and
                    // 29 gives null, as does a null result from o0.
                    if (19 <= value && value < 29) return num;
                }
                return null;
            }
            case 25: { CardEntity it = (CardEntity) arg; e4.j_2.f(it, "it"); return it.id; }
            case 26: { CardEntity it = (CardEntity) arg; e4.j_2.f(it, "it"); return it.id; }
            case 27: { Category it = (Category) arg; e4.j_2.f(it, "it"); return it.categoryId; }
            default: return Q3.o_2.a;
        }
        } catch (Throwable t) { rethrow(t); return null; }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}

/*
 * Returns the first group-1 capture of 2 to 8 characters found by trying three regexes in list
 * order, or null. The first two need fixed label words before 4 to 8 digits; the third takes 2 to
 * 8 digits after a dash.
 */
package app.phone;

import R3.n_2;
import R3.o_2;
import m4.MatchResult;
import m4.Regex;

import java.util.Iterator;
import java.util.List;

public abstract class AccountPatterns {
    /**
     * (?!\d) stops a longer digit run from matching by its prefix: nine digits right after a
     * marker give no match at all.
     */
    public static final List accountPatterns = o_2.k0(new Regex[]{
            new Regex("(?:\u0645\u0646|\u062d\u0633\u0627\u0628|\u0627\u0644\u062d\u0633\u0627\u0628)\\s*[:\\-]?\\s*(\\d{4,8})(?!\\d)"),
            new Regex("(?:\u0645\u0639\u0631\u0641|\u0645[\u0639\u0631\u0651]\u0641)\\s*(?:\u0627\u0644\u062d\u0633\u0627\u0628)?\\s*[:\\-]?\\s*(\\d{4,8})(?!\\d)"),
            new Regex("[-\u2013\u2014]\\s*(\\d{2,8})(?!\\d)")
    });

    public static String extractAccount(String text) {
        Iterator iterator = accountPatterns.iterator();
        while (iterator.hasNext()) {
            MatchResult match = (MatchResult) n_2.H0(l4.g_2.l0(Regex.b((Regex) iterator.next(), text)));
            String value = match == null ? null : (String) n_2.B0(1, match.a());
            if (value != null && !m4.h_2.y0(value)) {
                int length = value.length();
                if (2 <= length && length < 9) {
                    return value;
                }
            }
        }
        return null;
    }
}

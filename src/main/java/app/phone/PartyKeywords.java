/*
 * Two fixed, ordered string lists, senderMarkers and stopWords, with no logic of their own.
 */
package app.phone;

import R3.o_2;

import java.util.List;

public abstract class PartyKeywords {
    /**
     * Longer phrases precede the entries they contain: the second entry ends with the fourth and
     * starts with the last, so a first-match scan in list order prefers the longer phrase.
     */
    public static final List senderMarkers = o_2.k0(new String[]{"(", "\u0645\u0646 \u0627\u0644\u0639\u0645\u064a\u0644",
            "\u0645\u0646 \u0627\u0644\u0645\u0631\u0633\u0644", "\u0627\u0644\u0639\u0645\u064a\u0644",
            "\u0627\u0644\u0645\u0631\u0633\u0644", "\u0628\u0627\u0633\u0645", "\u0645\u0646"});
    /**
     * Several entries also appear in SmsKeywords.depositKeywords, balanceKeywords or
     * currencyMarkers.
     */
    public static final List<String> stopWords = o_2.k0(new String[]{"\u0631\u0642\u0645", "\u0628\u0645\u0628\u0644\u063a",
            "\u0645\u0628\u0644\u063a", "\u0631\u064a\u0627\u0644", "\u062d\u0648\u0627\u0644\u0629",
            "\u0628\u062a\u0627\u0631\u064a\u062e", "\u0627\u0644\u0631\u0635\u064a\u062f", "\u062c\u0648\u0627\u0644",
            "\u0647\u0627\u062a\u0641", "\u062a\u062d\u0648\u064a\u0644", "\u0645\u0634\u062a\u0631\u0643",
            "\u0631\u0635", "\u0627\u0636\u064a\u0641", "\u0623\u0636\u064a\u0641"});
}

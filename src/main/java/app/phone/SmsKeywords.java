/*
 * Three fixed lists of lookup strings, depositKeywords, balanceKeywords and currencyMarkers; their
 * ASCII entries are all lowercase.
 */
package app.phone;

import R3.o_2;

import java.util.List;

public abstract class SmsKeywords {
    /**
     * Spelling variants differing in one letter, such as the first two entries, are listed
     * separately, and a multi-word entry can contain an earlier single-word one.
     */
    public static final List<String> depositKeywords = o_2.k0(new String[]{"\u0627\u0636\u064a\u0641", "\u0623\u0636\u064a\u0641",
            "\u0627\u0636\u0627\u0641\u0629", "\u0625\u0636\u0627\u0641\u0629", "\u0645\u0628\u0644\u063a",
            "\u0628\u0645\u0628\u0644\u063a", "\u062d\u0648\u0627\u0644\u0629", "\u062d\u0648\u0627\u0644\u0647",
            "\u0627\u0633\u062a\u0644\u0645\u062a", "\u0627\u0633\u062a\u0644\u0627\u0645",
            "\u062a\u0645 \u0627\u0633\u062a\u0644\u0627\u0645", "\u0623\u0648\u062f\u0639", "\u0627\u0648\u062f\u0639",
            "\u0625\u064a\u062f\u0627\u0639", "\u0627\u064a\u062f\u0627\u0639", "\u0642\u064a\u0645\u0629",
            "\u062d\u0648\u0644\u062a", "\u062a\u062d\u0648\u064a\u0644", "\u062f\u0641\u0639\u0629",
            "\u0648\u0635\u0644\u0643", "\u0627\u0633\u062a\u0644\u0645\u0646\u0627"});
    /**
     * The first three entries are one word with a colon, a spaced colon or a dot; bal is a prefix
     * of balance, so a substring test for bal also hits any text containing balance.
     */
    public static final List<String> balanceKeywords = o_2.k0(new String[]{"\u0631\u0635:", "\u0631\u0635 :", "\u0631\u0635.",
            "\u0631\u0635\u064a\u062f", "\u0631\u0635\u064a\u062f\u0643", "\u0627\u0644\u0631\u0635\u064a\u062f",
            "\u0627\u0644\u0645\u062a\u0628\u0642\u064a", "\u0627\u0644\u0645\u062a\u0628\u0642\u0651\u064a",
            "\u0627\u0644\u0645\u062a\u0628\u0642\u0649", "\u0631\u0635\u064a\u062f\u0643\u0645", "balance", "bal",
            "\u0631\u0635\u064a\u062f\u0643 \u0627\u0644\u062d\u0627\u0644\u064a",
            "\u0627\u0635\u0628\u062d \u0631\u0635\u064a\u062f\u0643",
            "\u0623\u0635\u0628\u062d \u0631\u0635\u064a\u062f\u0643",
            "\u0631\u0635\u064a\u062f\u0643 \u0627\u0644\u0627\u0646",
            "\u0631\u0635\u064a\u062f\u0643 \u0627\u0644\u0622\u0646"});
    /**
     * The third entry is the second with a trailing dot, so any text containing the third also
     * contains the second.
     */
    public static final List<String> currencyMarkers = o_2.k0(new String[]{"\u0631\u064a\u0627\u0644", "\u0631.\u064a", "\u0631.\u064a.",
            "yer", "rial", "\ufdfc"});
}

/*
 * Maps Arabic-script digits to ASCII digits and removes grouping separators from numeric text.
 */
package app.phone;

import Q3.Pair;
import R3.B_2;
import R3.n_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.regex.Pattern;
import e4.Intrinsics;

public abstract class DigitNormalizer {
    /**
     * Code points 1632–1641 and 1776–1785 each map in order to '0'–'9'; every other character has
     * no entry.
     */
    public static final Object digitMap = B_2.o0(new Pair[]{new Pair(Character.valueOf((char) 1632), '0'), new Pair(Character.valueOf((char) 1633), '1'), new Pair(Character.valueOf((char) 1634), '2'), new Pair(Character.valueOf((char) 1635), '3'), new Pair(Character.valueOf((char) 1636), '4'), new Pair(Character.valueOf((char) 1637), '5'), new Pair(Character.valueOf((char) 1638), '6'), new Pair(Character.valueOf((char) 1639), '7'), new Pair(Character.valueOf((char) 1640), '8'), new Pair(Character.valueOf((char) 1641), '9'), new Pair(Character.valueOf((char) 1776), '0'), new Pair(Character.valueOf((char) 1777), '1'), new Pair(Character.valueOf((char) 1778), '2'), new Pair(Character.valueOf((char) 1779), '3'), new Pair(Character.valueOf((char) 1780), '4'), new Pair(Character.valueOf((char) 1781), '5'), new Pair(Character.valueOf((char) 1782), '6'), new Pair(Character.valueOf((char) 1783), '7'), new Pair(Character.valueOf((char) 1784), '8'), new Pair(Character.valueOf((char) 1785), '9')});

    public static String stripSeparators(String digits) {
        // Commas, U+060C and whitespace are removed first; both patterns are compiled on every
        // call.
        Pattern compile = Pattern.compile("[,\u060c\\s]");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String replaceAll = compile.matcher(digits).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        // A dot is removed only when exactly three digits and a word boundary follow: '1.234.567'
        // becomes '1234567', while '12.50' and '1.2345' keep their dots. Java's \d matches only
        // ASCII digits, so Arabic-script input needs normalizeDigits first.
        Pattern compile2 = Pattern.compile("\\.(?=\\d{3}\\b)");
        Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
        String replaceAll2 = compile2.matcher(replaceAll).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll2, "replaceAll(...)");
        return replaceAll2;
    }

    public static String normalizeDigits(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        ArrayList arrayList = new ArrayList(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Characters without a mapping pass through unchanged, so the list gets exactly one
            // character per input character.
            Character replacement = (Character) ((Map) digitMap).get(c);
            if (replacement != null) {
                c = replacement;
            }
            arrayList.add(Character.valueOf(c));
        }
        return n_2.F0(arrayList, "", null, null, null, 62);
    }
}

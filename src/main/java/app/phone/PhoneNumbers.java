/*
 * Holds the phone pattern list and the mobile keyword list that PhoneExtractor scans, plus helpers
 * to cut a context window around a match and to reduce a phone string to its digits.
 */
package app.phone;

import N5.s_2;

import R3.o_2;

import e4.Intrinsics;

import java.util.List;

import m4.Regex;
import m4.h_2;

public final class PhoneNumbers {
    public static final List<Regex> phonePatterns;
    public static final List<String> mobileKeywords;

    // Text around a match, up to 15 characters on each side
    public static String contextSnippet(int start, int end, String content) {
        int ctxStart = start - 15;
        if (ctxStart < 0) {
            ctxStart = 0;
        }
        int ctxEnd = end + 15;
        int length = content.length();
        if (ctxEnd > length) {
            ctxEnd = length;
        }
        String substring = content.substring(ctxStart, ctxEnd);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        return substring;
    }

    public static String normalizePhone(String phone) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        // Spaces, plus signs and dashes are dropped, so only digits take part in the checks below.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < phone.length(); i++) {
            char ch = phone.charAt(i);
            if (Character.isDigit(ch)) {
                sb.append(ch);
            }
        }
        String digits = sb.toString();
        Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
        // A nine-digit number starting with 7 is already in local form and is returned as is.
        if (digits.length() == 9 && m4.o_2.startsWith(digits, "7")) {
            return digits;
        }
        if (digits.length() > 9 && m4.o_2.endsWith(digits, h_2.O0(digits), false)) {
            return h_2.O0(digits);
        }
        return digits;
    }

    static {
        // An optional prefix of 967, +967 or 00967 may precede group 1, which is a 7 followed by
        // eight digits.
        Regex phoneRegex = new Regex("(?:\\+?967|00967)?(7\\d{8})");
        List patterns = s_2.listOf(phoneRegex);
        phonePatterns = patterns;
        // These keywords are matched by substring in the context window, so a single dash anywhere
        // nearby also counts.
        List<String> keywords = o_2.k0(new String[]{"رقم", "جوال", "هاتف", "موبايل", "الجوال", "للرقم", "الرقم", "-", "من"});
        mobileKeywords = keywords;
    }
}

/*
 * Parses a text message into an amount, a phone number, a sender name and an account, with a
 * confidence level. A caller-supplied pattern is tried first, and its result is returned whenever
 * it matches. Otherwise built-in rules run over the digit-normalized text: amount candidates are
 * scored, the PhoneNumbers patterns and keywords find a phone, and a name is read after the first
 * sender marker that yields one. The account is looked up only when no phone is found, and
 * confidence reflects which parts were found and whether keywords sat next to them.
 */
package app.phone;

import N5.q_2;
import N5.s_2;

import P0.b_2;

import R3.n_2;


import d4.Function1;

import e4.Intrinsics;

import l4.g_2;

import m4.MatcherMatchResult;
import m4.Regex;
import m4.h_2;
import m4.o_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PhoneExtractor {
    public static ParsedMessage extractPhone(String message, CustomRegexSpec customRegexSpec) {
        Intrinsics.checkNotNullParameter(message, "message");
        // Matching runs on the normalized text, while the untouched message is stored in every
        // result and used for the name search.
        String normalized = DigitNormalizer.normalizeDigits(message);
        if (customRegexSpec != null) {
            ParsedMessage parsedMessageTryCustom = null;
            // Any exception in this block, such as bad pattern syntax, leaves the custom result
            // null so the built-in rules run instead.
            try {
                Pattern patternCompile = Pattern.compile(customRegexSpec.pattern);
                Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                Matcher matcher = patternCompile.matcher(normalized);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                // The normalized text is tried first and the raw message only when that finds
                // nothing, so a pattern written for either form can match.
                MatcherMatchResult customMatch = q_2.findNext(matcher, 0, normalized);
                if (customMatch == null) {
                    Matcher matcher2 = patternCompile.matcher(message);
                    Intrinsics.checkNotNullExpressionValue(matcher2, "matcher(...)");
                    customMatch = q_2.findNext(matcher2, 0, message);
                }
                if (customMatch != null) {
                    // The amount group index is unboxed without a null check, so a spec without it
                    // throws here and falls back to the built-in rules.
                    String amountText = (String) n_2.getOrNull(customRegexSpec.amountGroup.intValue(), customMatch.getGroupValues());
                    Number phoneGroup = customRegexSpec.phoneGroup;
                    String phoneText = phoneGroup != null ? (String) n_2.getOrNull(phoneGroup.intValue(), customMatch.getGroupValues()) : null;
                    Number nameGroup = customRegexSpec.nameGroup;
                    String nameText = nameGroup != null ? (String) n_2.getOrNull(nameGroup.intValue(), customMatch.getGroupValues()) : null;
                    // Separators are stripped before parsing, and text that still is not a valid
                    // long leaves the amount null.
                    Long amount = amountText != null ? o_2.toLongOrNull(DigitNormalizer.stripSeparators(DigitNormalizer.normalizeDigits(amountText))) : null;
                    String phone = phoneText != null ? PhoneNumbers.normalizePhone(DigitNormalizer.normalizeDigits(phoneText)) : null;
                    // HIGH needs both an amount and a phone; a match that yields neither is still
                    // returned, with MEDIUM.
                    Confidence confidence = (amount == null || phone == null) ? Confidence.MEDIUM : Confidence.HIGH;
                    String name = null;
                    if (nameText != null) {
                        String trimmedName = h_2.trim(nameText).toString();
                        if (!h_2.isBlank(trimmedName)) {
                            name = trimmedName;
                        }
                    }
                    // The account is looked up only when the custom match produced no phone.
                    parsedMessageTryCustom = new ParsedMessage(amount, phone, name, confidence, message, phone == null ? AccountPatterns.extractAccount(normalized) : null);
                }
            } catch (Exception ignored) {
                // An unusable custom pattern falls back to the built-in rules
            }
            if (parsedMessageTryCustom != null) {
                return parsedMessageTryCustom;
            }
        }

        // Keyword windows below are cut from this lowercased copy at positions found in the
        // normalized text.
        String lowerCase = normalized.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Amount candidates: numbers with optional thousands separators and decimals
        List amountMatches = g_2.toList(Regex.findAll(new Regex("\\d{1,3}(?:[,،]\\d{3})+(?:\\.\\d+)?|\\d+(?:\\.\\d+)?"), normalized));
        AmountMatch best = null;
        if (!amountMatches.isEmpty()) {
            ArrayList<Scored> candidates = new ArrayList<>();
            for (MatcherMatchResult match : (List<MatcherMatchResult>) amountMatches) {
                String value = match.matcher.group();
                Intrinsics.checkNotNullExpressionValue(value, "group(...)");
                String digits = DigitNormalizer.stripSeparators(h_2.L0(value, '.'));
                // A value that does not parse as a long, for example one too large, gives no
                // candidate.
                Long number = o_2.toLongOrNull(digits);
                Scored scored;
                if (number != null) {
                    long longValue = number;
                    // Numbers shaped like a phone number or too long are no amounts
                    if (digits.length() == 9 && o_2.startsWith(digits, "7") || digits.length() > 12) {
                        scored = null;
                    } else {
                        int start = match.getRange().X;
                        // The window before the match spans up to 20 characters, clamped to the
                        // start of the text.
                        int beforeStart = start - 20;
                        if (beforeStart < 0) {
                            beforeStart = 0;
                        }
                        int length = lowerCase.length();
                        if (start > length) {
                            start = length;
                        }
                        String before = lowerCase.substring(beforeStart, start);
                        Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
                        int end = match.getRange().Y;
                        int afterEnd = end + 20;
                        int length2 = lowerCase.length();
                        if (afterEnd > length2) {
                            afterEnd = length2;
                        }
                        // The window after the match starts one past the range end and reaches up
                        // to 20 characters, clamped to the text length.
                        int afterStart = end + 1;
                        int length3 = lowerCase.length();
                        if (afterStart > length3) {
                            afterStart = length3;
                        }
                        String after = lowerCase.substring(afterStart, afterEnd);
                        Intrinsics.checkNotNullExpressionValue(after, "substring(...)");
                        String around = before + " " + after;
                        int start2 = match.getRange().X;
                        // A balance keyword counts only within the 8 characters right before the
                        // number, a tighter window than the 20 used for scoring.
                        int nearStart = start2 - 8;
                        if (nearStart < 0) {
                            nearStart = 0;
                        }
                        int length4 = lowerCase.length();
                        if (start2 > length4) {
                            start2 = length4;
                        }
                        String nearBefore = lowerCase.substring(nearStart, start2);
                        Intrinsics.checkNotNullExpressionValue(nearBefore, "substring(...)");
                        boolean isBalance = false;
                        for (String keyword : SmsKeywords.balanceKeywords) {
                            if (h_2.contains(nearBefore, keyword, false)) {
                                isBalance = true;
                                break;
                            }
                        }
                        // A currency marker on either side sets the score to 2 and a deposit
                        // keyword before adds 5, so a number with both scores 7, one with only a
                        // deposit keyword scores 5, and one with neither scores 0.
                        int score = 0;
                        for (String marker : SmsKeywords.currencyMarkers) {
                            if (h_2.contains(around, marker, false)) {
                                score = 2;
                                break;
                            }
                        }
                        for (String keyword : SmsKeywords.depositKeywords) {
                            if (h_2.contains(before, keyword, false)) {
                                score += 5;
                                break;
                            }
                        }
                        // A decimal point costs one point, so "12.50" with a currency marker
                        // scores 1 and loses to a whole number with the same context.
                        if (h_2.contains(value, '.')) {
                            score--;
                        }
                        scored = new Scored(score, longValue, isBalance);
                    }
                } else {
                    scored = null;
                }
                if (scored != null) {
                    candidates.add(scored);
                }
            }
            if (!candidates.isEmpty()) {
                // Numbers flagged as balances are used only when every candidate is one.
                ArrayList<Scored> nonBalance = new ArrayList<>();
                for (Scored candidate : candidates) {
                    if (!candidate.isBalance) {
                        nonBalance.add(candidate);
                    }
                }
                ArrayList<Scored> pool = !nonBalance.isEmpty() ? nonBalance : candidates;
                // Candidates are compared by score first and then by negated value, so among equal
                // scores the smaller amount wins: with 5000 and 300 both at score 2, -5000 is
                // below -300 and 300 is kept.
                Function1[] selectors = {it -> ((Scored) it).score, it -> -(double) ((Scored) it).value};
                // Highest candidate by the selectors, compared in order
                Iterator<Scored> iterator = pool.iterator();
                Scored top;
                if (!iterator.hasNext()) {
                    top = null;
                } else {
                    top = iterator.next();
                    while (iterator.hasNext()) {
                        Scored next = iterator.next();
                        int cmp = 0;
                        for (Function1 selector : selectors) {
                            cmp = b_2.compareValues((Comparable) selector.invoke(top), (Comparable) selector.invoke(next));
                            if (cmp != 0) {
                                break;
                            }
                        }
                        // Only a strictly better candidate replaces the current one, so full ties
                        // keep the earliest match.
                        if (cmp < 0) {
                            top = next;
                        }
                    }
                }
                if (top != null) {
                    // The amount counts as near a keyword only when its final score is positive,
                    // which a decimal number without a deposit keyword never reaches.
                    best = new AmountMatch(top.value, top.score > 0);
                }
            }
        }

        Iterator<Regex> patternIterator = PhoneNumbers.phonePatterns.iterator();
        PhoneMatch phoneMatch = null;
        // Patterns are tried in list order and the first one with any match decides the phone,
        // because the loop breaks after building the result.
        while (patternIterator.hasNext()) {
            List phoneMatches = g_2.toList(Regex.findAll(patternIterator.next(), normalized));
            if (phoneMatches.isEmpty()) {
                continue;
            }
            // Prefer the first match that has a phone keyword nearby
            Iterator matchIterator = phoneMatches.iterator();
            MatcherMatchResult chosen = null;
            if (matchIterator.hasNext()) {
                chosen = (MatcherMatchResult) matchIterator.next();
                if (matchIterator.hasNext()) {
                    String chosenContext = PhoneNumbers.contextSnippet(chosen.getRange().X, chosen.getRange().Y, normalized);
                    int chosenScore = 0;
                    for (String keyword : PhoneNumbers.mobileKeywords) {
                        if (h_2.contains(chosenContext, keyword, false)) {
                            chosenScore = 1;
                            break;
                        }
                    }
                    do {
                        MatcherMatchResult candidate = (MatcherMatchResult) matchIterator.next();
                        String candidateContext = PhoneNumbers.contextSnippet(candidate.getRange().X, candidate.getRange().Y, normalized);
                        int candidateScore = 0;
                        for (String keyword : PhoneNumbers.mobileKeywords) {
                            if (h_2.contains(candidateContext, keyword, false)) {
                                candidateScore = 1;
                                break;
                            }
                        }
                        if (chosenScore < candidateScore) {
                            chosen = candidate;
                            chosenScore = candidateScore;
                        }
                    } while (matchIterator.hasNext());
                }
            }
            if (chosen == null) {
                chosen = (MatcherMatchResult) n_2.z0(phoneMatches);
            }
            // Group 1 holds the local part beginning with 7, without any country prefix.
            String phoneDigits = (String) chosen.getGroupValues().get(1);
            String phoneContext = PhoneNumbers.contextSnippet(chosen.getRange().X, chosen.getRange().Y, normalized);
            // The keyword flag is recomputed for the chosen match and later feeds the confidence
            // level.
            boolean nearKeyword = false;
            for (String keyword : PhoneNumbers.mobileKeywords) {
                if (h_2.contains(phoneContext, keyword, false)) {
                    nearKeyword = true;
                    break;
                }
            }
            phoneMatch = new PhoneMatch(PhoneNumbers.normalizePhone(phoneDigits), nearKeyword);
            break;
        }

        // Up to six Arabic words following a sender marker
        Iterator<String> markerIterator = PartyKeywords.senderMarkers.iterator();
        String name;
        while (true) {
            if (!markerIterator.hasNext()) {
                name = null;
                break;
            }
            String marker = markerIterator.next();
            // Markers are searched in the original message, not the normalized one, and markers
            // are tried in list order.
            int markerIndex = h_2.indexOf(message, marker, 0, false, 6);
            if (markerIndex < 0) {
                continue;
            }
            // Only the text after the first occurrence of the marker is examined.
            String rest = message.substring(marker.length() + markerIndex);
            Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
            String trimmedRest = h_2.trim(rest).toString();
            Pattern whitespace = Pattern.compile("\\s+");
            Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
            Intrinsics.checkNotNullParameter(trimmedRest, "input");
            h_2.requireNonNegativeLimit(0);
            // The trimmed remainder is split on runs of whitespace; with no whitespace the whole
            // remainder becomes a single piece.
            Matcher splitMatcher = whitespace.matcher(trimmedRest);
            Iterable parts;
            if (!splitMatcher.find()) {
                parts = s_2.listOf(trimmedRest.toString());
            } else {
                ArrayList<String> pieces = new ArrayList<>(10);
                int last = 0;
                do {
                    pieces.add(trimmedRest.subSequence(last, splitMatcher.start()).toString());
                    last = splitMatcher.end();
                } while (splitMatcher.find());
                pieces.add(trimmedRest.subSequence(last, trimmedRest.length()).toString());
                parts = pieces;
            }
            ArrayList<String> tokens = new ArrayList<>();
            for (Object part : parts) {
                if (!h_2.isBlank((String) part)) {
                    tokens.add((String) part);
                }
            }
            ArrayList<String> nameWords = new ArrayList<>();
            for (String token : tokens) {
                String cleaned = h_2.L0(h_2.L0(h_2.L0(token, '-'), '–'), '—');
                // Listed punctuation is stripped from both ends of the word: for "(abc)," the
                // start index moves past '(' to 1, then the end index steps back over ',' and ')'
                // to 3, giving "abc".
                char[] trimChars = {':', '،', ',', '.', '-', '(', ')'};
                int endIndex = cleaned.length() - 1;
                int startIndex = 0;
                boolean startFound = false;
                while (startIndex <= endIndex) {
                    char ch = cleaned.charAt(!startFound ? startIndex : endIndex);
                    boolean isTrimChar = false;
                    for (char trimChar : trimChars) {
                        if (ch == trimChar) {
                            isTrimChar = true;
                            break;
                        }
                    }
                    if (!startFound) {
                        if (!isTrimChar) {
                            startFound = true;
                        } else {
                            startIndex++;
                        }
                    } else {
                        if (!isTrimChar) {
                            break;
                        }
                        endIndex--;
                    }
                }
                String word = cleaned.subSequence(startIndex, endIndex + 1).toString();
                // A token that is only punctuation ends the name instead of being skipped, as do
                // the stop-word, letter and digit checks below.
                if (word.length() == 0) {
                    break;
                }
                boolean isStopWord = false;
                for (String stopWord : PartyKeywords.stopWords) {
                    if (h_2.contains(word, stopWord, false)) {
                        isStopWord = true;
                        break;
                    }
                }
                if (isStopWord) {
                    break;
                }
                boolean hasArabicLetter = false;
                for (int i = 0; i < word.length(); i++) {
                    char ch = word.charAt(i);
                    // A word must contain at least one character in the ranges bounded by these
                    // literals, otherwise the name ends there.
                    if (('ء' <= ch && ch < '\u064b') || ('آ' <= ch && ch < '\u062a')) {
                        hasArabicLetter = true;
                        break;
                    }
                }
                if (!hasArabicLetter) {
                    break;
                }
                boolean hasDigit = false;
                for (int i = 0; i < word.length(); i++) {
                    if (Character.isDigit(word.charAt(i))) {
                        hasDigit = true;
                        break;
                    }
                }
                if (hasDigit) {
                    break;
                }
                nameWords.add(word);
                // The name never takes more than six words.
                if (nameWords.size() >= 6) {
                    break;
                }
            }
            // A marker that yields no words leaves the name null, and the loop moves on to the
            // next marker.
            name = nameWords.isEmpty() ? null : n_2.joinToString(nameWords, " ", null, null, null, 62);
            if (name != null && !h_2.isBlank(name)) {
                break;
            }
        }

        // The account is looked up only when no phone was found, as in the custom path.
        String account = phoneMatch == null ? AccountPatterns.extractAccount(normalized) : null;
        Confidence confidence2;
        // HIGH needs both an amount and a phone, each with a keyword nearby; both found without
        // that gives MEDIUM; either one missing gives LOW.
        if (best != null && phoneMatch != null) {
            confidence2 = best.nearKeyword && phoneMatch.nearKeyword ? Confidence.HIGH : Confidence.MEDIUM;
        } else {
            confidence2 = Confidence.LOW;
        }
        Long lValueOf = best != null ? Long.valueOf(best.minor) : null;
        if (phoneMatch != null) {
            return new ParsedMessage(lValueOf, phoneMatch.phone, name, confidence2, message, account);
        }
        return new ParsedMessage(lValueOf, null, name, confidence2, message, account);
    }
}

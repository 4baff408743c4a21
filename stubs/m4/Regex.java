// Stand-in: kotlin.text.Regex under its invented name. The real class is final and its matches don't expose their matcher, so this wraps the real Regex and finds through m4.MatcherMatchResult.
package m4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Regex {

    private final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public static Sequence<MatchResult> findAll(Regex regex, CharSequence input) {
        Function0<MatchResult> first = () -> d_2.find(regex.regex.toPattern().matcher(input), 0, input);
        Function1<MatchResult, MatchResult> next = MatchResult::next;
        return SequencesKt.generateSequence(first, next);
    }

    public static Sequence<MatchResult> b(Regex regex, CharSequence input) {
        return findAll(regex, input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}

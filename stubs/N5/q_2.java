// Stand-in: R8-merged holder N5.q_2; only its Kotlin stdlib member is here: kotlin.text's Matcher.findNext.
package N5;

import java.util.regex.Matcher;

import m4.MatcherMatchResult;

public class q_2 {

    public static MatcherMatchResult findNext(Matcher matcher, int from, CharSequence input) {
        return m4.d_2.find(matcher, from, input);
    }
}

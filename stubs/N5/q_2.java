// Stand-in: R8-merged holder N5.q_2; only its Kotlin stdlib member kotlin.text's Matcher.findNext and Compose's
// Offset(x, y) (d) and isSpecified (C).
package N5;

import java.util.regex.Matcher;

import m4.MatcherMatchResult;

public class q_2 {

    public static MatcherMatchResult findNext(Matcher matcher, int from, CharSequence input) {
        return m4.d_2.find(matcher, from, input);
    }

    /** Offset(x, y), packed as i0.c_2 reads it. */
    public static long d(float x, float y) {
        return i0.c_2.of(x, y);
    }

    /** Offset.isSpecified (C): not the unspecified offset. */
    public static boolean C(long offset) {
        return offset != i0.c_2.UNSPECIFIED;
    }
}

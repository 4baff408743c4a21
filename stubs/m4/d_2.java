// Stand-in: kotlin.text.MatcherMatchResult under its obfuscated name. The real class is package-private, so this is the same thin view of a java.util.regex.Matcher that has just found a match.
package m4;

import java.util.regex.Matcher;

import R3.D_2;

public class d_2 implements MatchResult {

    public final Matcher a;

    private final CharSequence input;

    private final java.util.regex.MatchResult result;

    public d_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
        this.result = matcher.toMatchResult();
    }

    /** The first match at or after {@code from}, as Kotlin's Matcher.findNext gives it. */
    public static MatcherMatchResult find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new MatcherMatchResult(matcher, input) : null;
    }

    @Override
    public D_2<String> a() {
        return new D_2<String>() {
            @Override
            public int getSize() {
                return result.groupCount() + 1;
            }

            @Override
            public String get(int index) {
                String group = result.group(index);
                return group == null ? "" : group;
            }
        };
    }

    public D_2<String> getGroupValues() {
        return a();
    }

    public j4.d_2 getRange() {
        return j4.d_2.of(kotlin.ranges.RangesKt.until(result.start(), result.end()));
    }

    @Override
    public MatcherMatchResult next() {
        int end = result.end();
        int nextIndex = end + (end == result.start() ? 1 : 0);
        return nextIndex <= input.length() ? find(a.pattern().matcher(input), nextIndex, input) : null;
    }
}

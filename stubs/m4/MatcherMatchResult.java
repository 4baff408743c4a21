// Stand-in: kotlin.text.MatcherMatchResult under an invented name; extends m4.d_2.
package m4;

import java.util.regex.Matcher;

public class MatcherMatchResult extends d_2 {

    public final Matcher matcher;

    public MatcherMatchResult(Matcher matcher, CharSequence input) {
        super(matcher, input);
        this.matcher = matcher;
    }
}

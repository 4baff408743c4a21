// Stand-in: kotlin.text.MatchResult under an invented name. Its matches' range is a j4.d_2, so it cannot extend the real interface, whose range is the final IntRange.
package m4;

import java.util.List;

public interface MatchResult {

    List<String> a();

    MatchResult next();
}

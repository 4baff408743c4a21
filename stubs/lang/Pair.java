// Stand-in: kotlin.Pair under an invented name; extends Q3.h_2.
package lang;

public class Pair extends Q3.h_2 {

    public Pair(Object first, Object second) {
        super(first, second);
    }
}

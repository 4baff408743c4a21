// Stand-in: R8 holder A6.d_2; here navigation's NavArgument.Builder: Y is the type set so far (null: the default); also built over a view (androidx.core's soft keyboard controller), which keeps nothing.
package A6;

public class d_2 {
    public Object Y;

    public d_2() {
    }

    public d_2(android.view.View view) {
    }
}

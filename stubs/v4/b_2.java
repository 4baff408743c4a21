// Stand-in: a kotlinx-coroutines channel element holder under its R8 name v4.b_2: the element it carries (Y), which an
// undelivered-element callback hands back to its channel. Only the member the app's merged lambdas read.
package v4;

public class b_2 {
    public Object Y;
}

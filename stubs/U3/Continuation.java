// Stand-in: kotlin.coroutines.Continuation under an invented name; extends U3.d_2.
package U3;

public interface Continuation extends d_2 {
}

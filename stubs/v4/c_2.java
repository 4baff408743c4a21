// Stand-in: a kotlinx-coroutines channel under its R8 name v4.c_2, as the app's merged lambdas call it: d(element)
// takes back an element that was not delivered. Only the member called.
package v4;

public interface c_2 {
    Object d(Object element);
}

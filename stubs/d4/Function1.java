// Stand-in: kotlin.jvm.functions.Function1 under an invented name; extends d4.c_2.
package d4;

public interface Function1 extends d4.c_2 {
}

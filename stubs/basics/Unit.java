// Stand-in: kotlin.Unit under an invented name; implemented by Q3.o_2.
package basics;

public interface Unit {

    Unit INSTANCE = Q3.o_2.a;
}

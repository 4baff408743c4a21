// Stand-in: kotlin.Unit under an invented name; implemented by Q3.o_2.
package core;

public interface Unit {

    Unit INSTANCE = Q3.o_2.a;

    Unit a = Q3.o_2.a;

    Unit unit = Q3.o_2.a;
}

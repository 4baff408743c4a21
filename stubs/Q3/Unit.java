// Stand-in: kotlin.Unit under an invented name; implemented by Q3.o_2.
package Q3;

public interface Unit {

    Unit INSTANCE = o_2.a;

    Unit a = o_2.a;
}

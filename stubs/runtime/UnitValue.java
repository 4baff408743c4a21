// Stand-in: kotlin.Unit under an invented name; implemented by Q3.o_2.
package runtime;

public interface UnitValue {

    UnitValue INSTANCE = Q3.o_2.a;
}

// Stand-in: kotlin.Unit under its obfuscated name. kotlin.Unit is final, so this is the one Unit object that every Unit name in the code shares.
package Q3;

public final class o_2 implements Unit, core.Unit, base.Unit, lang.Unit, basics.Unit, common.Unit, app.core.Unit, runtime.UnitValue {

    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}

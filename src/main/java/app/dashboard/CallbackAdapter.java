/*
 * Wraps one of eight target calls as a one-argument function. invoke switches on switchIndex,
 * casts the incoming value and the superclass field Y to the types that case expects, forwards the
 * value, and returns o_2.a. The String cases first pass the string to e4.j_2.f under the name
 * "p0". Indices 0 to 3 run identical code.
 */
package app.dashboard;

import com.pelrevel.albevan.feature.backup.ui.BackupViewModel;
import com.pelrevel.albevan.feature.cards.ui.CardSearchViewModel;
import com.pelrevel.albevan.feature.cards.ui.cards.CardImportViewModel;

import Q3.o_2;

import n4.X_2;

// Function reference adapter; switchIndex selects the bound target method.
public final class CallbackAdapter extends e4.h_2 implements functions.Function1 {

    public final int switchIndex;

    /**
     * switchIndex is set right after the super call.
     */
    public CallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchIndex) {
        // The superclass takes the same values in a different order: flags comes second, then
        // owner, receiver, name and signature.
        super(arity, flags, owner, receiver, name, signature);
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke(Object value) {
        // A value of the wrong type, or Y holding an object other than the case's target type,
        // fails with ClassCastException. Indices outside 0 to 6 run the default case.
        switch (this.switchIndex) {
            case 0: {
                String string = (String) value;
                e4.j_2.f(string, "p0");
                ((C0.r0_2) this.Y).a(string);
                return o_2.a;
            }
            case 1: {
                String string = (String) value;
                e4.j_2.f(string, "p0");
                ((C0.r0_2) this.Y).a(string);
                return o_2.a;
            }
            case 2: {
                String string = (String) value;
                e4.j_2.f(string, "p0");
                ((C0.r0_2) this.Y).a(string);
                return o_2.a;
            }
            case 3: {
                String string = (String) value;
                e4.j_2.f(string, "p0");
                ((C0.r0_2) this.Y).a(string);
                return o_2.a;
            }
            case 4: {
                ((X_2) this.Y).l((Throwable) value);
                return o_2.a;
            }
            case 5: {
                ((BackupViewModel) this.Y).toggleAutoBackup((boolean) value);
                return o_2.a;
            }
            case 6: {
                String string = (String) value;
                e4.j_2.f(string, "p0");
                ((CardSearchViewModel) this.Y).onQueryChange(string);
                return o_2.a;
            }
            default: {
                ((CardImportViewModel) this.Y).setCredentialMode((boolean) value);
                return o_2.a;
            }
        }
    }
}

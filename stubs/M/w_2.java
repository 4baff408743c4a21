// Stand-in: Compose material's RippleNode under its R8 name M.w_2, with only the members its interaction collector
// uses: bounded (A0), ripple alpha producer (x0), state layer (B0_3), whether its size is known (E0), the pending
// presses (F0) and handling a press (G0); the stand-in draws no ripples.
package M;

public class w_2 {
    public boolean A0;
    public Object x0;
    public D_2 B0_3;
    public boolean E0;
    public final Pending F0 = new Pending();

    public void G0(w.p_2 press) {
    }

    /** The pending presses (androidx.collection's MutableObjectList in the library): add (a). */
    public static final class Pending {
        public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        public boolean a(Object element) {
            return items.add(element);
        }
    }
}

// Stand-in: a material3 state holder under its R8 name N.K0_2: the current value (a), the entries kept (b) and the
// recompose scope to invalidate (c).
package N;

import java.util.ArrayList;

public class K0_2 {
    public Object a;
    public final ArrayList b = new ArrayList();
    public Q.m0_2 c;
}

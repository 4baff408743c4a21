// Stand-in: the R8 class Z.j_2, a listener registry: c the listener lists by key.
package Z;

import java.util.HashMap;
import java.util.Map;

public class j_2 {
    public final Map c = new HashMap();
}

// Stand-in: PDFBox's COSDictionary under its R8 name t3.d_2: a0(name) a long entry, -1 when absent; a(other) adds the other's entries.
package t3;

import java.util.HashMap;
import java.util.Map;

public class d_2 {
    public final Map<j_2, Long> entries = new HashMap<>();

    public long a0(j_2 name) {
        Long value = entries.get(name);
        return value == null ? -1L : value;
    }

    public void a(d_2 other) {
        entries.putAll(other.entries);
    }
}

// Stand-in: Compose foundation's press interaction mapper under its R8 name O.m_2: the offset presses are shifted by
// (a) and the presses it shifted, by original press (b).
package O;

public class m_2 {
    public long a;
    public final java.util.Map<Object, Object> b = new java.util.LinkedHashMap<>();
}

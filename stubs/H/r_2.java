// Stand-in: Compose foundation's Selection under its R8 name H.r_2: its start (a) and end (b) anchors.
package H;

public class r_2 {
    public Object a;
    public Object b;
}

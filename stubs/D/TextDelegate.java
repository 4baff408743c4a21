// Stand-in: Compose foundation's TextDelegate, whose R8 name the first commit doesn't show: the text it lays out (a).
package D;

public class TextDelegate {
    public K0.f_2 a;
}

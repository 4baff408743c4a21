// Stand-in: PDFBox's COSName under its R8 name t3.j_2; z3 the name Prev.
package t3;

public class j_2 {
    public static final j_2 z3 = new j_2();
}

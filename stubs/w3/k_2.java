// Stand-in: PDFBox's XrefTrailerResolver.XrefTrailerObj under its R8 name w3.k_2: a the trailer, b the object offsets.
package w3;

import java.util.HashMap;

public class k_2 {
    public t3.d_2 a;
    public final HashMap b = new HashMap();
}

// Stand-in: PDFBox's COSObjectKey under its R8 name t3.n_2: X the object number.
package t3;

public class n_2 {
    public long X;
}

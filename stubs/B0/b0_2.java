// Stand-in: Apache POI's agile encryption key data under the R8 name B0.b0_2: sizes b-e, cipher f, chaining g, hash h, salt i.
package B0;

public class b0_2 {
    public Integer b;
    public Integer c;
    public Integer d;
    public Integer e;
    public p5.c_2 f;
    public p5.a g;
    public p5.p_2 h;
    public byte[] i;
}

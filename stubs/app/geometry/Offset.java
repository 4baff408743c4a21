// Stand-in: Compose's Offset under an invented name; extends its obfuscated name i0.c_2.
package app.geometry;

public class Offset extends i0.c_2 {
    public final long packedValue;

    public Offset(long value) {
        super(value);
        this.packedValue = value;
    }
}

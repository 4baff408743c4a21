// Stand-in: Compose's RoundedCornerShape under an invented name; extends its obfuscated name C.d_2.
package shape;

public class RoundedCornerShape extends C.d_2 {
    public RoundedCornerShape(float cornerSize, boolean percent) {
        super(cornerSize, percent);
    }
}

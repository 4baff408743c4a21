// Stand-in: Compose's PathNode.ArcTo under its obfuscated name; a recorded path command.
package p0;

public class i_2 extends h_2 {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean largeArc;
    public final boolean sweep;
    public final float arcStartX;
    public final float arcStartY;

    public i_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean largeArc,
            boolean sweep, float arcStartX, float arcStartY) {
        super(false, false);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.largeArc = largeArc;
        this.sweep = sweep;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    public String toString() {
        return "ArcTo(" + horizontalEllipseRadius + ", " + verticalEllipseRadius + ", " + theta + ", "
                + largeArc + ", " + sweep + ", " + arcStartX + ", " + arcStartY + ")";
    }
}

// Stand-in: Compose's PathNode.RelativeArcTo under its obfuscated name; a recorded path command.
package p0;

public class r_2 extends h_2 {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean largeArc;
    public final boolean sweep;
    public final float arcStartDx;
    public final float arcStartDy;

    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean largeArc,
            boolean sweep, float arcStartDx, float arcStartDy) {
        super(false, false);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.largeArc = largeArc;
        this.sweep = sweep;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public String toString() {
        return "RelativeArcTo(" + horizontalEllipseRadius + ", " + verticalEllipseRadius + ", " + theta + ", "
                + largeArc + ", " + sweep + ", " + arcStartDx + ", " + arcStartDy + ")";
    }
}

// Stand-in: Compose's PathNode.RelativeArcTo under an invented name; extends its obfuscated name p0.r_2.
package vector;

public class RelativeArcToNode extends p0.r_2 {
    public RelativeArcToNode(float horizontalEllipseRadius, float verticalEllipseRadius, float theta,
            boolean largeArc, boolean sweep, float arcStartDx, float arcStartDy) {
        super(horizontalEllipseRadius, verticalEllipseRadius, theta, largeArc, sweep, arcStartDx, arcStartDy);
    }
}

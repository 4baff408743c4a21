// Stand-in: Compose's PathBuilder under its obfuscated name: records the commands of a vector path as p0.h_2 nodes
// in a (also named nodes); nothing is drawn.
package Z1;

import java.util.ArrayList;

public class n_2 {
    public final ArrayList<Object> a = new ArrayList<>();
    public final ArrayList<Object> nodes = a;

    public final n_2 close() {
        a.add(p0.j_2.c);
        return this;
    }

    public final n_2 moveTo(float x, float y) {
        a.add(new p0.n_2(x, y));
        return this;
    }

    public final n_2 moveToRelative(float dx, float dy) {
        a.add(new p0.v_2(dx, dy));
        return this;
    }

    public final n_2 lineTo(float x, float y) {
        a.add(new p0.m_2(x, y));
        return this;
    }

    public final n_2 lineToRelative(float dx, float dy) {
        a.add(new p0.u_2(dx, dy));
        return this;
    }

    public final n_2 horizontalLineTo(float x) {
        a.add(new p0.l_2(x));
        return this;
    }

    public final n_2 horizontalLineToRelative(float dx) {
        a.add(new p0.t_2(dx));
        return this;
    }

    public final n_2 verticalLineTo(float y) {
        a.add(new p0.A_2(y));
        return this;
    }

    public final n_2 verticalLineToRelative(float dy) {
        a.add(new p0.z_2(dy));
        return this;
    }

    public final n_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new p0.k_2(x1, y1, x2, y2, x3, y3));
        return this;
    }

    public final n_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new p0.s_2(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public final n_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        a.add(new p0.p_2(x1, y1, x2, y2));
        return this;
    }

    public final n_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        a.add(new p0.x_2(dx1, dy1, dx2, dy2));
        return this;
    }

    public final n_2 arcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta,
            boolean isMoreThanHalf, boolean isPositiveArc, float x1, float y1) {
        a.add(new p0.i_2(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, x1,
                y1));
        return this;
    }

    public final n_2 arcToRelative(float a, float b, float theta, boolean isMoreThanHalf, boolean isPositiveArc,
            float dx1, float dy1) {
        this.a.add(new p0.r_2(a, b, theta, isMoreThanHalf, isPositiveArc, dx1, dy1));
        return this;
    }

    public final void a() {
        close();
    }

    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void d(float x) {
        horizontalLineTo(x);
    }

    public final void e(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void f(float x, float y) {
        lineTo(x, y);
    }

    public final void g(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void h(float x, float y) {
        moveTo(x, y);
    }

    public final void i(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void j(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void k(float y) {
        verticalLineTo(y);
    }

    public final void l(float dy) {
        verticalLineToRelative(dy);
    }
}

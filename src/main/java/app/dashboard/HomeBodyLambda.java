/*
 * Builds one of two header layouts in the composer given as the first argument, chosen by kind.
 * Kind 0 emits a row holding a 34-unit box with a 20-unit tinted icon, a spacer and a two-line
 * text column. Any other kind emits a padded column with the title over the subtitle. Every node
 * follows the same sequence: compute its policy, read composer.P and composer.m(), call V, create
 * or reuse the node depending on composer.O, then set policy, locals, key hash and modifier.
 */
package app.dashboard;

import N.Y2_2;
import N.b1_2;
import N.f0_2;
import N.f3_2;
import N.g3_2;
import N.h0_2;

import Q.S0_2;
import Q.i0_2;

import x.P_2;
import x.Q_2;

public final class HomeBodyLambda implements d4.e_2 {
    // 0: header row with avatar, otherwise a title/subtitle column
    public final int kind;
    public final String title;
    public final String subtitle;

    public HomeBodyLambda(String title, int kind, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) p1;
                int $dirty = ((Number) p2).intValue();
                // The layout is built unless the low two bits of $dirty equal 2 and composer.y()
                // is true. For $dirty 6 (6 & 3 = 2, 2 ^ 2 = 0) composer.y() is consulted. For
                // $dirty 3 (3 ^ 2 = 1) the else branch always runs.
                if (((($dirty & 3) ^ 2) == 0) && composer.y()) {
                    composer.M();
                } else {
                    c0.h_2 verticalAlignment = c0.b_2.t0;
                    c0.n_2 modifier = c0.n_2.a;
                    Q_2 rowPolicy = P_2.a(x.m_2.a, verticalAlignment, composer, 48);
                    // The key hash and local map are captured before the node is opened, because
                    // the steps below compare and store these captured values.
                    int keyHash = composer.P;
                    i0_2 localMap = composer.m();
                    c0.q_2 startNode = c0.a.d(composer, modifier);
                    B0.j_2 nodeFactory = B0.k_2.b;
                    composer.V();
                    // When composer.O is true a new node is made with nodeFactory; otherwise
                    // composer.e0() is called. The same branch repeats for the box and the column.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    B0.i_2 setMeasurePolicy = B0.k_2.f;
                    Q.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                    B0.i_2 setLocals = B0.k_2.e;
                    Q.d_2.Q(composer, setLocals, localMap);
                    B0.i_2 setKeyHash = B0.k_2.g;
                    // The key hash is written only for a new node or when composer.H() differs
                    // from the captured hash, so an existing node whose hash matches is left as it
                    // is.
                    if (composer.O || !e4.j_2.a(composer.H(), keyHash)) {
                        R2.a.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.d_2.Q(composer, setModifier, startNode);

                    // avatar box
                    c0.q_2 boxSize = androidx.compose.foundation.layout.c_2.j(modifier, 34);
                    S0_2 colorsLocal = h0_2.a;
                    c0.q_2 boxBackground = androidx.compose.foundation.a.b(boxSize, ((f0_2) composer.k(colorsLocal)).c, C.e_2.a);
                    z0.D_2 boxPolicy = x.q_2.e(c0.b_2.n0, false);
                    int boxKeyHash = composer.P;
                    i0_2 boxLocalMap = composer.m();
                    c0.q_2 boxNode = c0.a.d(composer, boxBackground);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.Q(composer, setMeasurePolicy, boxPolicy);
                    Q.d_2.Q(composer, setLocals, boxLocalMap);
                    if (composer.O || !e4.j_2.a(composer.H(), boxKeyHash)) {
                        R2.a.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    Q.d_2.Q(composer, setModifier, boxNode);
                    // The icon is drawn at size 20 with the tint from the colors' a value. The
                    // composer.p(true) calls match the opened nodes one for one: one here after
                    // the box, and two at the end for the column and the row.
                    p0.f_2 icon = g4.a.v();
                    long tint = ((f0_2) composer.k(colorsLocal)).a;
                    b1_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), tint, composer, 432, 0);
                    composer.p(true);
                    x.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(9));

                    // text column
                    x.u_2 columnPolicy = x.t_2.a(x.m_2.c, c0.b_2.v0, composer, 0);
                    int columnKeyHash = composer.P;
                    i0_2 columnLocalMap = composer.m();
                    c0.q_2 columnNode = c0.a.d(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                    Q.d_2.Q(composer, setLocals, columnLocalMap);
                    if (composer.O || !e4.j_2.a(composer.H(), columnKeyHash)) {
                        R2.a.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Q.d_2.Q(composer, setModifier, columnNode);
                    // The first line joins title and subtitle with the separator literal and uses
                    // font weight P0.m_2.p0 and the typography's h style. The second line is a
                    // fixed caption in the typography's o style, colored with the colors' s value.
                    String text = title + "، " + subtitle;
                    S0_2 typographyLocal = g3_2.a;
                    K0.J textStyle = ((f3_2) composer.k(typographyLocal)).h;
                    Y2_2.b(text, null, 0L, 0L, null, P0.m_2.p0, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
                    K0.J captionStyle = ((f3_2) composer.k(typographyLocal)).o;
                    Y2_2.b("المشترك • إدارة البيع الآلي للكروت", null, ((f0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                    // These two calls follow the column's and then the row's children, in reverse
                    // of the order the nodes were opened.
                    composer.p(true);
                    composer.p(true);
                }
                return Q3.o_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) p1;
                int $dirty = ((Number) p2).intValue();
                if (((($dirty & 3) ^ 2) == 0) && composer.y()) {
                    composer.M();
                } else {
                    // The column gets padding 6 and 10 through layout a.h and horizontal alignment
                    // c0.b_2.w0. Only one node is opened in this branch.
                    c0.q_2 modifier = androidx.compose.foundation.layout.a.h(c0.n_2.a, 6, 10);
                    c0.g_2 horizontalAlignment = c0.b_2.w0;
                    x.u_2 columnPolicy = x.t_2.a(x.m_2.c, horizontalAlignment, composer, 48);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.m();
                    c0.q_2 startNode = c0.a.d(composer, modifier);
                    B0.j_2 nodeFactory = B0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.Q(composer, B0.k_2.f, columnPolicy);
                    Q.d_2.Q(composer, B0.k_2.e, localMap);
                    B0.i_2 setKeyHash = B0.k_2.g;
                    if (composer.O || !e4.j_2.a(composer.H(), keyHash)) {
                        R2.a.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.Q(composer, B0.k_2.d, startNode);
                    P0.m_2 fontWeight = P0.m_2.p0;
                    // The title passes a null style with font weight P0.m_2.p0. The subtitle below
                    // takes the typography's o style and the colors' s value.
                    Y2_2.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    K0.J textStyle = ((f3_2) composer.k(g3_2.a)).o;
                    long secondaryText = ((f0_2) composer.k(h0_2.a)).s;
                    Y2_2.b(subtitle, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // A single p(true) matches the single column node opened in this branch.
                    composer.p(true);
                }
                return Q3.o_2.a;
            }
        }
    }
}

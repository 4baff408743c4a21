/*
 * Supplies a button's inner content. Kind 0 shows a vector icon followed by a text label ending in
 * $count in parentheses. Any other kind shows only a text label, with a different leading word and
 * the same count. The icon is built on first use and stored in HealthScreenKt.blockIcon, so later
 * calls from any instance reuse it. CardListScreen passes the disable count with kind 0 and the
 * enable count with kind 1.
 */
package app.cards.importer;

import B0.Strings;
import D4.HealthScreenKt;
import N.ButtonCompose;
import N.TextKt;
import Q.Composer;
import Q3.Unit;
import Z1.PathBuilder;
import d4.Function3;
import e4.Intrinsics;
import graphics.canvas.ColorDefaults;
import graphics.canvas.SolidBrush;
import p0.ImageVector;
import p0.ImageVectorBuilder;
import p0.VectorDefaults;
import x.ButtonScope;

public final class ButtonLabelContent implements Function3 {
    /**
     * Number shown inside the parentheses of the label; it is not checked, so zero or a negative
     * value is printed as is.
     */
    public final int $count;
    /**
     * Selects the branch in b: 0 gives icon plus label, and every other value gives the text-only
     * label.
     */
    public final int $kind;

    public ButtonLabelContent(int i, int i2) {
        this.$kind = i2;
        this.$count = i;
    }

    /**
     * Receives the button scope, the composer and the changed flags. The same skip test guards
     * both branches: content is emitted unless (flags & 17) equals 16 and composer.y() is true, in
     * which case composer.M() runs instead. For example, flags 16 give 16 & 17 = 16 and defer to
     * composer.y(), while flags 17 give 17 and always emit.
     */
    @Override
    public final Object b(Object buttonScope, Object composer, Object changedFlags) {
        ImageVector imageVector;
        ButtonScope buttonScope2 = (ButtonScope) buttonScope;
        Composer composer2 = (Composer) composer;
        int changed = ((Number) changedFlags).intValue();
        int i = this.$count;
        Unit unit = Unit.a;
        switch (this.$kind) {
            case 0:
                Intrinsics.f(buttonScope2, "$this$Button");
                if ((changed & 17) != 16 || !composer2.y()) {
                    // The shared static is checked first, so the path below is built at most once
                    // as long as the field keeps its value.
                    imageVector = HealthScreenKt.blockIcon;
                    if (imageVector == null) {
                        // The builder uses a 24 by 24 size and viewport, so the path coordinates
                        // that follow, starting at (12, 2), lie in that square.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush solidBrush = new SolidBrush(ColorDefaults.defaultColor);
                        PathBuilder pathBuilder = Strings.startPath(12.0f, 2.0f);
                        pathBuilder.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.j(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.j(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.i(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.a();
                        pathBuilder.h(4.0f, 12.0f);
                        pathBuilder.c(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.c(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
                        pathBuilder.f(5.69f, 16.9f);
                        pathBuilder.b(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 20.0f);
                        pathBuilder.c(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
                        pathBuilder.f(18.31f, 7.1f);
                        pathBuilder.b(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
                        pathBuilder.c(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.a();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.a, solidBrush);
                        imageVector = imageVectorBuilder.build();
                        // The finished vector is stored so the null check above skips construction
                        // on every later call.
                        HealthScreenKt.blockIcon = imageVector;
                    }
                    ButtonCompose.icon(imageVector, null, null, 0L, composer2, 48, 12);
                    // With $count 3, the label ends in "(3)".
                    TextKt.b(Strings.concat(new StringBuilder("تعطيل ("), i, ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.M();
                }
                return unit;
            default:
                Intrinsics.f(buttonScope2, "$this$Button");
                if ((changed & 17) != 16 || !composer2.y()) {
                    TextKt.b(Strings.concat(new StringBuilder("إعادة التفعيل ("), i, ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.M();
                }
                return unit;
        }
    }
}

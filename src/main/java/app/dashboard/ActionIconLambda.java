/*
 * Eight shared instances, one for each index from 0 to 7, act as two-argument content callbacks.
 * The d method switches on the index and emits a text label, a nested lambda or an icon into the
 * given composer. Every branch first reads the changed flags, and it may call composer.M() instead
 * of emitting anything. The icon branches build their vector image on first use and store it in a
 * static field of another class, so later calls reuse it. Index 1 emits
 * ComposableLambdaHolder.ContactLambda, which wraps index 0, so that branch depends on the index-0
 * branch. Every branch returns o_2.a.
 */
package app.dashboard;

import N.Y2_2;
import N.b1_2;
import N.w_2;

import Q.p_2;

import Q3.o_2;

import Z1.n_2;

import graphics.canvas.Q_2;
import graphics.canvas.t_2;

import p0.e_2;
import p0.f_2;

import java.util.ArrayList;

// Composable content lambdas; index selects which content is emitted.
public final class ActionIconLambda implements d4.e_2 {

    /**
     * These constants fix which index each branch of d uses. ScreenLambdaCache and
     * ComposableLambdaHolder wrap them, so changing an index here changes what those wrappers
     * emit.
     */
    public static final ActionIconLambda ContactAction = new ActionIconLambda(0);
    public static final ActionIconLambda ShareAction = new ActionIconLambda(1);
    public static final ActionIconLambda NotificationsIcon = new ActionIconLambda(2);
    public static final ActionIconLambda RestartIcon = new ActionIconLambda(3);
    public static final ActionIconLambda TuneIcon = new ActionIconLambda(4);
    public static final ActionIconLambda CustomizeAction = new ActionIconLambda(5);
    public static final ActionIconLambda HomeIcon = new ActionIconLambda(6);
    public static final ActionIconLambda DefaultAction = new ActionIconLambda(7);

    /**
     * Selects the branch in d. Index 7, and any value not matched from 0 to 6, runs the default
     * branch.
     */
    public final int index;

    public ActionIconLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                int n = ((Number) changedArg).intValue();
                // Only the low two bits of the flags are tested. For n = 6, 6 & 3 = 2, so if
                // composer.y() also returns true the branch calls M() and emits nothing. For n =
                // 5, 5 & 3 = 1, so the content is always emitted. Every branch below repeats this
                // test.
                if ((n & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Emits a fixed string through Y2_2.b. Unlike the other text branches, it
                    // passes P0.m_2.o0 as the sixth argument and 196614 and 131038 as integer
                    // arguments, where the others pass 6 and 131070.
                    Y2_2.b("\u062a\u0648\u0627\u0635\u0644 \u0645\u0639\u0646\u0627", null, 0L, 0L, null, P0.m_2.o0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return o_2.a;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                int n = ((Number) changedArg).intValue();
                if ((n & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Hands ContactLambda, which wraps the index-0 instance, to w_2.b together
                    // with the composer. What this branch shows therefore depends on the index-0
                    // branch.
                    w_2.b(ComposableLambdaHolder.ContactLambda, null, null, null, 0.0f, null, null, composer, 6, 254);
                }
                return o_2.a;
            }
            case 2: {
                p_2 composer = (p_2) composerArg;
                int n = ((Number) changedArg).intValue();
                if ((n & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Build the icon vector once and cache it.
                    f_2 image = g4.a.q0;
                    // The field is null only before the first build. Once it is assigned, later
                    // calls skip straight to b1_2.a with the stored image.
                    if (image == null) {
                        // All four size arguments are 24.0, so both size pairs of the icon match.
                        e_2 builder = new e_2("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = p0.G_2.a;
                        // Unlike the other icons, this path builder comes from B0.F_2.d with the
                        // start values 12 and 22, not from new n_2().
                        n_2 pathBuilder = B0.F_2.d(12.0f, 22.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.e(-4.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.a();
                        pathBuilder.h(18.0f, 16.0f);
                        pathBuilder.l(-5.0f);
                        pathBuilder.c(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        pathBuilder.f(13.5f, 4.0f);
                        pathBuilder.c(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder.j(-1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder.l(0.68f);
                        pathBuilder.b(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        pathBuilder.l(5.0f);
                        pathBuilder.g(-2.0f, 2.0f);
                        pathBuilder.l(1.0f);
                        pathBuilder.e(16.0f);
                        pathBuilder.l(-1.0f);
                        pathBuilder.g(-2.0f, -2.0f);
                        pathBuilder.a();
                        // The finished command list pathBuilder.a is passed to e_2.a with a Q_2
                        // made from t_2.b. After that, builder.b() produces the image that is then
                        // cached.
                        e_2.a(builder, pathBuilder.a, new Q_2(t_2.b));
                        image = builder.b();
                        g4.a.q0 = image;
                    }
                    // Passes the stored or just-built image to b1_2.a with a fixed string and the
                    // composer. The Restart and Tune branches make a call with the same shape.
                    b1_2.a(image, "\u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a", null, 0L, composer, 48, 12);
                }
                return o_2.a;
            }
            case 3: {
                p_2 composer = (p_2) composerArg;
                int n = ((Number) changedArg).intValue();
                if ((n & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Uses the same build-once pattern, cached in g4.a.s0.
                    f_2 image = g4.a.s0;
                    if (image == null) {
                        e_2 builder = new e_2("Filled.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = p0.G_2.a;
                        n_2 pathBuilder = new n_2();
                        pathBuilder.h(12.0f, 5.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.f(8.0f, 6.0f);
                        pathBuilder.g(4.0f, 4.0f);
                        pathBuilder.k(7.0f);
                        pathBuilder.c(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        pathBuilder.c(0.0f, 2.97f, -2.17f, 5.43f, -5.0f, 5.91f);
                        pathBuilder.l(2.02f);
                        pathBuilder.c(3.95f, -0.49f, 7.0f, -3.85f, 7.0f, -7.93f);
                        pathBuilder.b(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f);
                        pathBuilder.a();
                        e_2.a(builder, pathBuilder.a, new Q_2(t_2.b));
                        // This icon adds two parts to one builder with the same fill. The first
                        // comes from the n_2 builder above. The second is this list of eight p0
                        // node objects, which is added second, just before builder.b().
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new p0.n_2(6.0f, 13.0f));
                        nodes.add(new p0.s_2(0.0f, -1.65f, 0.67f, -3.15f, 1.76f, -4.24f));
                        nodes.add(new p0.m_2(6.34f, 7.34f));
                        nodes.add(new p0.k_2(4.9f, 8.79f, 4.0f, 10.79f, 4.0f, 13.0f));
                        nodes.add(new p0.s_2(0.0f, 4.08f, 3.05f, 7.44f, 7.0f, 7.93f));
                        nodes.add(new p0.z_2(-2.02f));
                        nodes.add(new p0.k_2(8.17f, 18.43f, 6.0f, 15.97f, 6.0f, 13.0f));
                        nodes.add(p0.j_2.c);
                        e_2.a(builder, nodes, new Q_2(t_2.b));
                        image = builder.b();
                        g4.a.s0 = image;
                    }
                    b1_2.a(image, "\u0625\u0639\u0627\u062f\u0629 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0648\u0627\u062c\u0647\u0629", null, 0L, composer, 48, 12);
                }
                return o_2.a;
            }
            case 4: {
                p_2 composer = (p_2) composerArg;
                int n = ((Number) changedArg).intValue();
                if ((n & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Cached in g4.a.u0. The single path below contains six groups of commands,
                    // each opened by an h call and finished by an a() call.
                    f_2 image = g4.a.u0;
                    if (image == null) {
                        e_2 builder = new e_2("Filled.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = p0.G_2.a;
                        n_2 pathBuilder = new n_2();
                        pathBuilder.h(3.0f, 17.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.e(6.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.f(3.0f, 17.0f);
                        pathBuilder.a();
                        pathBuilder.h(3.0f, 5.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.e(10.0f);
                        pathBuilder.f(13.0f, 5.0f);
                        pathBuilder.f(3.0f, 5.0f);
                        pathBuilder.a();
                        pathBuilder.h(13.0f, 21.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(8.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(-8.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.l(6.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.a();
                        pathBuilder.h(7.0f, 9.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.f(3.0f, 11.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.e(4.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.f(9.0f, 9.0f);
                        pathBuilder.f(7.0f, 9.0f);
                        pathBuilder.a();
                        pathBuilder.h(21.0f, 13.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.f(11.0f, 11.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.e(10.0f);
                        pathBuilder.a();
                        pathBuilder.h(15.0f, 9.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.f(17.0f, 7.0f);
                        pathBuilder.e(4.0f);
                        pathBuilder.f(21.0f, 5.0f);
                        pathBuilder.e(-4.0f);
                        pathBuilder.f(17.0f, 3.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.l(6.0f);
                        pathBuilder.a();
                        e_2.a(builder, pathBuilder.a, new Q_2(t_2.b));
                        image = builder.b();
                        g4.a.u0 = image;
                    }
                    b1_2.a(image, "\u062a\u062e\u0635\u064a\u0635 \u0627\u0644\u0648\u0627\u062c\u0647\u0629", null, 0L, composer, 48, 12);
                }
                return o_2.a;
            }
            case 5: {
                p_2 composer = (p_2) composerArg;
                int n = ((Number) changedArg).intValue();
                if ((n & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Emits, as plain text, the same string that the Tune branch passes as its
                    // second argument to b1_2.a.
                    Y2_2.b("\u062a\u062e\u0635\u064a\u0635 \u0627\u0644\u0648\u0627\u062c\u0647\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return o_2.a;
            }
            case 6: {
                p_2 composer = (p_2) composerArg;
                int n = ((Number) changedArg).intValue();
                if ((n & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // This icon is cached in D4.b_2.o, not in a field of g4.a.
                    f_2 image = D4.b_2.o;
                    if (image == null) {
                        e_2 builder = new e_2("Rounded.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = p0.G_2.a;
                        n_2 pathBuilder = new n_2();
                        pathBuilder.h(10.0f, 19.0f);
                        pathBuilder.l(-5.0f);
                        pathBuilder.e(4.0f);
                        pathBuilder.l(5.0f);
                        pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.e(3.0f);
                        pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.l(-7.0f);
                        pathBuilder.e(1.7f);
                        pathBuilder.c(0.46f, 0.0f, 0.68f, -0.57f, 0.33f, -0.87f);
                        pathBuilder.f(12.67f, 3.6f);
                        pathBuilder.c(-0.38f, -0.34f, -0.96f, -0.34f, -1.34f, 0.0f);
                        pathBuilder.g(-8.36f, 7.53f);
                        pathBuilder.c(-0.34f, 0.3f, -0.13f, 0.87f, 0.33f, 0.87f);
                        pathBuilder.d(5.0f);
                        pathBuilder.l(7.0f);
                        pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.e(3.0f);
                        pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.a();
                        e_2.a(builder, pathBuilder.a, new Q_2(t_2.b));
                        image = builder.b();
                        D4.b_2.o = image;
                    }
                    // Instead of going to b1_2.a, the image goes to CartRepository.statusText with
                    // true. The casts require the stored f_2 to also be a vector.ImageVector and
                    // the p_2 to be a runtime.Composer, or a ClassCastException is thrown.
                    app.ui.home.CartRepository.statusText((vector.ImageVector) image, true, (runtime.Composer) composer, 48);
                }
                return o_2.a;
            }
            // Reached by index 7 (DefaultAction) and by any index not matched above. It emits a
            // third fixed text string.
            default: {
                p_2 composer = (p_2) composerArg;
                int n = ((Number) changedArg).intValue();
                if ((n & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Y2_2.b("\u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return o_2.a;
            }
        }
    }
}

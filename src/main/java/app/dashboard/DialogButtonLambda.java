/*
 * Two shared three-argument callbacks each emit a fixed text string inside a button scope. Index 0
 * and any other index choose between the two strings. Each branch casts the scope to S_2 and
 * passes it to e4.j_2.f under the name "$this$TextButton" before it reads the flags.
 */
package app.dashboard;

import N.Y2_2;

import x.S_2;

import Q.p_2;

import Q3.o_2;

public final class DialogButtonLambda implements d4.f_2 {

    public static final DialogButtonLambda SaveButtonAction = new DialogButtonLambda(0);
    public static final DialogButtonLambda CancelButtonAction = new DialogButtonLambda(1);

    public final int index;

    public DialogButtonLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                S_2 TextButton = (S_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int n = ((Number) changedArg).intValue();
                e4.j_2.f(TextButton, "$this$TextButton");
                // The mask 17 tests bits 0 and 4. For n = 16 the result is 16, so M() runs if
                // composer.y() is true. For n = 17 or n = 0 the result is not 16, so the text is
                // always emitted.
                if ((n & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    Y2_2.b("\u062d\u0641\u0638", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return o_2.a;
            }
            // Any index other than 0, including CancelButtonAction's 1, lands here.
            default: {
                S_2 TextButton = (S_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int n = ((Number) changedArg).intValue();
                e4.j_2.f(TextButton, "$this$TextButton");
                if ((n & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    Y2_2.b("\u0625\u0644\u063a\u0627\u0621", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return o_2.a;
            }
        }
    }
}

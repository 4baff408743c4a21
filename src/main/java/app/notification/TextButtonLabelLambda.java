/*
 * Stateless singleton three-argument lambda that takes a receiver scope, the composer and a flag
 * word, checks the receiver with j_2.f, and draws one fixed label; NotificationComposables wraps
 * INSTANCE as buttonContent.
 */
package app.notification;

import N.Y2_2;

import Q.p_2;

import Q3.o_2;

import e4.j_2;

import x.S_2;

public final class TextButtonLabelLambda implements d4.f_2 {
    public static final TextButtonLabelLambda INSTANCE = new TextButtonLabelLambda();

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        S_2 TextButton = (S_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        j_2.f(TextButton, "$this$TextButton");
        // Unlike the two-argument lambdas, the skip test here masks bits 0 and 4 (17) and requires
        // only bit 4 to be set.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            Y2_2.b("\u0645\u0633\u062d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return o_2.a;
    }
}

/*
 * Stateless singleton that draws one fixed string through Y2_2.b with m_2.o0 as its sixth
 * argument. It is skipped when the low two flag bits equal 2 and composer.y() holds;
 * NotificationComposables wraps INSTANCE as titleContent.
 */
package app.notification;

import N.Y2_2;

import P0.m_2;

import Q.p_2;

import Q3.o_2;

public final class NotificationTitleLambda implements d4.e_2 {
    public static final NotificationTitleLambda INSTANCE = new NotificationTitleLambda();

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Y2_2.b("\u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a", null, 0L, 0L, null, m_2.o0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        }
        return o_2.a;
    }
}

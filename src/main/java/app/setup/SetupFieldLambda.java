/*
 * Gives one reusable instance to each text or content slot of the setup screens, and d renders the
 * slot that its only field, kind, selects. Nineteen constants cover kinds 0 to 18 and are declared
 * out of numeric order. The switch maps most kinds to a Y2_2.b call with a fixed Arabic literal
 * and four kinds to an N.w_2.b call with a content object from another class. Every branch first
 * turns the incoming changed integer into a skip flag and may return through composer.M() without
 * rendering. Kinds with no case, including 18, take the default branch.
 */
package app.setup;

import N.Y2_2;

// Composable label and content lambdas of the setup screens, selected by kind.
public final class SetupFieldLambda implements d4.e_2 {
    /**
     * Kinds 15, 16 and 17 are declared first, but the switch picks a branch by the numeric value
     * and not by declaration order.
     */
    public static final SetupFieldLambda NETWORK_NAME_LABEL = new SetupFieldLambda(15);
    public static final SetupFieldLambda OWNER_PIN_LABEL = new SetupFieldLambda(16);
    public static final SetupFieldLambda NETWORK_OWNER_NUMBER_LABEL = new SetupFieldLambda(17);
    /**
     * Kind 0 renders a plain label whose literal differs from the one used by kind 15.
     */
    public static final SetupFieldLambda SHOP_NAME_LABEL = new SetupFieldLambda(0);
    /**
     * CUSTOMER_PHONE_LABEL (1) and CUSTOMER_PHONE_FIELD_LABEL (9) reach branches with the same
     * literal and the same arguments, so both render the same output.
     */
    public static final SetupFieldLambda CUSTOMER_PHONE_LABEL = new SetupFieldLambda(1);
    public static final SetupFieldLambda OWNER_HINT_TEXT = new SetupFieldLambda(2);
    public static final SetupFieldLambda SYSTEM_HEALTH_TITLE = new SetupFieldLambda(3);
    public static final SetupFieldLambda HELP_TITLE = new SetupFieldLambda(4);
    /**
     * SETTINGS_ITEM, OPTION_ITEM, HEADER_ITEM and MESSAGE_SETTINGS_ITEM (kinds 5, 8, 12 and 14)
     * are the four kinds that call N.w_2.b with a content object instead of passing a string.
     */
    public static final SetupFieldLambda SETTINGS_ITEM = new SetupFieldLambda(5);
    public static final SetupFieldLambda LICENSE_SECURITY_TITLE = new SetupFieldLambda(6);
    public static final SetupFieldLambda NEW_PIN_LABEL = new SetupFieldLambda(7);
    public static final SetupFieldLambda OPTION_ITEM = new SetupFieldLambda(8);
    public static final SetupFieldLambda CUSTOMER_PHONE_FIELD_LABEL = new SetupFieldLambda(9);
    public static final SetupFieldLambda ACTIVATION_CODE_LABEL = new SetupFieldLambda(10);
    /**
     * SETTINGS_TITLE (11) and SETTINGS_SCREEN_TITLE (13) reach branches with the same literal,
     * weight and flag arguments, so both render the same output.
     */
    public static final SetupFieldLambda SETTINGS_TITLE = new SetupFieldLambda(11);
    public static final SetupFieldLambda HEADER_ITEM = new SetupFieldLambda(12);
    /**
     * Kind 18 has no case of its own, so this constant is served by the default branch.
     */
    public static final SetupFieldLambda MESSAGE_TEXT_LABEL = new SetupFieldLambda(18);
    public static final SetupFieldLambda SETTINGS_SCREEN_TITLE = new SetupFieldLambda(13);
    public static final SetupFieldLambda MESSAGE_SETTINGS_ITEM = new SetupFieldLambda(14);
    /**
     * The field is final and is set only in the constructor, so a given instance renders the same
     * slot on every call.
     */
    public final int kind;

    /**
     * Accepts any int; values outside 0 to 17 fall to the default branch and render the same label
     * as kind 18.
     */
    public SetupFieldLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        // The composer and changed casts sit inside each branch, and every branch follows the same
        // order: cast, compute the skip flag, possibly return early, then render.
        switch (this.kind) {
            default: {
                Q.p_2 composer = (Q.p_2) composerObject;
                // changed becomes 0 only when the low two bits of the argument are binary 10. An
                // argument of 2 or 6 gives 0, while 0, 1 or 3 leave it at 1, and the branch then
                // renders without consulting composer.y().
                int changed = 1;
                if ((((Number) changedObject).intValue() & 3) == 2) {
                    changed = 0;
                }
                if (changed == 0) {
                    // Even when changed is 0, the early return happens only if composer.y() is
                    // true; otherwise the label is still emitted.
                    if (composer.y()) {
                        composer.M();
                        return Q3.o_2.a;
                    }
                }
                String label = "نص الرسالة";
                // This is the plain-label call shape: no fontWeight, with flag arguments 6, 0 and
                // 131070. Kinds 0, 1, 2, 7, 9, 10, 15, 16 and 17 use the same shape.
                Y2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Q3.o_2.a;
            }
            case 17: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = 1;
                if ((((Number) changedObject).intValue() & 3) == 2) {
                    changed = 0;
                }
                if (changed == 0) {
                    if (composer.y()) {
                        composer.M();
                        return Q3.o_2.a;
                    }
                }
                String label = "رقم صاحب الشبكة";
                Y2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Q3.o_2.a;
            }
            case 16: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = 1;
                if ((((Number) changedObject).intValue() & 3) == 2) {
                    changed = 0;
                }
                if (changed == 0) {
                    if (composer.y()) {
                        composer.M();
                        return Q3.o_2.a;
                    }
                }
                // The literal mixes the Latin letters PIN with Arabic text and parentheses, and it
                // goes out as a single string with the plain-label arguments.
                String label = "PIN المالك (إذا كان مفعّلًا)";
                Y2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Q3.o_2.a;
            }
            case 15: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = 1;
                if ((((Number) changedObject).intValue() & 3) == 2) {
                    changed = 0;
                }
                if (changed == 0) {
                    if (composer.y()) {
                        composer.M();
                        return Q3.o_2.a;
                    }
                }
                String label = "اسم الشبكة";
                Y2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Q3.o_2.a;
            }
            case 14: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = 1;
                if ((((Number) changedObject).intValue() & 3) == 2) {
                    changed = 0;
                }
                if (changed == 0) {
                    if (composer.y()) {
                        composer.M();
                        return Q3.o_2.a;
                    }
                }
                // Passes MessageSettingsComposables.content first, with 6 and 254 as the trailing
                // flag arguments. The other three N.w_2.b branches use the same call shape with a
                // different content object.
                N.w_2.b(MessageSettingsComposables.content, null, null, null, 0.0F, null, null, composer, 6, 254);
                return Q3.o_2.a;
            }
            case 13: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = 1;
                if ((((Number) changedObject).intValue() & 3) == 2) {
                    changed = 0;
                }
                if (changed == 0) {
                    if (composer.y()) {
                        composer.M();
                        return Q3.o_2.a;
                    }
                }
                String label = "الإعدادات";
                // fontSize is 0L, the same value the plain labels pass in this position. Bold
                // titles differ from plain labels only by fontWeight P0.m_2.o0 and by the flags
                // 196614 and 131038 in place of 6 and 131070.
                long fontSize = 0L;
                P0.m_2 fontWeight = P0.m_2.o0;
                Y2_2.b(label, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return Q3.o_2.a;
            }
            case 12: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = 1;
                if ((((Number) changedObject).intValue() & 3) == 2) {
                    changed = 0;
                }
                if (changed == 0) {
                    if (composer.y()) {
                        composer.M();
                        return Q3.o_2.a;
                    }
                }
                // Same call shape as kind 14, with HeaderSingletons.content as the content object.
                N.w_2.b(HeaderSingletons.content, null, null, null, 0.0F, null, null, composer, 6, 254);
                return Q3.o_2.a;
            }
            case 11: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = 1;
                if ((((Number) changedObject).intValue() & 3) == 2) {
                    changed = 0;
                }
                if (changed == 0) {
                    if (composer.y()) {
                        composer.M();
                        return Q3.o_2.a;
                    }
                }
                // Kind 11 matches kind 13 in literal, weight and flags, and the literal is written
                // twice, so changing one title does not change the other.
                String label = "الإعدادات";
                long fontSize = 0L;
                P0.m_2 fontWeight = P0.m_2.o0;
                Y2_2.b(label, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return Q3.o_2.a;
            }
            case 10: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = 1;
                if ((((Number) changedObject).intValue() & 3) == 2) {
                    changed = 0;
                }
                if (changed == 0) {
                    if (composer.y()) {
                        composer.M();
                        return Q3.o_2.a;
                    }
                }
                // Kind 10 uses the plain-label arguments with its own literal.
                String label = "كود التفعيل";
                Y2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Q3.o_2.a;
            }
            case 9: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = 1;
                if ((((Number) changedObject).intValue() & 3) == 2) {
                    changed = 0;
                }
                if (changed == 0) {
                    if (composer.y()) {
                        composer.M();
                        return Q3.o_2.a;
                    }
                }
                // The literal is the same as kind 1's but written separately, so an edit here does
                // not reach CUSTOMER_PHONE_LABEL.
                String label = "رقم هاتف العميل";
                Y2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Q3.o_2.a;
            }
            case 8: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = 1;
                if ((((Number) changedObject).intValue() & 3) == 2) {
                    changed = 0;
                }
                if (changed == 0) {
                    if (composer.y()) {
                        composer.M();
                        return Q3.o_2.a;
                    }
                }
                // Same call shape as the other content branches, with OptionSingletons.content.
                N.w_2.b(OptionSingletons.content, null, null, null, 0.0F, null, null, composer, 6, 254);
                return Q3.o_2.a;
            }
            case 7: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = 1;
                if ((((Number) changedObject).intValue() & 3) == 2) {
                    changed = 0;
                }
                if (changed == 0) {
                    if (composer.y()) {
                        composer.M();
                        return Q3.o_2.a;
                    }
                }
                // The 4-8 range appears only in this label text; nothing in this class checks the
                // length of the entered value.
                String label = "رمز جديد (4-8 أرقام)";
                Y2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Q3.o_2.a;
            }
            case 6: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = 1;
                if ((((Number) changedObject).intValue() & 3) == 2) {
                    changed = 0;
                }
                if (changed == 0) {
                    if (composer.y()) {
                        composer.M();
                        return Q3.o_2.a;
                    }
                }
                // Kind 6 is one of five bold branches, together with kinds 3, 4, 11 and 13, which
                // all pass P0.m_2.o0 and the flags 196614 and 131038.
                String label = "الترخيص والأمان";
                long fontSize = 0L;
                P0.m_2 fontWeight = P0.m_2.o0;
                Y2_2.b(label, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return Q3.o_2.a;
            }
            case 5: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = 1;
                if ((((Number) changedObject).intValue() & 3) == 2) {
                    changed = 0;
                }
                if (changed == 0) {
                    if (composer.y()) {
                        composer.M();
                        return Q3.o_2.a;
                    }
                }
                // Same call shape as the other content branches, with SettingsSingletons.content.
                N.w_2.b(SettingsSingletons.content, null, null, null, 0.0F, null, null, composer, 6, 254);
                return Q3.o_2.a;
            }
            case 4: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = 1;
                if ((((Number) changedObject).intValue() & 3) == 2) {
                    changed = 0;
                }
                if (changed == 0) {
                    if (composer.y()) {
                        composer.M();
                        return Q3.o_2.a;
                    }
                }
                // Kind 4 is a bold title with the same arguments as kinds 3 and 6 and only a
                // different literal.
                String label = "المساعدة";
                long fontSize = 0L;
                P0.m_2 fontWeight = P0.m_2.o0;
                Y2_2.b(label, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return Q3.o_2.a;
            }
            case 3: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = 1;
                if ((((Number) changedObject).intValue() & 3) == 2) {
                    changed = 0;
                }
                if (changed == 0) {
                    if (composer.y()) {
                        composer.M();
                        return Q3.o_2.a;
                    }
                }
                // Kind 3 is a bold title; only its literal tells it apart from the other bold
                // branches.
                String label = "صحة النظام";
                long fontSize = 0L;
                P0.m_2 fontWeight = P0.m_2.o0;
                Y2_2.b(label, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return Q3.o_2.a;
            }
            case 2: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = 1;
                if ((((Number) changedObject).intValue() & 3) == 2) {
                    changed = 0;
                }
                if (changed == 0) {
                    if (composer.y()) {
                        composer.M();
                        return Q3.o_2.a;
                    }
                }
                // Kind 2 renders its longer sentence with the same plain-label arguments as the
                // short field labels, so only the text differs.
                String label = "يُرسل مع طلب التفعيل للتعرف على صاحب الجهاز";
                Y2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Q3.o_2.a;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = 1;
                if ((((Number) changedObject).intValue() & 3) == 2) {
                    changed = 0;
                }
                if (changed == 0) {
                    if (composer.y()) {
                        composer.M();
                        return Q3.o_2.a;
                    }
                }
                // Kind 1 is the first of the two branches that render this phone label; kind 9
                // repeats it.
                String label = "رقم هاتف العميل";
                Y2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Q3.o_2.a;
            }
            case 0: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = 1;
                if ((((Number) changedObject).intValue() & 3) == 2) {
                    changed = 0;
                }
                if (changed == 0) {
                    if (composer.y()) {
                        composer.M();
                        return Q3.o_2.a;
                    }
                }
                // Kind 0 uses the plain-label arguments with its own literal, which is separate
                // from kind 15's.
                String label = "اسم شبكتك أو محلّك";
                Y2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Q3.o_2.a;
            }
        }
    }
}

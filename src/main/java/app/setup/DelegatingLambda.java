/*
 * Holds the arguments of one deferred composable call and replays it in d, with kind choosing the
 * target. Kind 0, built by the five-argument constructor, calls AppIcons.Icon with an icon, a
 * title and a description. Kind 1 calls ModifierOps.renderPartnerDialog with a partner and two
 * callbacks. Any other kind calls CategoryComposables.CategoryEditForm with a category and dismiss
 * and save callbacks. The three Object fields hold different types for each kind, so each branch
 * casts them back, and a kind that does not match its arguments fails with ClassCastException.
 */
package app.setup;

import v5.CategoryComposables;
import app.entity.AccountingPartnerEntity;
import app.entity.Category;
import icons.AppIcons;

// Restart lambda that re-invokes a composable: kind 0 an icon entry, 1 a partner row, otherwise a category edit form.
public final class DelegatingLambda implements d4.e_2 {
    public final Object subject;
    public final Object secondary;
    public final Object tertiary;
    public final int value;
    public final int flags;
    public final int kind;

    /**
     * Fixes kind at 0 and stores the icon in subject, the title in secondary and the description
     * in tertiary, which matches the casts on the kind 0 path.
     */
    public DelegatingLambda(int value, p0.f_2 icon, String title, String description, int flags) {
        this.kind = 0;
        this.value = value;
        this.subject = icon;
        this.secondary = title;
        this.tertiary = description;
        this.flags = flags;
    }

    /**
     * The kind must agree with the subject: kind 1 expects an AccountingPartnerEntity, and any
     * other non-zero kind expects a Category.
     */
    public DelegatingLambda(Object subject, d4.a secondary, Q3.c_2 tertiary, int value, int flags, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        Q.p_2 composer = (Q.p_2) composerObject;
        ((Number) changedObject).intValue();
        // The default branch is written first but runs only for kinds other than 0 and 1; case 0
        // is empty and leaves the switch to reach the icon call below.
        switch (this.kind) {
            default: {
                d4.h_2 onSave = (d4.h_2) this.tertiary;
                Category category = (Category) this.subject;
                d4.a onDismiss = (d4.a) this.secondary;
                int changed = Q.d_2.T(this.value | 1);
                int defaults = this.flags;
                CategoryComposables.CategoryEditForm(category, onDismiss, onSave, composer, changed, defaults);
                return Q3.o_2.a;
            }
            case 1: {
                d4.j_2 onAction = (d4.j_2) this.tertiary;
                AccountingPartnerEntity partner = (AccountingPartnerEntity) this.subject;
                d4.a onClick = (d4.a) this.secondary;
                int changed = Q.d_2.T(this.value | 1);
                int defaults = this.flags;
                app.accounting.ui2.ModifierOps.INSTANCE.renderPartnerDialog(partner, onClick, onAction);
                return Q3.o_2.a;
            }
            case 0:
        }
        String description = (String) this.tertiary;
        String title = (String) this.secondary;
        p0.f_2 icon = (p0.f_2) this.subject;
        // For kind 0 the changed argument comes from flags | 1, and value is passed as the first
        // Icon argument. The edit-form kind instead derives changed from value | 1 and passes
        // flags as defaults.
        int changed = Q.d_2.T(this.flags | 1);
        int value = this.value;
        AppIcons.Icon(value, icon, title, description, composer, changed);
        return Q3.o_2.a;
    }
}

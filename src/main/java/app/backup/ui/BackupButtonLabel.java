package app.backup.ui;

import N.Y2_2;

/**
 * The backup screen's button labels (a button's RowScope content); variant picks the label: 0 the create-backup
 * button, 1 the restore button, 2 the restart button shown after a restore.
 */
public final class BackupButtonLabel implements d4.f_2 {
    public final int variant;

    public BackupButtonLabel(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b(Object scope, Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        int dirty = ((Number) changedObj).intValue();
        e4.j_2.f(scope, "$this$Button");
        if ((dirty & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            String label;
            switch (this.variant) {
                case 0:
                    label = "إنشاء نسخة احتياطية";
                    break;
                case 1:
                    label = "الاستعادة من نسخة";
                    break;
                default:
                    label = "أعد تشغيل التطبيق";
                    break;
            }
            Y2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Q3.o_2.a;
    }
}

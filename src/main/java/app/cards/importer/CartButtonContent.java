/*
 * Provides the inner content of thirteen card-related buttons as one Function3 class, where the
 * int variant selects what to draw. invoke casts its three arguments to a ButtonScope, a Composer
 * and a Number of change flags. It then either takes the skip branch or emits an optional vector
 * icon followed by an Arabic label. Variants 0, 2 and 3 build their icon from path calls once and
 * keep it in a static field of CartCache or AppIcons, so later calls and every instance reuse the
 * same ImageVector. CartComposableCache wraps several of these constants, so each variant number
 * must stay paired with its constant.
 */
package app.cards.importer;

import material.ButtonCompose;
import material.TextKt;
import runtime.Composer;
import common.Unit;
import functions.Function3;
import e4.Intrinsics;
import graphics.canvas.ColorDefaults;
import graphics.canvas.SolidBrush;
import modifier.ModifierCompanion;
import iconset.AppIcons;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import icons.CartCache;
import path.PathBuilder;
import scope.ButtonScope;

/**
 * Instances differ only in variant. The thirteen public constants cover 0 to 12, but the public
 * constructor accepts any int, and invoke sends an unknown value to its default branch.
 */
public final class CartButtonContent implements Function3 {

    /**
     * Variant 0 draws the upload-file icon plus the label 'Import file (PDF / Excel / CSV / TXT)'.
     */
    public static final CartButtonContent IMPORT_FILE;

    /**
     * Variant 1 is a text-only 'Cancel'. Variants 6, 8 and 11 draw the same text but remain
     * separate instances.
     */
    public static final CartButtonContent CANCEL_ADD;

    /**
     * Variants 2 and 3 each pair a cached icon with a label: 'Paste cards (copy and paste)' and
     * 'Browse and delete cards'.
     */
    public static final CartButtonContent PASTE_CARDS;
    public static final CartButtonContent BROWSE_CARDS;

    /**
     * Variant 4 gets its icon from CartCache.manualAddIcon() on every draw, with no field check in
     * this class. Its label is 'Add a card manually'.
     */
    public static final CartButtonContent ADD_MANUALLY;

    /**
     * Variants 5 and 6 are text-only 'Analyze' and 'Cancel'.
     */
    public static final CartButtonContent ANALYZE;
    public static final CartButtonContent CANCEL_PASTE;

    /**
     * Variant 7 is a text-only 'Add'.
     */
    public static final CartButtonContent ADD;

    /**
     * Variants 8 and 9 are text-only 'Cancel' and 'Hide'.
     */
    public static final CartButtonContent CANCEL_HIDE;
    public static final CartButtonContent HIDE;

    /**
     * Variant 10 is a text-only 'Delete', the same text the default branch draws for DELETE_ALL.
     */
    public static final CartButtonContent DELETE_SELECTED;

    /**
     * Variants 11 and 12. Variant 12 has no case label of its own and is reached through default.
     */
    public static final CartButtonContent CANCEL_DELETE;
    public static final CartButtonContent DELETE_ALL;

    /**
     * Chooses the switch case in invoke. It is fixed at construction, so one instance always draws
     * the same content.
     */
    public final int variant;

    static {
        // Each constant's argument equals its case number in invoke. Renumbering here without
        // moving the matching case changes what that button shows.
        IMPORT_FILE = new CartButtonContent(0);
        CANCEL_ADD = new CartButtonContent(1);
        PASTE_CARDS = new CartButtonContent(2);
        BROWSE_CARDS = new CartButtonContent(3);
        ADD_MANUALLY = new CartButtonContent(4);
        ANALYZE = new CartButtonContent(5);
        CANCEL_PASTE = new CartButtonContent(6);
        ADD = new CartButtonContent(7);
        CANCEL_HIDE = new CartButtonContent(8);
        HIDE = new CartButtonContent(9);
        DELETE_SELECTED = new CartButtonContent(10);
        CANCEL_DELETE = new CartButtonContent(11);
        DELETE_ALL = new CartButtonContent(12);
    }

    /**
     * There is no range check: a variant outside 0 to 12 is accepted here and later drawn as the
     * default 'Delete' text.
     */
    public CartButtonContent(int variant) {
        this.variant = variant;
    }

    // In every case, (changed & 17) == 16 means nothing changed, so the group is skipped when the composer allows it.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared by the three icon-building cases. It is only assigned when the matching cached
        // icon is still null.
        ImageVectorBuilder builder;
        // Every case starts the same way: obj must be a ButtonScope, obj2 a Composer and obj3 a
        // Number, or the casts throw ClassCastException. For the mask, changed = 16 or 18 gives 16
        // and may skip, while 17 gives 17 and always draws.
        switch (this.variant) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                // intValue() is used, so any Number subtype is accepted for the flags.
                int changed = ((Number) obj3).intValue();
                // The scope call runs before the skip test, so it happens even when nothing is
                // drawn. Its string is '$this$Button' here, '$this$OutlinedButton' in cases 2 to 4
                // and '$this$TextButton' in the rest.
                Intrinsics.f(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The icon is built on first use and cached.
                    ImageVector imageVector = CartCache.uploadFileIcon;
                    // The cache is a static field in CartCache, so one icon is shared by every
                    // instance and every composition. Setting the field back to null makes the
                    // next draw rebuild it.
                    if (imageVector == null) {
                        // Named 'Filled.UploadFile' with four 24.0f sizes. The path coordinates
                        // below stay within 0 to 24, so they assume that square.
                        builder = new ImageVectorBuilder("Filled.UploadFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        // One solid brush in ColorDefaults.defaultFill serves the single addPath
                        // call below.
                        SolidBrush solidBrush = new SolidBrush(ColorDefaults.defaultFill);
                        PathBuilder pathBuilder = new PathBuilder();
                        // The path calls run in three groups, each ending in a(), and all are made
                        // on the same pathBuilder before addPath.
                        pathBuilder.h(14.0f, 2.0f);
                        pathBuilder.f(6.0f, 2.0f);
                        pathBuilder.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.f(4.0f, 20.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder.f(18.0f, 22.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.f(20.0f, 8.0f);
                        pathBuilder.g(-6.0f, -6.0f);
                        pathBuilder.a();
                        pathBuilder.h(18.0f, 20.0f);
                        pathBuilder.f(6.0f, 20.0f);
                        pathBuilder.f(6.0f, 4.0f);
                        pathBuilder.e(7.0f);
                        pathBuilder.l(5.0f);
                        pathBuilder.e(5.0f);
                        pathBuilder.l(11.0f);
                        pathBuilder.a();
                        pathBuilder.h(8.0f, 15.01f);
                        pathBuilder.g(1.41f, 1.41f);
                        pathBuilder.f(11.0f, 14.84f);
                        pathBuilder.f(11.0f, 19.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.l(-4.16f);
                        pathBuilder.g(1.59f, 1.59f);
                        pathBuilder.f(16.0f, 15.01f);
                        pathBuilder.f(12.01f, 11.0f);
                        pathBuilder.a();
                        ImageVectorBuilder.addPath(builder, pathBuilder.a, solidBrush);
                        // The vector is stored only after build returns. If building throws, the
                        // field stays null and the next draw tries again.
                        imageVector = builder.build();
                        CartCache.uploadFileIcon = imageVector;
                    }
                    // Drawn on both the first call and cached calls; only where the vector comes
                    // from differs. The icon always comes before the label.
                    ButtonCompose.icon(imageVector, null, null, 0L, composer, 48, 12);
                    // The label is 'Import file (PDF / Excel / CSV / TXT)'. Icon cases pass a
                    // modifier from k with 8 as its second argument, plus 54 and 131068. Text-only
                    // cases pass null, 6 and 131070 in those places.
                    TextKt.b("استيراد ملف (PDF / Excel / CSV / TXT)", androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                }
                // Unit.INSTANCE is returned on both branches, so the caller gets the same value
                // whether or not anything was drawn.
                return Unit.INSTANCE;
            case 1:
                ButtonScope buttonScope1 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed1 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope1, "$this$TextButton");
                if ((changed1 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    // Text-only case: no icon and no modifier, only the 'Cancel' label.
                    TextKt.b("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope2, "$this$OutlinedButton");
                if ((changed2 & 17) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    // This icon is cached in AppIcons rather than CartCache, so clearing the
                    // CartCache fields does not reset it.
                    ImageVector imageVector2 = AppIcons.contentPasteIcon;
                    if (imageVector2 == null) {
                        // Named 'Filled.ContentPaste', with the same four 24.0f sizes and trailing
                        // arguments as case 0.
                        builder = new ImageVectorBuilder("Filled.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush solidBrush2 = new SolidBrush(ColorDefaults.defaultFill);
                        PathBuilder pathBuilder2 = new PathBuilder();
                        // These calls also use b and j, and run in three groups ending in a(), all
                        // fed to one addPath call.
                        pathBuilder2.h(19.0f, 2.0f);
                        pathBuilder2.e(-4.18f);
                        pathBuilder2.b(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                        pathBuilder2.c(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
                        pathBuilder2.f(5.0f, 2.0f);
                        pathBuilder2.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.l(16.0f);
                        pathBuilder2.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.e(14.0f);
                        pathBuilder2.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.f(21.0f, 4.0f);
                        pathBuilder2.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(12.0f, 2.0f);
                        pathBuilder2.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder2.j(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder2.j(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder2.j(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(19.0f, 20.0f);
                        pathBuilder2.f(5.0f, 20.0f);
                        pathBuilder2.f(5.0f, 4.0f);
                        pathBuilder2.e(2.0f);
                        pathBuilder2.l(3.0f);
                        pathBuilder2.e(10.0f);
                        pathBuilder2.f(17.0f, 4.0f);
                        pathBuilder2.e(2.0f);
                        pathBuilder2.l(16.0f);
                        pathBuilder2.a();
                        ImageVectorBuilder.addPath(builder, pathBuilder2.a, solidBrush2);
                        imageVector2 = builder.build();
                        AppIcons.contentPasteIcon = imageVector2;
                    }
                    ButtonCompose.icon(imageVector2, null, null, 0L, composer3, 48, 12);
                    // The label is 'Paste cards (copy and paste)', with the same modifier and flag
                    // values as case 0.
                    TextKt.b("لصق كروت (نسخ ولصق)", androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 54, 0, 131068);
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope3, "$this$OutlinedButton");
                if ((changed3 & 17) == 16 && composer4.y()) {
                    composer4.M();
                } else {
                    // Cached in CartCache.listIcon, using the same null-check, build, then store
                    // order as case 0.
                    ImageVector imageVector3 = CartCache.listIcon;
                    if (imageVector3 == null) {
                        builder = new ImageVectorBuilder("Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush solidBrush3 = new SolidBrush(ColorDefaults.defaultFill);
                        PathBuilder pathBuilder3 = new PathBuilder();
                        // Six groups of calls, each ending in a(), are all passed to one addPath
                        // call with one brush.
                        pathBuilder3.h(3.0f, 13.0f);
                        pathBuilder3.e(2.0f);
                        pathBuilder3.l(-2.0f);
                        pathBuilder3.f(3.0f, 11.0f);
                        pathBuilder3.l(2.0f);
                        pathBuilder3.a();
                        pathBuilder3.h(3.0f, 17.0f);
                        pathBuilder3.e(2.0f);
                        pathBuilder3.l(-2.0f);
                        pathBuilder3.f(3.0f, 15.0f);
                        pathBuilder3.l(2.0f);
                        pathBuilder3.a();
                        pathBuilder3.h(3.0f, 9.0f);
                        pathBuilder3.e(2.0f);
                        pathBuilder3.f(5.0f, 7.0f);
                        pathBuilder3.f(3.0f, 7.0f);
                        pathBuilder3.l(2.0f);
                        pathBuilder3.a();
                        pathBuilder3.h(7.0f, 13.0f);
                        pathBuilder3.e(14.0f);
                        pathBuilder3.l(-2.0f);
                        pathBuilder3.f(7.0f, 11.0f);
                        pathBuilder3.l(2.0f);
                        pathBuilder3.a();
                        pathBuilder3.h(7.0f, 17.0f);
                        pathBuilder3.e(14.0f);
                        pathBuilder3.l(-2.0f);
                        pathBuilder3.f(7.0f, 15.0f);
                        pathBuilder3.l(2.0f);
                        pathBuilder3.a();
                        pathBuilder3.h(7.0f, 7.0f);
                        pathBuilder3.l(2.0f);
                        pathBuilder3.e(14.0f);
                        pathBuilder3.f(21.0f, 7.0f);
                        pathBuilder3.f(7.0f, 7.0f);
                        pathBuilder3.a();
                        ImageVectorBuilder.addPath(builder, pathBuilder3.a, solidBrush3);
                        imageVector3 = builder.build();
                        CartCache.listIcon = imageVector3;
                    }
                    ButtonCompose.icon(imageVector3, null, null, 0L, composer4, 48, 12);
                    // The label is 'Browse and delete cards'.
                    TextKt.b("استعراض الكروت وحذفها", androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 54, 0, 131068);
                }
                return Unit.INSTANCE;
            case 4:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope4, "$this$OutlinedButton");
                if ((changed4 & 17) == 16 && composer5.y()) {
                    composer5.M();
                } else {
                    // No field is checked here; whether manualAddIcon() reuses a built vector
                    // depends on CartCache.
                    ButtonCompose.icon(CartCache.manualAddIcon(), null, null, 0L, composer5, 48, 12);
                    TextKt.b("إضافة كرت يدويًا", androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 54, 0, 131068);
                }
                return Unit.INSTANCE;
            case 5:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope5, "$this$TextButton");
                if ((changed5 & 17) == 16 && composer6.y()) {
                    composer6.M();
                } else {
                    // Text-only 'Analyze'.
                    TextKt.b("تحليل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope6, "$this$TextButton");
                if ((changed6 & 17) == 16 && composer7.y()) {
                    composer7.M();
                } else {
                    // Text-only 'Cancel', the same output as cases 1, 8 and 11.
                    TextKt.b("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope7, "$this$TextButton");
                if ((changed7 & 17) == 16 && composer8.y()) {
                    composer8.M();
                } else {
                    // Text-only 'Add'.
                    TextKt.b("إضافة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope8, "$this$TextButton");
                if ((changed8 & 17) == 16 && composer9.y()) {
                    composer9.M();
                } else {
                    TextKt.b("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int changed9 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope9, "$this$TextButton");
                if ((changed9 & 17) == 16 && composer10.y()) {
                    composer10.M();
                } else {
                    // Text-only 'Hide'.
                    TextKt.b("إخفاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int changed10 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope10, "$this$TextButton");
                if ((changed10 & 17) == 16 && composer11.y()) {
                    composer11.M();
                } else {
                    // Text-only 'Delete'.
                    TextKt.b("حذف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                ButtonScope buttonScope11 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int changed11 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope11, "$this$TextButton");
                if ((changed11 & 17) == 16 && composer12.y()) {
                    composer12.M();
                } else {
                    TextKt.b("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by variant 12 (DELETE_ALL) and by any variant outside 0 to 11, including
            // negatives. Each of these draws 'Delete'.
            default:
                ButtonScope buttonScope12 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int changed12 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope12, "$this$TextButton");
                if ((changed12 & 17) == 16 && composer13.y()) {
                    composer13.M();
                } else {
                    TextKt.b("حذف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Supplies thirty shared instances of one two-argument callback, each fixed to a variant number,
 * that draw small pieces of Arabic-language account-screen UI into a composer. A caller passes a
 * Composer and a changed-flags Number to invoke, which switches on the variant and emits one of: a
 * text label, an icon, a card, or (variant 25) a column holding a title and subtitle. Each branch
 * first checks the changed flags and the composer's skipping state and may skip its group instead
 * of emitting anything. Three icon vectors are built lazily on first use and cached in static
 * fields of other classes, so later calls and any other readers of those fields share one
 * instance. Every branch returns Unit.INSTANCE.
 */
package app.accounting.ui;

import widgets.TextKt;
import widgets.ButtonCompose;
import widgets.FormState;
import widgets.LocalColors;
import widgets.ColorsValues;
import widgets.ColorsLocal;
import widgets.CardKt;
import composition.Composer;
import composition.ComposerKt;
import composition.CompositionLocalSnapshot;
import base.Unit;
import typography.ErrorColorKey;
import modifier.ModifierCompanion;
import modifier.Modifier;
import modifier.ModifierFactory;
import modifier.Alignment;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import vector.ImageVectorBuilder;
import vector.ImageVector;
import vector.VectorDefaults;
import vector.MoveToNode;
import vector.RelativeHorizontalNode;
import vector.RelativeVerticalNode;
import vector.CloseNode;
import graphics.canvas.SolidBrush;
import graphics.canvas.ColorDefaults;
import data.CartRepository;
import paths.PathBuilder;
import node.PathHelpers;
import node.ComposeSetter;
import node.ComposeFactory;
import node.ComposeNodeKeys;
import health.HealthScreenKt;
import functions.Function2;
import e4.Intrinsics;
import helpers.ComposeNodeHelper;
import icons.AppIcons;
import cursor.CursorIndexUtil;
import layout.AlignmentDefaults;
import layout.ColumnPolicyFactory;
import layout.ColumnKt;
import actions.ActionsKt;

import java.util.ArrayList;

// Composable content slots for the account screens; the variant selects which one is drawn.
public final class AccountScreenLambdas implements Function2 {
    /**
     * Each lambdaN holds variant N minus one, so lambda1 through lambda30 cover variants 0 to 29;
     * lambda30 (variant 29) has no case of its own and is served by the default branch.
     */
    public static final AccountScreenLambdas lambda1 = new AccountScreenLambdas(0);
    public static final AccountScreenLambdas lambda2 = new AccountScreenLambdas(1);
    public static final AccountScreenLambdas lambda3 = new AccountScreenLambdas(2);
    public static final AccountScreenLambdas lambda4 = new AccountScreenLambdas(3);
    public static final AccountScreenLambdas lambda5 = new AccountScreenLambdas(4);
    public static final AccountScreenLambdas lambda6 = new AccountScreenLambdas(5);
    public static final AccountScreenLambdas lambda7 = new AccountScreenLambdas(6);
    public static final AccountScreenLambdas lambda8 = new AccountScreenLambdas(7);
    public static final AccountScreenLambdas lambda9 = new AccountScreenLambdas(8);
    public static final AccountScreenLambdas lambda10 = new AccountScreenLambdas(9);
    public static final AccountScreenLambdas lambda11 = new AccountScreenLambdas(10);
    public static final AccountScreenLambdas lambda12 = new AccountScreenLambdas(11);
    public static final AccountScreenLambdas lambda13 = new AccountScreenLambdas(12);
    public static final AccountScreenLambdas lambda14 = new AccountScreenLambdas(13);
    public static final AccountScreenLambdas lambda15 = new AccountScreenLambdas(14);
    public static final AccountScreenLambdas lambda16 = new AccountScreenLambdas(15);
    public static final AccountScreenLambdas lambda17 = new AccountScreenLambdas(16);
    public static final AccountScreenLambdas lambda18 = new AccountScreenLambdas(17);
    public static final AccountScreenLambdas lambda19 = new AccountScreenLambdas(18);
    public static final AccountScreenLambdas lambda20 = new AccountScreenLambdas(19);
    public static final AccountScreenLambdas lambda21 = new AccountScreenLambdas(20);
    public static final AccountScreenLambdas lambda22 = new AccountScreenLambdas(21);
    public static final AccountScreenLambdas lambda23 = new AccountScreenLambdas(22);
    public static final AccountScreenLambdas lambda24 = new AccountScreenLambdas(23);
    public static final AccountScreenLambdas lambda25 = new AccountScreenLambdas(24);
    public static final AccountScreenLambdas lambda26 = new AccountScreenLambdas(25);
    public static final AccountScreenLambdas lambda27 = new AccountScreenLambdas(26);
    public static final AccountScreenLambdas lambda28 = new AccountScreenLambdas(27);
    public static final AccountScreenLambdas lambda29 = new AccountScreenLambdas(28);
    public static final AccountScreenLambdas lambda30 = new AccountScreenLambdas(29);
    /**
     * Final and set only in the constructor, so an instance always draws the same slot; this is
     * what lets the static instances be reused across compositions.
     */
    public final int variant;

    /**
     * Any int is accepted; values 29 and above, and negative values, all fall through to the
     * default branch rather than failing.
     */
    public AccountScreenLambdas(int variant) {
        this.variant = variant;
    }

    /**
     * Casts composer to Composer and changed to Number without checks, so other argument types
     * throw ClassCastException. The result is always Unit.INSTANCE, whichever branch runs or
     * skips.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only variants 2 and 25 use this as the start of a modifier chain; the other branches
        // ignore it.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                Composer composer1 = (Composer) composer;
                // Reads the low two bits of the changed flags; only when they equal 2 and the
                // composer reports it may skip is the group skipped, leaving earlier output in
                // place. With flags 6, 6 & 3 is 2, so a skipping composer skips; with flags 1, 1 &
                // 3 is 1, so the text is emitted again.
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Screen title in bold. The last argument is a default mask with one bit per
                    // parameter: 131070 (all of bits 1 to 16 set) means only the text is supplied,
                    // and 131038 is 131070 minus 32, clearing bit 5 because the sixth argument,
                    // ErrorColorKey.bold, is passed.
                    TextKt.Text("حسابات الشبكة", null, 0L, 0L, null, ErrorColorKey.bold,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer1, 196614, 0, 131038);
                }
                return unit;
            }
            case 1: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Warning that the account's payments and settlements will be deleted
                    // permanently; mask 131070 leaves every parameter but the text at its default.
                    TextKt.Text("سيتم حذف الدفعات والتسديدات التابعة لهذا الحساب نهائيًا.", null,
                            0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer1, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Lazy cache: the vector is built only when the shared static field is still
                    // null, then stored there, so later calls reuse the same ImageVector.
                    ImageVector barChart = CartRepository.barChart;
                    if (barChart == null) {
                        // Declares a 24 by 24 size and a 24 by 24 viewport, so the path
                        // coordinates below are in viewport units from 0 to 24.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BarChart", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long black;
                        // The black value is read once and reused for all three bar brushes, so
                        // every bar gets the same colour.
                        SolidBrush brush = new SolidBrush(black = ColorDefaults.black);
                        ArrayList list = new ArrayList<>(32);
                        // First bar: start at (4,9), go right 4, down 11, left 4, then close,
                        // giving a rectangle spanning x 4 to 8 and y 9 to 20.
                        list.add(new MoveToNode(4.0F, 9.0F));
                        list.add(new RelativeHorizontalNode(4.0F));
                        list.add(new RelativeVerticalNode(11.0F));
                        list.add(new RelativeHorizontalNode(-4.0F));
                        // CloseNode is a single shared instance, added to all three bar lists
                        // instead of creating new close nodes.
                        CloseNode close = CloseNode.INSTANCE;
                        list.add(close);
                        ImageVectorBuilder.addPath(builder, list, brush);
                        SolidBrush brush1 = new SolidBrush(black);
                        ArrayList list1 = new ArrayList<>(32);
                        // Second bar: from (16,13), width 4 and height 7, covering x 16 to 20 and
                        // y 13 to 20, so its bottom lines up with the first bar at y 20.
                        list1.add(new MoveToNode(16.0F, 13.0F));
                        list1.add(new RelativeHorizontalNode(4.0F));
                        list1.add(new RelativeVerticalNode(7.0F));
                        list1.add(new RelativeHorizontalNode(-4.0F));
                        list1.add(close);
                        ImageVectorBuilder.addPath(builder, list1, brush1);
                        SolidBrush brush2 = new SolidBrush(black);
                        ArrayList list2 = new ArrayList<>(32);
                        // Third bar: from (10,4), width 4 and height 16, covering x 10 to 14 and y
                        // 4 to 20; all three bars share the baseline y 20.
                        list2.add(new MoveToNode(10.0F, 4.0F));
                        list2.add(new RelativeHorizontalNode(4.0F));
                        list2.add(new RelativeVerticalNode(16.0F));
                        list2.add(new RelativeHorizontalNode(-4.0F));
                        list2.add(close);
                        ImageVectorBuilder.addPath(builder, list2, brush2);
                        // The field is written only after all three paths are added, so a stored
                        // vector is always complete.
                        barChart = builder.build();
                        CartRepository.barChart = barChart;
                    }
                    // The tint is read from ColorsLocal.local on every run rather than cached with
                    // the vector, so a colour change takes effect even though the icon shape is
                    // cached.
                    long tint = ((ColorsValues) composer1.consume(ColorsLocal.local)).primary;
                    // Padding of 9 is applied before a size of 23, with content description null.
                    // Mask 0 marks modifier and tint as supplied, unlike the 12 used by the other
                    // icon calls.
                    ButtonCompose.Icon(barChart, null,
                            SizeKt.size(PaddingKt.padding(companion, 9), 23), tint,
                            composer1, 432, 0);
                }
                return unit;
            }
            case 3: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Clear-search icon with a content description. Mask 12 sets bits 2 and 3,
                    // leaving the modifier and tint at their defaults.
                    ButtonCompose.Icon(AppIcons.clearIcon(),
                            "مسح البحث", null, 0L, composer1, 48, 12);
                }
                return unit;
            }
            case 4: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Placeholder text for search by name, phone or area.
                    TextKt.Text("ابحث بالاسم أو الهاتف أو المنطقة", null,
                            0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer1, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Search icon with a null content description; same default mask 12 as the
                    // other plain icons.
                    ButtonCompose.Icon(CartRepository.searchIcon(),
                            null, null, 0L, composer1, 48, 12);
                }
                return unit;
            }
            case 6: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Same lazy-cache pattern as the bar chart, but the cached vector lives in
                    // HealthScreenKt.moreVert, so it is shared with any other code that reads that
                    // field.
                    ImageVector moreVert = HealthScreenKt.moreVert;
                    if (moreVert == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorDefaults.black);
                        // First dot: from (12,8), the relative curve reaches (14,6), then
                        // reflective curves reach (12,4), (10,6) and back to (12,8), tracing a
                        // circle of radius 2 centred on (12,6).
                        PathBuilder path = PathHelpers.startPath(12.0F, 8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        // Second dot: the same four-curve circle started from (12,10) and going
                        // the other way, centred on (12,12).
                        path.moveTo(12.0F, 10.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // Third dot, centred on (12,18), completing three dots 6 units apart down
                        // the x 12 line.
                        path.moveTo(12.0F, 16.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // All three dots are added as one path with one brush, unlike the bar
                        // chart, which adds each bar as a separate path.
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        moreVert = builder.build();
                        HealthScreenKt.moreVert = moreVert;
                    }
                    // The content description means "more"; mask 12 leaves the modifier and tint
                    // at their defaults.
                    ButtonCompose.Icon(moreVert,
                            "المزيد", null, 0L, composer1, 48, 12);
                }
                return unit;
            }
            case 7: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Label meaning "edit account".
                    TextKt.Text("تعديل الحساب", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer1, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Card whose content is AccountingSingletons.singleton1; mask 254 sets bits 1
                    // to 7, so only the first argument is supplied.
                    CardKt.Card(AccountingSingletons.singleton1, null,
                            null, null, 0.0F,
                            null, null, composer1, 6, 254);
                }
                return unit;
            }
            case 9: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Edit icon with a null content description.
                    ButtonCompose.Icon(HealthScreenKt.editIcon(),
                            null, null, 0L, composer1, 48, 12);
                }
                return unit;
            }
            case 10: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Label meaning "account statement".
                    TextKt.Text("كشف الحساب", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer1, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Lazy cache held in ActionsKt.receiptLong, built only on first use when the
                    // field is null.
                    ImageVector receiptLong = ActionsKt.receiptLong;
                    if (receiptLong == null) {
                        // The eighth argument is true here, while the bar-chart and more-vert
                        // builders pass false; the vector name also carries the AutoMirrored
                        // prefix.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ReceiptLong", 24.0F,
                                24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long black;
                        SolidBrush brush = new SolidBrush(black = ColorDefaults.black);
                        PathBuilder path = new PathBuilder();
                        // Outer outline: a zigzag top edge stepping between y 2 and 3.5 every 1.5
                        // units from x 19.5 back to 6, then down to y 16, out to x 3, down to y
                        // 19, round the bottom corners to (6,22) and (18,22) and (21,19), and up
                        // the right edge to y 2.
                        path.moveTo(19.5F, 3.5F);
                        path.lineTo(18.0F, 2.0F);
                        path.lineToRelative(-1.5F, 1.5F);
                        path.lineTo(15.0F, 2.0F);
                        path.lineToRelative(-1.5F, 1.5F);
                        path.lineTo(12.0F, 2.0F);
                        path.lineToRelative(-1.5F, 1.5F);
                        path.lineTo(9.0F, 2.0F);
                        path.lineTo(7.5F, 3.5F);
                        path.lineTo(6.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.horizontalLineTo(3.0F);
                        path.verticalLineToRelative(3.0F);
                        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.verticalLineTo(2.0F);
                        path.lineTo(19.5F, 3.5F);
                        path.close();
                        // Second subpath in the same path: from (19,19) it curves to (18,20) and
                        // (17,19), rises to y 16, runs to x 8, up to y 5, right to x 19 and back
                        // down, outlining the inner page; the fill rule decides how it combines
                        // with the outer outline.
                        path.moveTo(19.0F, 19.0F);
                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineTo(8.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(11.0F);
                        path.verticalLineTo(19.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        SolidBrush brush1 = new SolidBrush(black);
                        ArrayList list = new ArrayList<>(32);
                        // Text line rectangle from (9,7), 6 wide and 2 high, covering x 9 to 15
                        // and y 7 to 9.
                        list.add(new MoveToNode(9.0F, 7.0F));
                        list.add(new RelativeHorizontalNode(6.0F));
                        list.add(new RelativeVerticalNode(2.0F));
                        list.add(new RelativeHorizontalNode(-6.0F));
                        CloseNode close = CloseNode.INSTANCE;
                        list.add(close);
                        ImageVectorBuilder.addPath(builder, list, brush1);
                        SolidBrush brush2 = new SolidBrush(black);
                        ArrayList list1 = new ArrayList<>(32);
                        // Short block beside the first line: x 16 to 18, y 7 to 9.
                        list1.add(new MoveToNode(16.0F, 7.0F));
                        list1.add(new RelativeHorizontalNode(2.0F));
                        list1.add(new RelativeVerticalNode(2.0F));
                        list1.add(new RelativeHorizontalNode(-2.0F));
                        list1.add(close);
                        ImageVectorBuilder.addPath(builder, list1, brush2);
                        SolidBrush brush3 = new SolidBrush(black);
                        ArrayList list2 = new ArrayList<>(32);
                        // Second text line, the same 6 by 2 shape moved down 3 to y 10 to 12.
                        list2.add(new MoveToNode(9.0F, 10.0F));
                        list2.add(new RelativeHorizontalNode(6.0F));
                        list2.add(new RelativeVerticalNode(2.0F));
                        list2.add(new RelativeHorizontalNode(-6.0F));
                        list2.add(close);
                        ImageVectorBuilder.addPath(builder, list2, brush3);
                        SolidBrush brush4 = new SolidBrush(black);
                        ArrayList list3 = new ArrayList<>(32);
                        // Short block beside the second line: x 16 to 18, y 10 to 12.
                        list3.add(new MoveToNode(16.0F, 10.0F));
                        list3.add(new RelativeHorizontalNode(2.0F));
                        list3.add(new RelativeVerticalNode(2.0F));
                        list3.add(new RelativeHorizontalNode(-2.0F));
                        list3.add(close);
                        ImageVectorBuilder.addPath(builder, list3, brush4);
                        // Built only after all five paths are added, so the cached vector is
                        // complete when stored.
                        receiptLong = builder.build();
                        ActionsKt.receiptLong = receiptLong;
                    }
                    ButtonCompose.Icon(receiptLong,
                            null, null, 0L, composer1, 48, 12);
                }
                return unit;
            }
            case 12: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Label meaning "share account".
                    TextKt.Text("مشاركة الحساب", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer1, 6, 0, 131070);
                }
                return unit;
            }
            case 13: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Share icon with a null content description.
                    ButtonCompose.Icon(CursorIndexUtil.shareIcon(),
                            null, null, 0L, composer1, 48, 12);
                }
                return unit;
            }
            case 14: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Label meaning "send payment reminder".
                    TextKt.Text("إرسال تذكير سداد", null,
                            0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer1, 6, 0, 131070);
                }
                return unit;
            }
            case 15: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Reminder icon; variant 26 emits the same call.
                    ButtonCompose.Icon(ActionsKt.reminderIcon(),
                            null, null, 0L, composer1, 48, 12);
                }
                return unit;
            }
            case 16: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Label meaning "delete account", coloured with the theme's error colour. Mask
                    // 131066 is 131070 minus 4: bit 2 is cleared because the colour, the third
                    // argument, is supplied.
                    TextKt.Text("حذف الحساب", null,
                            ((ColorsValues) composer1.consume(ColorsLocal.local)).error, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer1, 6, 0, 131066);
                }
                return unit;
            }
            case 17: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Delete icon tinted with the same error colour as the variant 16 label. Mask
                    // 4 leaves only the modifier at its default because the tint is passed.
                    ButtonCompose.Icon(CartRepository.deleteIcon(),
                            null, null, ((ColorsValues) composer1.consume(ColorsLocal.local)).error, composer1,
                            48, 4);
                }
                return unit;
            }
            case 18: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Label meaning "grocery".
                    TextKt.Text("بقالة", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer1, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Label meaning "distributor".
                    TextKt.Text("موزع", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer1, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Field label meaning "name".
                    TextKt.Text("الاسم", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer1, 6, 0, 131070);
                }
                return unit;
            }
            case 21: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Field label meaning "phone number".
                    TextKt.Text("رقم الهاتف", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer1, 6, 0, 131070);
                }
                return unit;
            }
            case 22: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Field label meaning "area".
                    TextKt.Text("المنطقة", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer1, 6, 0, 131070);
                }
                return unit;
            }
            case 23: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Label for an optional payment due date in year/month/day order.
                    TextKt.Text("موعد السداد (سنة/شهر/يوم) — اختياري", null,
                            0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            null, composer1, 6, 0, 131070);
                }
                return unit;
            }
            case 24: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // A fixed literal shown as-is; nothing here formats or parses it.
                    TextKt.Text("2026/08/15", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer1, 6, 0, 131070);
                }
                return unit;
            }
            case 25: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Column node holding the screen title and its subtitle
                    ColumnKt columnKt = ColumnPolicyFactory.create(AlignmentDefaults.top,
                            Alignment.start, composer1, 0);
                    // The key hash and the composition locals are captured before the node starts
                    // so they describe this position in the composition.
                    int compositeKeyHash = composer1.compoundKeyHash;
                    CompositionLocalSnapshot snapshot = composer1.currentCompositionLocals();
                    // The plain companion modifier is materialized against this composer before
                    // being set on the node.
                    Modifier modifier = ModifierFactory.materialize(
                            composer1, companion);
                    ComposeFactory composeNodeFactory = ComposeNodeKeys.constructor;
                    // Opens a reusable node; it must be paired with the end(true) call after the
                    // children.
                    composer1.startReusableNode();
                    // When the composer is inserting, a new node is created from the factory;
                    // otherwise the existing node at this position is reused.
                    if (composer1.inserting) {
                        composer1.createNode(composeNodeFactory);
                    } else {
                        composer1.useNode();
                    }
                    // Measure policy and locals are set on every run, so a reused node picks up
                    // current values before its children are emitted.
                    ComposerKt.setNodeValue(composer1, ComposeNodeKeys.setMeasurePolicy, columnKt);
                    ComposerKt.setNodeValue(composer1, ComposeNodeKeys.setCompositionLocals, snapshot);
                    ComposeSetter setter = ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is reapplied only on insertion or when it differs from the
                    // remembered value, which avoids a redundant set on recomposition when nothing
                    // changed.
                    if (composer1.inserting || !Intrinsics.areEqual(
                            composer1.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeHelper.applyCompositeKeyHash(compositeKeyHash,
                                composer1, compositeKeyHash, setter);
                    }
                    // The modifier is set last, after the hash, and before any child is emitted.
                    ComposerKt.setNodeValue(composer1, ComposeNodeKeys.setModifier, modifier);
                    // Same bold title call as variant 0, here emitted as the column's first child.
                    TextKt.Text("حسابات الشبكة", null, 0L, 0L,
                            null, ErrorColorKey.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer1, 196614, 0, 131038);
                    // Subtitle about managing distributors and groceries. Its style comes from
                    // FormState, read through LocalColors.local; mask 65534 clears bit 16 because
                    // the style, the seventeenth argument, is passed.
                    TextKt.Text("إدارة الموزعين والبقالات", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((FormState) composer1.consume(LocalColors.local)).subtitleStyle,
                            composer1, 6, 0, 65534);
                    // Closes the node opened by startReusableNode, so the two texts above become
                    // its children.
                    composer1.end(true);
                }
                return unit;
            }
            case 26: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Identical to variant 15, emitting the reminder icon with default modifier
                    // and tint.
                    ButtonCompose.Icon(ActionsKt.reminderIcon(),
                            null, null, 0L, composer1, 48, 12);
                }
                return unit;
            }
            case 27: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Hint for a category name, with an example of the expected form.
                    TextKt.Text("اسم الفئة، مثال: كرت 100", null,
                            0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer1, 6, 0, 131070);
                }
                return unit;
            }
            case 28: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Field label meaning "note".
                    TextKt.Text("ملاحظة", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer1, 6, 0, 131070);
                }
                return unit;
            }
            // Handles variant 29 (lambda30) and any other value outside 0 to 28.
            default: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Label meaning "fixed amount".
                    TextKt.Text("مبلغ ثابت", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer1, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}

/*
 * Draws fixed Compose content with Arabic labels for buttons, one card and two lazy-list headers.
 * Each shared instance holds only an index, and invoke switches on it. Every case casts the three
 * arguments to a receiver scope, a Composer and an int of change flags, then either skips or emits
 * its content. Two cases also draw an icon that is built on first use and kept in a static field
 * of another class for later draws. The card case builds a column node by hand on the Composer and
 * puts three text lines inside it.
 */
package app.sms.ui;

import actions.ActionsKt;
import composeutil.ComposeNodeHelper;
import font.ErrorColorKey;
import graphics.canvas.ColorDefaults;
import graphics.canvas.SolidBrush;
import health.HealthScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.AlignmentDefaults;
import layout.ArrangementProvider;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnPolicyFactory;
import layout.SpacedArrangement;
import app.animation.LazyItemScope;
import material.ButtonCompose;
import material.ColorsLocal;
import material.ColorsValues;
import material.FormState;
import material.LocalColors;
import material.TextKt;
import node.ComposeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeKt;
import node.ComposeSetter;
import path.PathBuilder;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalSnapshot;
import runtime.StateKey;
import text.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Composable content for button labels and list headers; the index picks which content is drawn.
 */
public final class ButtonLabels implements Function3 {
    /**
     * Each constant is created once when the class loads and then shared. Its argument is the case
     * number that invoke runs, so a name and its number must change together. Indexes 0 to 25 each
     * have their own case, and index 26 falls through to default.
     */
    public static final ButtonLabels grantRemainingPermissionsButton = new ButtonLabels(0);
    /**
     * Index 1 is a Card body, so its first argument must be a CardScope; anything else fails the
     * cast in invoke.
     */
    public static final ButtonLabels howCompletionWorksCard = new ButtonLabels(1);
    public static final ButtonLabels agreeAndGrantPermissionsButton = new ButtonLabels(2);
    public static final ButtonLabels notNowButton = new ButtonLabels(3);
    public static final ButtonLabels registerPaymentButton = new ButtonLabels(4);
    public static final ButtonLabels minusButton = new ButtonLabels(5);
    public static final ButtonLabels plusButton = new ButtonLabels(6);
    public static final ButtonLabels contactsPickerButton = new ButtonLabels(7);
    public static final ButtonLabels analyzeMessageButton = new ButtonLabels(8);
    public static final ButtonLabels deleteCycleButton = new ButtonLabels(9);
    public static final ButtonLabels addManualLinkButton = new ButtonLabels(10);
    /**
     * Index 11 runs as lazy-list item content, so its first argument must be a LazyItemScope, not
     * a button scope.
     */
    public static final ButtonLabels unlinkedConversionsItem = new ButtonLabels(11);
    public static final ButtonLabels saveLinkButton = new ButtonLabels(12);
    public static final ButtonLabels cancelButton = new ButtonLabels(13);
    public static final ButtonLabels saveDigitRuleButton = new ButtonLabels(14);
    public static final ButtonLabels editButton = new ButtonLabels(15);
    public static final ButtonLabels deleteButton = new ButtonLabels(16);
    public static final ButtonLabels saveAndEnableDisplayButton = new ButtonLabels(17);
    /**
     * Index 18 also expects a LazyItemScope, like index 11.
     */
    public static final ButtonLabels currentOffersItem = new ButtonLabels(18);
    public static final ButtonLabels grantPermissionButton = new ButtonLabels(19);
    public static final ButtonLabels analyzeTemplateMessageButton = new ButtonLabels(20);
    public static final ButtonLabels analyzeButton = new ButtonLabels(21);
    public static final ButtonLabels closeButton = new ButtonLabels(22);
    public static final ButtonLabels hideButton = new ButtonLabels(23);
    public static final ButtonLabels turnOffStorageButton = new ButtonLabels(24);
    public static final ButtonLabels saveButton = new ButtonLabels(25);
    /**
     * Index 26 has no case of its own and is handled by default. It shows the same string as index
     * 13 but names its receiver TextButton in the null check.
     */
    public static final ButtonLabels defaultCancelButton = new ButtonLabels(26);
    /**
     * Read only by invoke to choose a case. Any value outside 0 to 25, including a negative one,
     * reaches the default branch.
     */
    public final int index;

    /**
     * The constructor is public, so new instances can be made with any index. Such an instance
     * behaves like the constant with the same index.
     */
    public ButtonLabels(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Keeps all 27 bodies in one class. Each case repeats the same steps: cast, null check and
        // skip test, then draw.
        switch (this.index) {
            case 0:
                ButtonScope Button = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument must be a Number. It is unboxed to the int flags that the
                // skip test reads.
                int intValue = ((Number) obj3).intValue();
                // Throws when the receiver is null. The string is only the parameter name used in
                // the error.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Skips only when the flags masked with 17 equal exactly 16 and the Composer
                // reports skipping. For example, flags 16 give 16 and may skip, flags 17 give 17
                // and always draw, and flags 0 give 0 and also draw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    // skipToGroupEnd moves past the content emitted last time, so the earlier
                    // label stays without being emitted again.
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Most cases make this same call with only the string changed. Copying a case
                    // and editing the string keeps the argument layout intact.
                    TextKt.Text("منح باقي الأذونات", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 1:
                // The card case reads its receiver as a CardScope; the rest of the body does not
                // use it beyond the null check.
                CardScope Card = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // This modifier is materialized against the Composer below, and only then set
                    // on the node.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.g(ModifierCompanion.instance, 16);
                    AlignmentDefaults alignmentDefaults = ArrangementProvider.defaultArrangement;
                    // Lays out the children with a SpacedArrangement of 5 and start alignment. The
                    // result is written to the node as its measure policy.
                    ColumnKt columnKt = ColumnPolicyFactory.rememberColumnPolicy(new SpacedArrangement(5), Alignment.start, composer2, 6);
                    // The key hash and the local scope are read before the node starts, so they
                    // match this position in the tree. Both are written to the node below.
                    int compoundKeyHash = composer2.compoundKeyHash;
                    CompositionLocalSnapshot compositionLocalSnapshot = composer2.getCurrentCompositionLocalScope();
                    // materialize resolves the modifier with this Composer. The resolved value,
                    // not paddedModifier, is what the node receives.
                    Modifier materializedModifier = ModifierFactory.materialize(composer2, paddedModifier);
                    ComposeNodeKt.constructorRef.getClass();
                    ComposeFactory constructorFactory = ComposeNodeKeys.constructor;
                    // From here until endReplaceGroup, the Composer points at this node. The set
                    // calls and the texts that follow apply to it.
                    composer2.startReusableNode();
                    // While inserting, no node exists yet, so createNode builds one from the
                    // factory. Otherwise useNode takes up the node from the previous composition.
                    if (composer2.inserting) {
                        composer2.createNode(constructorFactory);
                    } else {
                        composer2.useNode();
                    }
                    // Each set call applies one value to the current node through the matching
                    // setter key: measure policy, composition locals, key hash, then modifier.
                    ComposerKt.set(composer2, ComposeNodeKeys.setMeasurePolicy, columnKt);
                    ComposerKt.set(composer2, ComposeNodeKeys.setCompositionLocalMap, compositionLocalSnapshot);
                    ComposeSetter compositeKeyHashSetter = ComposeNodeKeys.setCompositeKeyHash;
                    // Writes the key hash on first insert, or when the slot's stored hash differs
                    // from the current one. An unchanged hash is not written again on a
                    // recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), compoundKeyHash)) {
                        ComposeNodeHelper.updateCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, compositeKeyHashSetter);
                    }
                    ComposerKt.set(composer2, ComposeNodeKeys.setModifier, materializedModifier);
                    // The heading line passes ErrorColorKey.emphasis in the sixth argument slot,
                    // which the two lines below leave null.
                    TextKt.Text("كيف تعمل الأتمتة؟", null, 0L, 0L, null, ErrorColorKey.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                    StateKey localColors = LocalColors.key;
                    // consume reads the value provided for the key at this point in the tree.
                    // LocalColors yields a FormState whose bodyStyle styles the body lines.
                    TextStyle textStyle = ((FormState) composer2.consume(localColors)).bodyStyle;
                    StateKey colorsLocalKey = ColorsLocal.key;
                    // Each body line takes its color from the secondaryColor of the ColorsValues
                    // under ColorsLocal and its style from bodyStyle. Both are read fresh for each
                    // line.
                    TextKt.Text("1. تضيف مرسل المحفظة الموثوق  •  2. تضيف الفئات والكروت  •  3. تمنح أذونات SMS  •  4. تشغّل الأتمتة بنفسك.", null, ((ColorsValues) composer2.consume(colorsLocalKey)).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65530);
                    TextStyle textStyle2 = ((FormState) composer2.consume(localColors)).bodyStyle;
                    // Repeats the previous line's style and color lookups, so both body lines look
                    // the same.
                    TextKt.Text("تُستخدم الرسائل للتحويلات التي تضبطها فقط، وتبقى بيانات التشغيل على الهاتف.", null, ((ColorsValues) composer2.consume(colorsLocalKey)).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 6, 0, 65530);
                    // Closes what startReusableNode opened. The three texts are emitted before
                    // this call, so they end up inside the column.
                    composer2.endReplaceGroup(true);
                    break;
                }
            case 2:
                ButtonScope Button2 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("أوافق وأمنح الأذونات", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                }
            case 3:
                ButtonScope Button3 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("ليس الآن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                }
            case 4:
                ButtonScope Button4 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("تسجيل السداد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    break;
                }
            case 5:
                // Cases 5, 6, 7, 15 and 16 check their receiver under the OutlinedButton name, but
                // the cast is still to ButtonScope.
                ButtonScope OutlinedButton = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    // This label is the Unicode minus sign, not an ASCII hyphen, so a search for
                    // the hyphen character will not find it.
                    TextKt.Text("−", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    break;
                }
            case 6:
                ButtonScope OutlinedButton2 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    break;
                }
            case 7:
                ButtonScope OutlinedButton3 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    // Build the contacts icon once and cache it
                    ImageVector imageVector = HealthScreenKt.contactsIcon;
                    // The field starts out null. The first draw that finds it null builds the
                    // vector and writes it back, and draws that find it set go straight to the
                    // Icon call.
                    if (imageVector == null) {
                        // Gives the vector its name and a 24 by 24 size and viewport; the path
                        // coordinates below are in these viewport units.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Contacts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorDefaults.defaultFillType;
                        // All subpaths fill with one solid black brush.
                        SolidBrush vectorSolidBrush = new SolidBrush(ColorDefaults.black);
                        // Each subpath starts with moveTo and ends with close. Calls ending in
                        // Relative are offsets from the current point, and the others are
                        // absolute.
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(20.0f, 0.0f);
                        pathBuilder.lineTo(4.0f, 0.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.lineTo(20.0f, 0.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.0f, 24.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(4.0f, 22.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 4.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 6.75f);
                        pathBuilder.curveToRelative(1.24f, 0.0f, 2.25f, 1.01f, 2.25f, 2.25f);
                        pathBuilder.reflectiveCurveToRelative(-1.01f, 2.25f, -2.25f, 2.25f);
                        pathBuilder.reflectiveCurveTo(9.75f, 10.24f, 9.75f, 9.0f);
                        pathBuilder.reflectiveCurveTo(10.76f, 6.75f, 12.0f, 6.75f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0f, 17.0f);
                        pathBuilder.lineTo(7.0f, 17.0f);
                        pathBuilder.verticalLineToRelative(-1.5f);
                        pathBuilder.curveToRelative(0.0f, -1.67f, 3.33f, -2.5f, 5.0f, -2.5f);
                        pathBuilder.reflectiveCurveToRelative(5.0f, 0.83f, 5.0f, 2.5f);
                        pathBuilder.lineTo(17.0f, 17.0f);
                        pathBuilder.close();
                        // The path nodes must be added before build, so the shape is part of the
                        // built vector.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, vectorSolidBrush);
                        imageVector = imageVectorBuilder.build();
                        // Stores the result in another class's static field, so other code that
                        // reads that field sees the same vector.
                        HealthScreenKt.contactsIcon = imageVector;
                    }
                    // The icon is emitted before the text, so it comes first in the button's
                    // content.
                    ButtonCompose.Icon(imageVector, null, null, 0L, composer8, 48, 12);
                    // The label starts with a space, which sits between the icon and the words.
                    TextKt.Text(" اختيار من جهات اتصال الهاتف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                    break;
                }
            case 8:
                ButtonScope Button5 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("تحليل الرسالة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    break;
                }
            case 9:
                ButtonScope Button6 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button6, "$this$Button");
                if ((intValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("حذف الحوالة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                    break;
                }
            case 10:
                ButtonScope Button7 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button7, "$this$Button");
                if ((intValue11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("＋ إضافة ربط حساب يدويًا", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                    break;
                }
            case 11:
                // Cases 11 and 18 are lazy-list item content and cast their receiver to
                // LazyItemScope.
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    break;
                } else {
                    // This header uses the same emphasis argument as the card heading in case 1.
                    TextKt.Text("التحويلات التي تحتاج ربطًا", null, 0L, 0L, null, ErrorColorKey.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 196614, 0, 131038);
                    break;
                }
            case 12:
                ButtonScope Button8 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button8, "$this$Button");
                if ((intValue13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("حفظ الربط", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                    break;
                }
            // Case 13 and the default branch emit the same string and differ only in the receiver
            // name they check.
            case 13:
                ButtonScope Button9 = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button9, "$this$Button");
                if ((intValue14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                    break;
                }
            case 14:
                ButtonScope Button10 = (ButtonScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button10, "$this$Button");
                if ((intValue15 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("حفظ قاعدة الرقم", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                    break;
                }
            case 15:
                ButtonScope OutlinedButton4 = (ButtonScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if ((intValue16 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("تعديل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                    break;
                }
            case 16:
                ButtonScope OutlinedButton5 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
                if ((intValue17 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("حذف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                    break;
                }
            case 17:
                ButtonScope Button11 = (ButtonScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button11, "$this$Button");
                if ((intValue18 & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("حفظ العرض وتفعيله", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                    break;
                }
            case 18:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue19 & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("العروض الحالية", null, 0L, 0L, null, ErrorColorKey.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 196614, 0, 131038);
                    break;
                }
            case 19:
                ButtonScope Button12 = (ButtonScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button12, "$this$Button");
                if ((intValue20 & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("منح الإذن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                    break;
                }
            case 20:
                // Cases 20 to 23, 25 and default check their receiver under the TextButton name.
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue21 & 17) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("تحليل الرسالة النموذجية", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                    break;
                }
            case 21:
                ButtonScope TextButton2 = (ButtonScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue22 & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("تحليل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                    break;
                }
            case 22:
                ButtonScope TextButton3 = (ButtonScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue23 & 17) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("إغلاق", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                    break;
                }
            case 23:
                ButtonScope TextButton4 = (ButtonScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue24 & 17) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("إخفاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                    break;
                }
            case 24:
                // Case 24 checks its receiver under the FilledTonalButton name.
                ButtonScope FilledTonalButton = (ButtonScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                if ((intValue25 & 17) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                    break;
                } else {
                    // Build the power icon once and cache it
                    ImageVector imageVector2 = ActionsKt.powerSettingsIcon;
                    // Same build-once pattern as the contacts icon in case 7, but the vector is
                    // kept in ActionsKt.
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.PowerSettingsNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorDefaults.defaultFillType;
                        SolidBrush vectorSolidBrush2 = new SolidBrush(ColorDefaults.black);
                        PathBuilder pathBuilder2 = new PathBuilder();
                        // This path mixes absolute curveTo and lineTo calls with relative ones.
                        // Switching a call between the two kinds changes the shape unless its
                        // coordinates are recomputed.
                        pathBuilder2.moveTo(13.0f, 3.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(10.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.lineTo(13.0f, 3.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(17.83f, 5.17f);
                        pathBuilder2.lineToRelative(-1.42f, 1.42f);
                        pathBuilder2.curveTo(17.99f, 7.86f, 19.0f, 9.81f, 19.0f, 12.0f);
                        pathBuilder2.curveToRelative(0.0f, 3.87f, -3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilder2.reflectiveCurveToRelative(-7.0f, -3.13f, -7.0f, -7.0f);
                        pathBuilder2.curveToRelative(0.0f, -2.19f, 1.01f, -4.14f, 2.58f, -5.42f);
                        pathBuilder2.lineTo(6.17f, 5.17f);
                        pathBuilder2.curveTo(4.23f, 6.82f, 3.0f, 9.26f, 3.0f, 12.0f);
                        pathBuilder2.curveToRelative(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
                        pathBuilder2.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder2.curveToRelative(0.0f, -2.74f, -1.23f, -5.18f, -3.17f, -6.83f);
                        pathBuilder2.close();
                        // Adds the single path with the black brush before build, as in case 7.
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, vectorSolidBrush2);
                        imageVector2 = imageVectorBuilder2.build();
                        ActionsKt.powerSettingsIcon = imageVector2;
                    }
                    // As in case 7, the icon comes before the label.
                    ButtonCompose.Icon(imageVector2, null, null, 0L, composer25, 48, 12);
                    // This is the only label here that passes a modifier built from
                    // ModifierCompanion.instance. Its flag argument also differs from the other
                    // labels.
                    TextKt.Text("إيقاف المحفظة", androidx.compose.foundation.layout.a.k(ModifierCompanion.instance, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 54, 0, 131068);
                    break;
                }
            case 25:
                ButtonScope TextButton5 = (ButtonScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue26 & 17) == 16 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("حفظ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                    break;
                }
            default:
                // Reached by index 26 and by any index with no case of its own.
                ButtonScope TextButton6 = (ButtonScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue27 & 17) == 16 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                    break;
                }
        }
        // Unit.INSTANCE is returned whether the case drew its content or skipped it.
        return unit;
    }
}

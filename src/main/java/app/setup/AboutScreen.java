/*
 * Renders one of two card bodies for an about screen, chosen by variant. Variant 0 draws a
 * centered column with an icon and the license status read from a LicenseUiState. Every other
 * variant draws a spaced column with a credit line, a phone line and four link rows read from a
 * map of strings. Both branches follow the same order: test the change bits to decide whether to
 * skip, open a layout node, emit children, then close the node with end(true). Click callbacks are
 * remembered in the composer and rebuilt only when their inputs change, and three link icons are
 * built once and kept in static fields of other classes.
 */
package app.setup;

import platform.Consumer;

import material.ButtonCompose;
import material.ButtonKt;
import material.ColorsLocal;
import material.ColorsValues;
import material.FormState;
import material.LocalColors;
import material.TextKt;

import runtime.ComposeStateDefaults;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalSnapshot;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;

import core.Unit;

import node.ComposeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeKt;
import node.ComposeSetter;
import node.Strings;

import helpers.ComposeNodeHelper;

import app.license.GateStatus;
import app.license.Licensed;
import app.license.NotLicensed;
import app.license.Trial;
import app.license.UpdateRequired;
import app.license.Unactivated;

import app.dashboard.CallbackAdapter;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import layout.AlignmentDefaults;
import layout.Arrangement;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnPolicyFactory;
import layout.ContentPadding;
import layout.DividerKt;
import layout.SpacedArrangement;

import widgets.ActionsKt;
import health.HealthScreenKt;
import cart.CartRepository;
import cursor.CursorIndexUtil;
import e4.CallableReference;
import e4.Intrinsics;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import errors.NoWhenBranchException;
import text.TextStyle;
import font.ErrorColorKey;
import paths.PathBuilder;
import graphics.canvas.ColorDefaults;
import graphics.canvas.SolidBrush;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import auth.AuthenticationCallback;
import strings.StringExtensions;

import java.util.Map;

/** محتوى شاشة "حول": النوع 0 يعرض بطاقة حالة الترخيص، وغيره يعرض بيانات التواصل والروابط. */
public final class AboutScreen implements Function3 {

    /**
     * Chooses the branch in invoke: 0 renders license status and every other value renders contact
     * links. It also fixes which value type context must hold.
     */
    public final int variant;

    /**
     * Receiver for every click action here. The link rows call its openUri through remembered
     * adapters, and the update button's handler is built around it. A different instance
     * invalidates those remembered callbacks on the next composition.
     */
    public final Consumer state;

    /**
     * Observable value read during composition. Variant 0 casts it to LicenseUiState and other
     * variants cast it to a Map. If the value does not match the variant, the first read throws
     * ClassCastException.
     */
    public final MutableState context;

    /**
     * Stores the three values as given without validation, so the caller must already pair variant
     * with a context of the matching type.
     */
    public AboutScreen(Consumer state, MutableState context, int variant) {
        this.variant = variant;
        this.state = state;
        this.context = context;
    }

    /**
     * Takes (receiver scope, composer, change bits) as untyped Objects. Each branch casts them
     * itself and checks that the receiver is non-null. It returns Unit whether it emitted content
     * or skipped.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        // Sentinel the composer returns when nothing has been remembered yet. It is compared by
        // identity below to decide whether a callback must be created for the first time.
        EmptyMarker empty = ComposeStateDefaults.EMPTY;
        State context = this.context;
        switch (variant) {
            case 0: {
                CardScope $this$Card = (CardScope) receiver;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Skips only when the masked change bits equal 16, meaning the card scope is
                // reported unchanged, and the composer also allows skipping. Otherwise the whole
                // column is emitted again.
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.a.g(modifierCompanion, 20);
                    HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
                    // Measuring rule for a column whose children are centered horizontally.
                    ColumnKt columnPolicy$iv = ColumnPolicyFactory.create(AlignmentDefaults.DefaultArrangement, horizontalAlignment, $composer, 48);
                    int compositeKeyHash$iv = $composer.compoundKeyHash;
                    CompositionLocalSnapshot localMap$iv = $composer.getCurrentCompositionLocalScope();
                    Modifier maybeCachedModifier$iv = ModifierFactory.materialize($composer, modifier);
                    ComposeNodeKt.Companion.getClass();
                    ComposeFactory constructor$iv = ComposeNodeKeys.CONSTRUCTOR;
                    // Node protocol: start the node, create it on first insertion or reuse the
                    // existing one on recomposition, then apply measure policy, composition
                    // locals, key hash and modifier. The end(true) at the close of this branch
                    // must match this startNode.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor$iv);
                    } else {
                        $composer.useNode();
                    }
                    ComposerKt.set($composer, ComposeNodeKeys.SetMeasurePolicy, columnPolicy$iv);
                    ComposerKt.set($composer, ComposeNodeKeys.SetCompositionLocals, localMap$iv);
                    ComposeSetter setCompoundKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered hash
                    // differs, so an unchanged node skips this setter.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash$iv)) {
                        ComposeNodeHelper.applyKeyHash(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompoundKeyHash);
                    }
                    ComposerKt.set($composer, ComposeNodeKeys.SetModifier, maybeCachedModifier$iv);
                    ImageVector placeholderIcon = ActionsKt.placeholderIcon();
                    long contentColor = ButtonKt.colors($composer).content;
                    float spacing = 8;
                    ButtonCompose.icon(placeholderIcon, null, androidx.compose.foundation.layout.a.k(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), contentColor, $composer,
                            432, 0);
                    // The access value picks one replaceable group, each with its own key. Moving
                    // between states therefore replaces the previous children instead of reusing
                    // them.
                    GateStatus access = ((LicenseUiState) context.getValue()).access;
                    if (access instanceof Licensed) {
                        $composer.startReplaceableGroup(-1799681858);
                        TextStyle titleStyle = ButtonKt.typography($composer).titleLarge;
                        ErrorColorKey boldWeight = ErrorColorKey.BOLD;
                        TextKt.Text("مُفعّل ✓", null, 0L, 0L, null, boldWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196614, 0, 65502);
                        // A null expiry means there is no end date, and the card shows the
                        // lifetime license text.
                        Long expiresAtMillis = ((Licensed) access).expiresAtMillis;
                        String str;
                        if (expiresAtMillis == null) {
                            str = "ترخيص مدى الحياة";
                        } else {
                            // الأيام المتبقية مقرّبة إلى الأعلى، ولا تقل عن صفر
                            long daysLeft = (kotlin.ranges.RangesKt.coerceAtLeast(expiresAtMillis - System.currentTimeMillis(), 0L) + 86399999L) / 86400000L;
                            // Worked example: 1.5 days left is 129600000 ms, and adding 86399999
                            // then dividing by 86400000 gives 2. An expired license clamps to 0. A
                            // result of 360 or more picks the yearly label, 28 to 359 picks the
                            // monthly label, and anything lower shows only the count. So 30 days
                            // reads as monthly, and 365 reads as yearly.
                            str = daysLeft >= 360L
                                    ? "ترخيص سنوي — متبقّي "
                                    + daysLeft + " يومًا"
                                    : daysLeft >= 28L
                                    ? "ترخيص شهري — متبقّي "
                                    + daysLeft + " يومًا"
                                    : "متبقّي " + daysLeft
                                    + " يومًا";
                        }
                        TextStyle bodyStyle = ButtonKt.typography($composer).bodyMedium;
                        TextKt.Text(str, null, ButtonKt.colors($composer).content, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, $composer, 196608, 0, 65498);
                        // The license id line appears only when licenseUid is neither null nor
                        // empty. The state value is read again here rather than kept from the
                        // first read.
                        if (!StringExtensions.isNullOrEmpty(((LicenseUiState) context.getValue()).licenseUid)) {
                            String licenseLabel = strings.ComposeNodeHelper.concat("معرّف الترخيص: ",
                                    ((LicenseUiState) context.getValue()).licenseUid);
                            TextStyle labelStyle = ButtonKt.typography($composer).labelMedium;
                            long secondaryColor = ButtonKt.colors($composer).secondaryContent;
                            TextKt.Text(licenseLabel, androidx.compose.foundation.layout.a.k(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), secondaryColor, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 48, 0,
                                    65528);
                        }
                        // Closes the Licensed group. Every branch must close its own group before
                        // the outer end(true), or the composer's groups would not balance.
                        $composer.end(false);
                    } else if (access instanceof Trial) {
                        // Trial branch: a bold title and a body line built from the trial's
                        // remaining count, drawn in the secondary content color.
                        $composer.startReplaceableGroup(-1798743457);
                        TextStyle titleStyle = ButtonKt.typography($composer).titleLarge;
                        TextKt.Text("نسخة تجريبية", null, 0L, 0L,
                                null, ErrorColorKey.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196614, 0,
                                65502);
                        String str = B0.F_2.i("متبقّي ", ((Trial) access).remaining,
                                " عملية من التجربة");
                        TextStyle bodyStyle = ButtonKt.typography($composer).bodyMedium;
                        TextKt.Text(str, null, ButtonKt.colors($composer).secondaryContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, $composer, 0, 0, 65530);
                        $composer.end(false);
                    } else if (access instanceof UpdateRequired) {
                        // Update required: a title in the error color and a fixed explanation. A
                        // download button follows only when downloadUrl is neither null nor empty.
                        $composer.startReplaceableGroup(-1798226842);
                        TextStyle titleStyle = ButtonKt.typography($composer).titleLarge;
                        ErrorColorKey boldWeight = ErrorColorKey.BOLD;
                        TextKt.Text("يجب تحديث التطبيق",
                                null, ButtonKt.colors($composer).errorContent, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, $composer, 196614, 0, 65498);
                        TextKt.Text("أوقف المدير هذه النسخة. حمّل النسخة الحديثة للمتابعة.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                                6, 0, 131070);
                        if (!StringExtensions.isNullOrEmpty(((UpdateRequired) access).downloadUrl)) {
                            $composer.startReplaceableGroup(1604570852);
                            Consumer this_$receiver = state;
                            // The click handler is rebuilt when the Consumer instance or the
                            // access value has changed, or when nothing has been remembered yet.
                            // Otherwise the remembered ScreenActionHandler is reused, so the
                            // button keeps a stable callback across recompositions.
                            boolean invalid$iv = $composer.changedInstance(this_$receiver) | $composer.changed(access);
                            Object cached = $composer.rememberedValue();
                            if (invalid$iv || cached == empty) {
                                cached = new ScreenActionHandler(this_$receiver, 3, access);
                                $composer.updateRememberedValue(cached);
                            }
                            Function0 onClick = (Function0) cached;
                            $composer.end(false);
                            // The button's inner content comes from the shared
                            // AboutScreenSingletons.updateButtonContent instead of a new lambda on
                            // each composition.
                            ButtonKt.Button(onClick,
                                    androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                    1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), false, null, null, null, null, null, null,
                                    AboutScreenSingletons.updateButtonContent, $composer, 805306416, 508);
                        }
                        // Closes the UpdateRequired group whether or not the button was emitted.
                        // The handler's own remember group was already closed above.
                        $composer.end(false);
                    } else if (access instanceof Unactivated) {
                        // Unactivated: only a bold title and instructions are shown. No button or
                        // action is offered in this state.
                        $composer.startReplaceableGroup(-1797686171);
                        TextStyle titleStyle = ButtonKt.typography($composer).titleLarge;
                        TextKt.Text("تم اكتشاف إعادة تثبيت",
                                null, 0L, 0L, null, ErrorColorKey.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                $composer, 196614, 0, 65502);
                        TextKt.Text("أدخل كود التفعيل السابق مرة واحدة لاستعادة الترخيص على هذا الجهاز.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                                6, 0, 131070);
                        $composer.end(false);
                    } else if (access instanceof NotLicensed) {
                        // NotLicensed: a single bold title in the error color with no further
                        // text.
                        $composer.startReplaceableGroup(-1797349635);
                        TextStyle titleStyle = ButtonKt.typography($composer).titleLarge;
                        ErrorColorKey boldWeight = ErrorColorKey.BOLD;
                        TextKt.Text("انتهت التجربة", null,
                                ButtonKt.colors($composer).errorContent, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer,
                                196614, 0, 65498);
                        $composer.end(false);
                    } else {
                        // Any other non-null GateStatus subtype is not handled. Its group is
                        // opened and closed so the composer stays balanced, and then
                        // NoWhenBranchException is thrown.
                        if (access != null) {
                            $composer.startReplaceableGroup(1604512554);
                            $composer.end(false);
                            throw new NoWhenBranchException(0);
                        }
                        // A null access is treated as not yet known and shows a placeholder text
                        // in its own group.
                        $composer.startReplaceableGroup(1604595271);
                        TextKt.Text("...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, $composer, 6, 0, 131070);
                        $composer.end(false);
                    }
                    // Closes the column node opened by startNode in this branch.
                    $composer.end(true);
                }
                // Returns Unit on both the skip path and the emit path.
                return result;
            }
            // Reached for any variant other than 0. The receiver here is a ContentPadding, not a
            // card scope.
            default: {
                ContentPadding p = (ContentPadding) receiver;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(p, "p");
                // If the caller gave no change information for p (bits 6 clear), the composer is
                // asked: 4 if p changed, 2 if not. Skipping needs the masked bits to equal 18. For
                // example, $changed 16 with p unchanged gives 18 and skips, while p changed gives
                // 20, which masks to 16 and recomposes.
                if ((((($changed & 6) == 0) ? $changed | ($composer.changed(p) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The padding p flows into this modifier chain, which is why p's change state
                    // decides whether the branch may skip.
                    Modifier modifier = androidx.compose.foundation.layout.a.g(DividerKt.fillHorizontal(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c_2.b,
                            p)), 20);
                    Arrangement defaultHorizontalArrangement = AlignmentDefaults.DefaultHorizontalArrangement;
                    // Children are separated by a fixed spacing of 12 and use the default
                    // horizontal alignment.
                    ColumnKt columnPolicy$iv = ColumnPolicyFactory.create(new SpacedArrangement(12), Alignment.DefaultHorizontal, $composer, 6);
                    int compositeKeyHash$iv = $composer.compoundKeyHash;
                    CompositionLocalSnapshot localMap$iv = $composer.getCurrentCompositionLocalScope();
                    Modifier maybeCachedModifier$iv = ModifierFactory.materialize($composer, modifier);
                    ComposeNodeKt.Companion.getClass();
                    ComposeFactory constructor$iv = ComposeNodeKeys.CONSTRUCTOR;
                    // Same node protocol as the variant 0 branch: create on insertion, reuse
                    // otherwise, then set policy, locals, key hash and modifier.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor$iv);
                    } else {
                        $composer.useNode();
                    }
                    ComposerKt.set($composer, ComposeNodeKeys.SetMeasurePolicy, columnPolicy$iv);
                    ComposerKt.set($composer, ComposeNodeKeys.SetCompositionLocals, localMap$iv);
                    ComposeSetter setCompoundKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash$iv)) {
                        ComposeNodeHelper.applyKeyHash(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompoundKeyHash);
                    }
                    ComposerKt.set($composer, ComposeNodeKeys.SetModifier, maybeCachedModifier$iv);
                    // Fixed credit line drawn in semi-bold.
                    TextKt.Text("برمجة: م/ سامر خليل",
                            null, 0L, 0L, null, ErrorColorKey.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                            196614, 0, 131038);
                    // The phone entry may be missing from the map. In that case a fixed fallback
                    // number is appended after the fixed label instead.
                    String str = (String) ((Map) context.getValue()).get("phone");
                    TextKt.Text("شركة المثال • "
                            .concat(str == null ? "700000000" : str), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    // The chat icon is built from path data only while the static cache field is
                    // null. The result is stored there, so later compositions and other screens
                    // reusing that field skip the build.
                    ImageVector chatIcon = HealthScreenKt.cachedChatIcon;
                    if (chatIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(ColorDefaults.Black);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(20.0F, 2.0F);
                        path.lineTo(4.0F, 2.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(2.0F, 22.0F);
                        path.lineToRelative(4.0F, -4.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 4.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(6.0F, 9.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(6.0F, 11.0F);
                        path.lineTo(6.0F, 9.0F);
                        path.close();
                        path.moveTo(14.0F, 14.0F);
                        path.lineTo(6.0F, 14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(18.0F, 8.0F);
                        path.lineTo(6.0F, 8.0F);
                        path.lineTo(6.0F, 6.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        chatIcon = HealthScreenKt.cachedChatIcon = builder.build();
                    }
                    // The WhatsApp value is passed to LinkRow exactly as read from the map, and it
                    // may be null.
                    String whatsapp = (String) ((Map) context.getValue()).get("whatsapp");
                    $composer.startReplaceableGroup(-369428830);
                    Consumer this_$receiver = state;
                    // Each link's adapter lives in its own replaceable group and is rebuilt only
                    // when the Consumer instance changes or nothing is remembered yet. The adapter
                    // wraps the Consumer's openUri, which takes a String, so LinkRow can pass it a
                    // link value.
                    boolean invalidWhatsapp = $composer.changedInstance(this_$receiver);
                    Object cachedWhatsapp = $composer.rememberedValue();
                    if (invalidWhatsapp || cachedWhatsapp == empty) {
                        cachedWhatsapp = new CallbackAdapter(1, this_$receiver, Consumer.class, "openUri", "openUri(Ljava/lang/String;)V", 0, 0);
                        $composer.updateRememberedValue(cachedWhatsapp);
                    }
                    CallableReference openWhatsapp = (CallableReference) cachedWhatsapp;
                    $composer.end(false);
                    // Row with label, icon, link value and the remembered open callback.
                    app.ui.screens.ActionsKt.LinkRow("واتساب", chatIcon, whatsapp, (Function1) openWhatsapp, $composer, 6);
                    // Same lazy build-then-store pattern for the language icon, cached in
                    // CursorIndexUtil.
                    ImageVector languageIcon = CursorIndexUtil.cachedLanguageIcon;
                    if (languageIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(ColorDefaults.Black);
                        PathBuilder path = Strings.newPath(11.99F, 2.0F);
                        path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                        path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                        path.close();
                        path.moveTo(18.92F, 8.0F);
                        path.horizontalLineToRelative(-2.95F);
                        path.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                        path.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                        path.close();
                        path.moveTo(12.0F, 4.04F);
                        path.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                        path.horizontalLineToRelative(-3.82F);
                        path.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                        path.close();
                        path.moveTo(4.26F, 14.0F);
                        path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                        path.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
                        path.horizontalLineToRelative(3.38F);
                        path.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                        path.curveToRelative(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                        path.lineTo(4.26F, 14.0F);
                        path.close();
                        path.moveTo(5.08F, 16.0F);
                        path.horizontalLineToRelative(2.95F);
                        path.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                        path.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                        path.close();
                        path.moveTo(8.03F, 8.0F);
                        path.lineTo(5.08F, 8.0F);
                        path.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                        path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                        path.close();
                        path.moveTo(12.0F, 19.96F);
                        path.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                        path.horizontalLineToRelative(3.82F);
                        path.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                        path.close();
                        path.moveTo(14.34F, 14.0F);
                        path.lineTo(9.66F, 14.0F);
                        path.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                        path.curveToRelative(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                        path.horizontalLineToRelative(4.68F);
                        path.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                        path.curveToRelative(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                        path.close();
                        path.moveTo(14.59F, 19.56F);
                        path.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                        path.horizontalLineToRelative(2.95F);
                        path.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                        path.close();
                        path.moveTo(16.36F, 14.0F);
                        path.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                        path.curveToRelative(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                        path.horizontalLineToRelative(3.38F);
                        path.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                        path.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
                        path.horizontalLineToRelative(-3.38F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        languageIcon = CursorIndexUtil.cachedLanguageIcon = builder.build();
                    }
                    // The website entry is read the same way and may be null.
                    String website = (String) ((Map) context.getValue()).get("website");
                    $composer.startReplaceableGroup(-369425950);
                    // Reuses the Consumer captured for the WhatsApp step, with the same
                    // invalidation rule: a new Consumer rebuilds the adapter.
                    boolean invalidWebsite = $composer.changedInstance(this_$receiver);
                    Object cachedWebsite = $composer.rememberedValue();
                    if (invalidWebsite || cachedWebsite == empty) {
                        cachedWebsite = new CallbackAdapter(1, this_$receiver, Consumer.class, "openUri", "openUri(Ljava/lang/String;)V", 0, 1);
                        $composer.updateRememberedValue(cachedWebsite);
                    }
                    CallableReference openWebsite = (CallableReference) cachedWebsite;
                    $composer.end(false);
                    app.ui.screens.ActionsKt.LinkRow("الموقع الرسمي", languageIcon, website,
                            (Function1) openWebsite, $composer, 6);
                    // Lazy cache for the globe icon, kept in CartRepository. Building and storing
                    // are separate statements here, but the effect matches the other icons.
                    ImageVector publicIcon = CartRepository.cachedPublicIcon;
                    if (publicIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(ColorDefaults.Black);
                        PathBuilder path = Strings.newPath(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(11.0F, 19.93F);
                        path.curveToRelative(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                        path.curveToRelative(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                        path.lineTo(9.0F, 15.0F);
                        path.verticalLineToRelative(1.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.verticalLineToRelative(1.93F);
                        path.close();
                        path.moveTo(17.9F, 17.39F);
                        path.curveToRelative(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                        path.horizontalLineToRelative(-1.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.lineTo(8.0F, 12.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.lineTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-0.41F);
                        path.curveToRelative(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
                        path.curveToRelative(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        publicIcon = builder.build();
                        CartRepository.cachedPublicIcon = publicIcon;
                    }
                    // The Facebook entry comes from the same map and may be null.
                    String facebook = (String) ((Map) context.getValue()).get("facebook");
                    $composer.startReplaceableGroup(-369423326);
                    // Same remembering rule as the other links: the adapter is rebuilt only when
                    // the Consumer instance changes or nothing is remembered yet.
                    boolean invalidFacebook = $composer.changedInstance(this_$receiver);
                    Object cachedFacebook = $composer.rememberedValue();
                    if (invalidFacebook || cachedFacebook == empty) {
                        cachedFacebook = new CallbackAdapter(1, this_$receiver, Consumer.class, "openUri", "openUri(Ljava/lang/String;)V", 0, 2);
                        $composer.updateRememberedValue(cachedFacebook);
                    }
                    CallableReference openFacebook = (CallableReference) cachedFacebook;
                    $composer.end(false);
                    app.ui.screens.ActionsKt.LinkRow("فيسبوك", publicIcon, facebook, (Function1) openFacebook, $composer, 6);
                    // The Telegram icon comes from a function call instead of an inline path
                    // builder.
                    ImageVector telegramIcon = HealthScreenKt.telegramIcon();
                    String telegram = (String) ((Map) context.getValue()).get("telegram");
                    $composer.startReplaceableGroup(-369420734);
                    // The Telegram adapter follows the same rule as the others, keyed only on the
                    // Consumer instance.
                    boolean invalidTelegram = $composer.changedInstance(this_$receiver);
                    Object cachedTelegram = $composer.rememberedValue();
                    if (invalidTelegram || cachedTelegram == empty) {
                        cachedTelegram = new CallbackAdapter(1, this_$receiver, Consumer.class, "openUri", "openUri(Ljava/lang/String;)V", 0, 3);
                        $composer.updateRememberedValue(cachedTelegram);
                    }
                    CallableReference openTelegram = (CallableReference) cachedTelegram;
                    $composer.end(false);
                    app.ui.screens.ActionsKt.LinkRow("تليجرام", telegramIcon, telegram, (Function1) openTelegram, $composer, 6);
                    // The note's text style and color are consumed from composition locals, so
                    // they follow whatever values the surrounding tree provides.
                    TextStyle bodySmall = ((FormState) $composer.consume(LocalColors.INSTANCE)).bodySmall;
                    TextKt.Text("تُحدّث روابط فيسبوك وتليجرام من إعدادات الموقع.",
                            null, ((ColorsValues) $composer.consume(ColorsLocal.INSTANCE)).secondaryContent, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, bodySmall, $composer, 6, 0, 65530);
                    // Closes the column node. It must pair with the startNode call at the top of
                    // this branch.
                    $composer.end(true);
                }
                // Returns Unit whether this branch skipped or emitted its column.
                return result;
            }
        }
    }

}

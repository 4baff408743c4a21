/*
 * Composes the settings screen body from the padding it is given: a scrollable column holding a
 * top card, seven info cards and two footer text lines. The six click handlers and the version
 * name are fixed at construction. Each InfoCard call receives a title, a subtitle, an icon and one
 * of those handlers. invoke first works out dirty flags from the padding and skips when nothing
 * changed. Otherwise it opens a column layout node, emits every child in order and closes the node
 * with composer.end(true).
 */
package app.setup;

import e4.Intrinsics;
import colors.ColorValues;
import core.Unit;
import foundation.ModifierOps;
import functions.Function3;
import glyphs.DeviceIcons;
import helpers.ComposeHelpers;
import icons.ActionsKt;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.LayoutHelpers;
import layout.PaddingValues;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.ButtonKt;
import material.FormState;
import material.LocalColorScheme;
import material.LocalColors;
import material.TextKt;
import material.ThemeColors;
import node.ComposeNodeKt;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import runtime.Composer;
import runtime.LocalsMap;
import runtime.NodeUpdater;
import runtime.StateKey;
import settings.SettingsRows;
import shapes.RoundedShapes;
import symbols.MoreIcons;
import typography.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

public final class SettingsScreenContent implements Function3 {
   /**
    * Passed only to the license and security card.
    */
   public final d4.a onLicenseClick;
   public final d4.a onNetworkClick;
   public final d4.a onCloudClick;
   public final d4.a onBackupClick;
   public final d4.a onHealthClick;
   public final d4.a onSimClick;
   /**
    * Appended to the footer line after its fixed prefix.
    */
   public final String versionName;

   public SettingsScreenContent(d4.a onLicenseClick, d4.a onNetworkClick, d4.a onCloudClick, d4.a onBackupClick, d4.a onHealthClick, d4.a onSimClick, String versionName) {
      this.onLicenseClick = onLicenseClick;
      this.onNetworkClick = onNetworkClick;
      this.onCloudClick = onCloudClick;
      this.onBackupClick = onBackupClick;
      this.onHealthClick = onHealthClick;
      this.onSimClick = onSimClick;
      this.versionName = versionName;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      PaddingValues padding = (PaddingValues)paddingArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(padding, "padding");
      int dirty;
      // When bits 1 and 2 of changed are both 0, the caller gave no stability info, so the
      // composer compares padding itself. A changed padding gives 4 and an unchanged one gives 2,
      // and the caller's bits are then OR'd in. For example, changed 0 with equal padding yields
      // dirty 2.
      if ((changed & 6) == 0) {
         if (composer.changed(padding)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      } else {
         dirty = changed;
      }

      // Skips only when dirty & 19 == 18, that is bit 0 clear and bits 1 and 4 set, and the
      // composer is skipping. For example, dirty 18 may skip, while dirty 20 (padding changed)
      // gives 16 and recomposes.
      if ((dirty & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         EmptyModifier base = EmptyModifier.INSTANCE;
         // The incoming padding is folded into the modifier chain before vertical scrolling and
         // insets padding are added.
         Modifier scrolled = LayoutHelpers.insetsPadding(ModifierOps.verticalScroll(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c_2.b, padding), ModifierOps.rememberScrollState(composer)));
         float spacing = 16;
         Modifier content = androidx.compose.foundation.layout.a.j(scrolled, spacing, spacing, spacing, 40);
         VerticalArrangement arrangement = Arrangements.TOP;
         // Column children are separated by a SpacedArrangement of 10 and centered horizontally.
         ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(10), Alignments.CENTER_HORIZONTALLY, composer, 6);
         // The key hash, locals and materialized modifier are captured before the node starts, so
         // they can be written into the new or reused node below.
         int keyHash = composer.compoundKeyHash;
         LocalsMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifiers.materialize(composer, content);
         // Emits the column layout node that holds the settings list
         ComposeNodeKt.companion.getClass();
         NodeFactory factory = NodeOps.factory;
         // Creates the column node when inserting, otherwise reuses it. The node stays open until
         // composer.end(true) at the bottom, so every child emitted in between belongs to the
         // column.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, NodeOps.setMeasurePolicy, columnPolicy);
         NodeUpdater.set(composer, NodeOps.setLocals, locals);
         KeyHashSetter setKeyHash = NodeOps.setKeyHash;
         // The key hash is written only on insertion or when it differs from the remembered value.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         NodeUpdater.set(composer, NodeOps.setModifier, materialized);
         // The top card is full width, rounded with 26 and filled with the fixed card color, and
         // its content is HeaderSingletons.lambda3.
         ButtonKt.card(androidx.compose.foundation.layout.c_2.c(base, 1.0F), RoundedShapes.rounded(26), ButtonKt.cardColors(ColorValues.cardColor, composer, 6), null, null, HeaderSingletons.lambda3, composer, 196614, 24);
         // The seven InfoCard calls are emitted in the order written, which is their order down
         // the column.
         app.ui3.CartCache.InfoCard("الترخيص والأمان", "التفعيل، معرّف الجهاز، القفل البيومتري/PIN", ActionsKt.securityIcon(), this.onLicenseClick, composer, 54);
         app.ui3.CartCache.InfoCard("بيانات الشبكة والرسائل", "اسم الشبكة وصيغة رسالة الكرت", MoreIcons.networkIcon(), this.onNetworkClick, composer, 54);
         app.ui3.CartCache.InfoCard("مظهر التطبيق", "الوضع التلقائي أو الفاتح أو الداكن", ActionsKt.paletteIcon(), this.onNetworkClick, composer, 54);
         app.ui3.CartCache.InfoCard("الربط السحابي", "ربط صاحب الشبكة ومزامنة الكروت عن بُعد", ActionsKt.cloudIcon(), this.onCloudClick, composer, 54);
         app.ui3.CartCache.InfoCard("النسخ الاحتياطي", "حفظ واستعادة كل البيانات، نسخة تلقائية يومية", MoreIcons.backupIcon(), this.onBackupClick, composer, 54);
         app.ui3.CartCache.InfoCard("صحة النظام", "فحص الأذونات، البطارية، والجاهزية العامة", SettingsRows.healthIcon(), this.onHealthClick, composer, 54);
         app.ui3.CartCache.InfoCard("شريحة الإرسال", "اختر الشريحة التي تُرسل منها الكروت (هواتف الشريحتين)", DeviceIcons.simCardIcon(), this.onSimClick, composer, 54);
         // Java string concatenation turns a null versionName into the text "null" here rather
         // than throwing.
         String footer = "MikroTik Yemen AlbeVan • الإصدار " + this.versionName;
         Modifier footerModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
         // The value under LocalColors.key is cast to FormState and supplies the labelMedium and
         // labelSmall text styles used by the two footer lines.
         StateKey typographyKey = LocalColors.key;
         TextStyle versionStyle = ((FormState)composer.consume(typographyKey)).labelMedium;
         StateKey colorsKey = LocalColorScheme.key;
         // Both footer texts use the onSurfaceVariant color from the scheme read through
         // colorsKey.
         TextKt.Text(footer, footerModifier, ((ThemeColors)composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 48, 0, 65528);
         Modifier creditModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
         TextStyle creditStyle = ((FormState)composer.consume(typographyKey)).labelSmall;
         // A fixed credit line, full width, in labelSmall.
         TextKt.Text("برمجة: م/ سامي نور", creditModifier, ((ThemeColors)composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, creditStyle, composer, 54, 0, 65528);
         // Closes the column node; all children must be emitted before this call.
         composer.end(true);
      }

      return Unit.INSTANCE;
   }
}

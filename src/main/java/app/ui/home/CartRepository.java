/*
 * Collects static helpers and an abstract boundary base that share no instance state. Icon getters
 * build vector icons from fixed path commands on their first call and keep each result in a public
 * static field, and later calls return that field. Database helpers turn SQLite schema cursors
 * into sorted foreign-key and index descriptions, and they store one query dispatcher in the
 * database's own map. Each composable compares its arguments with the composer's remembered slots,
 * then either skips or rebuilds its nodes, and it registers a restart object so the runtime can
 * call it again with the same arguments. Other statics build a navigation controller, the
 * background-work manager with its database, migrations and schedulers, and view models taken from
 * a store owner, while subclasses supply preceding and following lookups that become the
 * OffsetMapping boundary methods.
 */
package app.ui.home;

import accessibility.NodeInfoCompat;

import android.content.Context;
import android.database.Cursor;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavigatorProvider;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.Logger;

import app.accounting.ui.AlertsSectionItem;
import app.compose.locals.RecomposerLocals;
import app.dashboard.DailySales;
import app.dashboard.HomeLambdas;
import app.dashboard.HomeQuickAction;
import app.dashboard.HomeRefreshCoroutine;
import app.dashboard.HomeScreenLambda;
import app.dashboard.HomeTopBar;
import app.dashboard.NavItem;
import app.dashboard.ListLambda;
import app.dashboard.ScreenLambda;
import app.dashboard.StatusCardContent;
import app.dashboard.ContentLambda;
import app.dashboard.StatusLambda;
import app.entity.Category;
import app.executor.MainThreadExecutor;
import app.extras.EmptyExtras;
import app.extras.Extras;
import app.functions.Function1;
import app.functions.Function2;
import app.modifierlocal.LocalKey;
import app.notification.NotificationScreenLambda;
import app.notification.NotificationStore;
import app.notification.SavedNotification;
import app.setup.CategoryClick;
import app.setup.ComposableRestart;
import app.setup.ComposeDispatcher;
import app.setup.DialogDismiss;
import app.setup.HealthCardContent;
import app.setup.HealthRefreshCoroutine;
import app.setup.IntRestart;
import app.setup.NavItemContent;
import app.setup.NotificationsContent;
import app.setup.ScreenContent2;
import app.setup.ScreenRestart;
import app.setup.SettingsScreenLambda;
import app.sms.ui.ActionCardContent;
import app.sms.ui.ActionCardRestart;
import app.sms.ui.CategoryChipLabel;
import app.sms.ui.CategoryChipsRestart;
import app.sms.ui.DismissButtonContent;
import app.sms.ui.EmptyStateRestart;
import app.sms.ui.SmsScreenContent;
import app.sms.ui.PromotionsLambdas;
import app.sms.ui.QuickActionsSaver;
import app.sms.ui.WalletScreenContent;
import app.state.RoomBuilder;
import app.state.RoomDatabase;
import app.state.SerialTaskExecutor;
import app.ui.screens.Clock;
import app.ui.screens.WorkConfiguration;
import store.CartCache;

import builders.ListBuilder;

import collections.CollectionMappers;
import collections.EmptyCollections;
import collections.MapBuilders;

import com.pelrevel.albevan.feature.settings.ui.HealthViewModel;
import com.pelrevel.albevan.feature.sms.ui.PromotionsViewModel;
import com.pelrevel.albevan.ui.HomeViewModel;

import composeutil.AppIcons;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineDispatcher;

import db.SupportDatabase;

import dashboard.DashboardContent;

import dbfactory.ContextOpenHelperFactory;

import defaults.NewInstanceFactory;

import geometry.Offset;

import graphics.canvas.ColorDefaults;
import graphics.canvas.ColorKt;
import graphics.canvas.LinearGradient;
import graphics.canvas.SolidBrush;

import greedy.GreedyScheduler;

import health.HealthScreenKt;

import helpers.KeyHashHelper;

import input.TextFieldValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import jobs.SystemJobScheduler;

import e4.Intrinsics;
import kotlinrt.KotlinClass;
import e4.Reflection;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import lambda.ComposableLambda2;

import lang.Failure;
import lang.Pair;
import lang.Unit;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;

import mapping.OffsetMapping;

import material.ButtonColors;
import material.ButtonCompose;
import material.ButtonElevation;
import material.ButtonKt;
import material.ColorsLocal;
import material.ColorsValues;
import material.FilterChipKt;
import material.NavigationBarKt;
import material.ScaffoldKt;
import material.TextKt;

import measure.MeasurePolicy;

import navigators.ComposeNavigator;
import navigators.DialogNavigator;
import navigators.GraphNavigator;

import org.json.JSONArray;
import org.json.JSONObject;

import path.PathBuilder;

import results.ResultFactory;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;

import schema.ForeignKey;
import schema.IndexInfo;

import semantics.CollectionInfo;
import semantics.CollectionItemInfo;
import ui.semantics.SemanticsNode;
import semantics.SemanticsProperties;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import shared.LauncherImpl;
import shared.SharedStatics;

import snapshot.SnapshotStateList;

import strings.StringExtensions;

import textrange.TextRanges;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import uinode.ComposeHelpers;
import uinode.ComposeUiNode;
import uinode.KeyHashSetter;
import uinode.NodeConstructor;
import uinode.UiNodeSetters;

import util.AuthenticatorCombinations;
import util.StreamUtils;

import utils.PackageManagerHelper;

import vector.CloseNode;
import vector.CurveToNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineToNode;
import vector.MoveToNode;
import vector.RelativeArcToNode;
import vector.RelativeCurveToNode;
import vector.RelativeLineToNode;
import vector.RelativeMoveToNode;
import vector.VectorDefaults;

import viewmodel.HasDefaultViewModelProviderFactory;
import viewmodel.ViewModel;
import viewmodel.ViewModelFactory;
import viewmodel.ViewModelProvider;
import viewmodel.ViewModelStore;
import viewmodel.ViewModelStoreOwner;

/**
 * Abstract base whose only instance logic maps the OffsetMapping boundary queries onto the
 * abstract preceding and following lookups. Every static member below can be used without an
 * instance and reads no subclass state, so changing a subclass cannot change how the icons,
 * composables or database helpers behave.
 */
public abstract class CartRepository implements OffsetMapping {
    /**
     * Icon cache. Twelve of these public static fields are filled by the builder methods of the
     * same names below, and a null value means that icon has not been built yet. Because the
     * fields are public and not final, any code can replace one or set it back to null. A field
     * reset to null makes the next getter call trace the whole path again and store a new
     * instance.
     */
    public static ImageVector cardGiftcardIcon;

    public static ImageVector cloudUploadIcon;

    public static ImageVector deleteIcon;

    public static ImageVector expandMoreIcon;

    public static ImageVector helpOutlineIcon;

    public static ImageVector inventoryIcon;

    public static ImageVector messageIcon;

    public static ImageVector paymentsIcon;

    public static ImageVector placeholderIcon;

    public static ImageVector searchIcon;

    public static ImageVector sendIcon;

    public static ImageVector spareIcon;

    public static ImageVector storefrontIcon;

    public static ImageVector warningIcon;

    /**
     * Returns the cached gift-card icon, or builds it while the field is null. The build traces
     * five subpaths, each ended by close(), into one path painted with one black solid brush. It
     * then stores the built icon so that every later call takes the early return.
     */
    public static final ImageVector cardGiftcard() {
        // A single read of the static field. A non-null value is returned as it is, so the path
        // commands below run only when nothing is cached.
        ImageVector imageVector = CartRepository.cardGiftcardIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The builder gets the icon's name string and four 24.0 sizes. Every coordinate in the
        // commands below lies between 0 and 24, so points are written against that 24-unit box,
        // and a point outside it would fall outside the drawn area.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CardGiftcard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        // One brush for the whole icon. Every subpath of this method is added together with it in
        // a single addPath call, so all five share this colour.
        SolidBrush solidBrush = new SolidBrush(ColorDefaults.BLACK);
        PathBuilder pathBuilder = new PathBuilder();
        // The outer subpath starts at the absolute point (20, 6). The relative step that follows
        // moves left by 2.18 to x = 17.82, so moving this start point shifts every relative step
        // after it until the next absolute command.
        pathBuilder.moveTo(20.0f, 6.0f);
        pathBuilder.horizontalLineToRelative(-2.18f);
        pathBuilder.curveToRelative(0.11f, -0.31f, 0.18f, -0.65f, 0.18f, -1.0f);
        pathBuilder.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.curveToRelative(-1.05f, 0.0f, -1.96f, 0.54f, -2.5f, 1.35f);
        pathBuilder.lineToRelative(-0.5f, 0.67f);
        pathBuilder.lineToRelative(-0.5f, -0.68f);
        // curveTo is absolute, so its endpoint (9, 2) does not depend on the relative steps before
        // it. Only the curveToRelative calls around it are measured from the current point.
        pathBuilder.curveTo(10.96f, 2.54f, 10.05f, 2.0f, 9.0f, 2.0f);
        pathBuilder.curveTo(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f);
        pathBuilder.curveToRelative(0.0f, 0.35f, 0.07f, 0.69f, 0.18f, 1.0f);
        pathBuilder.lineTo(4.0f, 6.0f);
        pathBuilder.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
        pathBuilder.lineTo(2.0f, 19.0f);
        pathBuilder.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
        pathBuilder.lineTo(22.0f, 8.0f);
        pathBuilder.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        // A second subpath starts at (15, 4). The relative curve and the three reflective relative
        // curves move by (+1, +1), (-1, +1), (-1, -1) and (+1, -1), passing (16, 5), (15, 6) and
        // (14, 5) and ending back at (15, 4) before close().
        pathBuilder.moveTo(15.0f, 4.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.close();
        // The same four-step loop as the previous subpath, shifted 6 units left so that it starts
        // and ends at (9, 4).
        pathBuilder.moveTo(9.0f, 4.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.close();
        // A band from y = 17 to y = 19: lineTo (4, 19), up 2 to (4, 17), right 16 to (20, 17),
        // then down 2 back to (20, 19) where the subpath began.
        pathBuilder.moveTo(20.0f, 19.0f);
        pathBuilder.lineTo(4.0f, 19.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        // The last subpath mixes absolute and relative points. For example, lineTo (11, 8.76)
        // followed by the relative step (+1, -1.36) reaches (12, 7.4), and the next step (+1,
        // +1.36) returns to y = 8.76 at x = 13, so the two relative steps cancel vertically.
        pathBuilder.moveTo(20.0f, 14.0f);
        pathBuilder.lineTo(4.0f, 14.0f);
        pathBuilder.lineTo(4.0f, 8.0f);
        pathBuilder.horizontalLineToRelative(5.08f);
        pathBuilder.lineTo(7.0f, 10.83f);
        pathBuilder.lineTo(8.62f, 12.0f);
        pathBuilder.lineTo(11.0f, 8.76f);
        pathBuilder.lineToRelative(1.0f, -1.36f);
        pathBuilder.lineToRelative(1.0f, 1.36f);
        pathBuilder.lineTo(15.38f, 12.0f);
        pathBuilder.lineTo(17.0f, 10.83f);
        pathBuilder.lineTo(14.92f, 8.0f);
        pathBuilder.lineTo(20.0f, 8.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.close();
        // All five subpaths enter the builder as one node sequence with the black brush. No other
        // addPath call happens before build(), so the icon holds exactly this one path.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidBrush);
        ImageVector built = builder.build();
        // The built icon is stored before it is returned. This is what lets the null check at the
        // top return early on every later call.
        CartRepository.cardGiftcardIcon = built;
        return built;
    }

    /**
     * Returns the cached cloud-upload icon, or builds it while the field is null. It follows the
     * same pattern as the other getters: create the builder, trace the nodes, add one black path,
     * build, then store.
     */
    public static final ImageVector cloudUpload() {
        ImageVector imageVector = CartRepository.cloudUploadIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(ColorDefaults.BLACK);
        // The two numbers are the start point of the outline. The first close() below ends the
        // outline there after a run of absolute and relative curves.
        PathBuilder pathBuilder = ComposeHelpers.newPath(19.35f, 10.04f);
        pathBuilder.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
        pathBuilder.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
        pathBuilder.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
        pathBuilder.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
        // Trace of the outline's lower edge: after the relative curve ends at (6, 20), the
        // horizontal step of 13 reaches (19, 20). The next relative curve ends at (24, 15), and
        // the one after it returns by (-4.65, -4.96) to the start (19.35, 10.04).
        pathBuilder.horizontalLineToRelative(13.0f);
        pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        pathBuilder.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
        pathBuilder.close();
        // The inner subpath goes from (14, 13) up 4 to (14, 17), left 4 to (10, 17), down 4 to
        // (10, 13), to the absolute x = 7, then by (+5, -5) to (12, 8), by (+5, +5) to (17, 13),
        // and left 3 back to (14, 13).
        pathBuilder.moveTo(14.0f, 13.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.verticalLineToRelative(-4.0f);
        pathBuilder.horizontalLineTo(7.0f);
        pathBuilder.lineToRelative(5.0f, -5.0f);
        pathBuilder.lineToRelative(5.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(-3.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidBrush);
        ImageVector built = builder.build();
        CartRepository.cloudUploadIcon = built;
        return built;
    }

    /**
     * Returns the cached delete icon, or builds it from two closed subpaths in one black path
     * while the field is null.
     */
    public static final ImageVector delete() {
        ImageVector imageVector = CartRepository.deleteIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(ColorDefaults.BLACK);
        // The first subpath starts at (6, 19). The relative curve ends at (8, 21), the horizontal
        // step of 8 reaches (16, 21), and the next curve ends at (18, 19). The commands then go to
        // the absolute y = 7 and x = 6, and the last step down 12 returns exactly to (6, 19).
        PathBuilder pathBuilder = ComposeHelpers.newPath(6.0f, 19.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineTo(7.0f);
        pathBuilder.horizontalLineTo(6.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.close();
        // The second subpath goes from (19, 4) left 3.5 to (15.5, 4), by (-1, -1) to (14.5, 3),
        // left 5 to (9.5, 3), by (-1, +1) to (8.5, 4), to the absolute x = 5, down 2, right 14 to
        // (19, 6), then to the absolute y = 4.
        pathBuilder.moveTo(19.0f, 4.0f);
        pathBuilder.horizontalLineToRelative(-3.5f);
        pathBuilder.lineToRelative(-1.0f, -1.0f);
        pathBuilder.horizontalLineToRelative(-5.0f);
        pathBuilder.lineToRelative(-1.0f, 1.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidBrush);
        ImageVector built = builder.build();
        CartRepository.deleteIcon = built;
        return built;
    }

    /**
     * Returns the cached expand-more icon. Unlike most getters here, it builds the node list
     * directly instead of going through a PathBuilder, and the drawn result is again one black
     * path.
     */
    public static final ImageVector expandMore() {
        ImageVector imageVector = CartRepository.expandMoreIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(ColorDefaults.BLACK);
        // The capacity of 32 only presizes the list. Seven nodes are added to it.
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new MoveToNode(16.59f, 8.59f));
        arrayList.add(new LineToNode(12.0f, 13.17f));
        arrayList.add(new LineToNode(7.41f, 8.59f));
        arrayList.add(new LineToNode(6.0f, 10.0f));
        // After the absolute points (16.59, 8.59), (12, 13.17), (7.41, 8.59) and (6, 10), the two
        // relative steps reach (12, 16) and then (18, 10). CloseNode then joins (18, 10) back to
        // the first point.
        arrayList.add(new RelativeLineToNode(6.0f, 6.0f));
        arrayList.add(new RelativeLineToNode(6.0f, -6.0f));
        arrayList.add(CloseNode.INSTANCE);
        ImageVectorBuilder.addPath(builder, arrayList, solidBrush);
        ImageVector built = builder.build();
        CartRepository.expandMoreIcon = built;
        return built;
    }

    /**
     * Returns the cached help-outline icon, or builds it from four closed subpaths while the field
     * is null. The first two subpaths are loops around (12, 12), a small square sits below them,
     * and a run of short curves makes the last subpath.
     */
    public static final ImageVector helpOutline() {
        ImageVector imageVector = CartRepository.helpOutlineIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(ColorDefaults.BLACK);
        PathBuilder pathBuilder = ComposeHelpers.newPath(12.0f, 2.0f);
        // The outer loop starts at (12, 2) and curves to (2, 12). The next two reflective relative
        // curves add (10, 10) to reach (12, 22) and (10, -10) to reach (22, 12), and the absolute
        // reflective curve ends back at (12, 2).
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 20.0f);
        // The inner loop starts at (12, 20) and passes (4, 12), (12, 4) and (20, 12) in steps of 8
        // on each axis before returning to (12, 20). This gives a second loop inside the first
        // one, 2 units in from it on each axis.
        pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
        pathBuilder.close();
        // A 2 by 2 square with corners (11, 16) and (13, 18), traced with relative steps only.
        pathBuilder.moveTo(11.0f, 16.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.close();
        // The last subpath is built from many small relative curves, so each endpoint depends on
        // all the steps before it. For example, (12.61, 6.04) plus (-4.43, 2.79) gives (8.18,
        // 8.83), and adding (0.87, 1.17) gives (9.05, 10.0).
        pathBuilder.moveTo(12.61f, 6.04f);
        pathBuilder.curveToRelative(-2.06f, -0.3f, -3.88f, 0.97f, -4.43f, 2.79f);
        pathBuilder.curveToRelative(-0.18f, 0.58f, 0.26f, 1.17f, 0.87f, 1.17f);
        pathBuilder.horizontalLineToRelative(0.2f);
        pathBuilder.curveToRelative(0.41f, 0.0f, 0.74f, -0.29f, 0.88f, -0.67f);
        pathBuilder.curveToRelative(0.32f, -0.89f, 1.27f, -1.5f, 2.3f, -1.28f);
        pathBuilder.curveToRelative(0.95f, 0.2f, 1.65f, 1.13f, 1.57f, 2.1f);
        pathBuilder.curveToRelative(-0.1f, 1.34f, -1.62f, 1.63f, -2.45f, 2.88f);
        pathBuilder.curveToRelative(0.0f, 0.01f, -0.01f, 0.01f, -0.01f, 0.02f);
        pathBuilder.curveToRelative(-0.01f, 0.02f, -0.02f, 0.03f, -0.03f, 0.05f);
        pathBuilder.curveToRelative(-0.09f, 0.15f, -0.18f, 0.32f, -0.25f, 0.5f);
        pathBuilder.curveToRelative(-0.01f, 0.03f, -0.03f, 0.05f, -0.04f, 0.08f);
        pathBuilder.curveToRelative(-0.01f, 0.02f, -0.01f, 0.04f, -0.02f, 0.07f);
        pathBuilder.curveToRelative(-0.12f, 0.34f, -0.2f, 0.75f, -0.2f, 1.25f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.curveToRelative(0.0f, -0.42f, 0.11f, -0.77f, 0.28f, -1.07f);
        pathBuilder.curveToRelative(0.02f, -0.03f, 0.03f, -0.06f, 0.05f, -0.09f);
        pathBuilder.curveToRelative(0.08f, -0.14f, 0.18f, -0.27f, 0.28f, -0.39f);
        pathBuilder.curveToRelative(0.01f, -0.01f, 0.02f, -0.03f, 0.03f, -0.04f);
        pathBuilder.curveToRelative(0.1f, -0.12f, 0.21f, -0.23f, 0.33f, -0.34f);
        pathBuilder.curveToRelative(0.96f, -0.91f, 2.26f, -1.65f, 1.99f, -3.56f);
        pathBuilder.curveToRelative(-0.24f, -1.74f, -1.61f, -3.21f, -3.35f, -3.47f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidBrush);
        ImageVector built = builder.build();
        CartRepository.helpOutlineIcon = built;
        return built;
    }

    /**
     * Returns the cached inventory icon, or builds it from three closed subpaths in one black path
     * while the field is null.
     */
    public static final ImageVector inventory() {
        ImageVector imageVector = CartRepository.inventoryIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Inventory2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(ColorDefaults.BLACK);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(20.0f, 2.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.curveTo(3.0f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
        // From (2, 4), the vertical step of 3.01 reaches (2, 7.01), and the absolute curve then
        // ends at (3, 8.7). The right side mirrors this later through (21, 8.7), the relative
        // curve to (22, 7.01), and the vertical line to 4.
        pathBuilder.verticalLineToRelative(3.01f);
        pathBuilder.curveTo(2.0f, 7.73f, 2.43f, 8.35f, 3.0f, 8.7f);
        pathBuilder.verticalLineTo(20.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineTo(8.7f);
        pathBuilder.curveToRelative(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.curveTo(22.0f, 2.9f, 21.0f, 2.0f, 20.0f, 2.0f);
        pathBuilder.close();
        // A rectangle from (15, 14) to the absolute x = 9, up 2 to (9, 12), right 6 to (15, 12),
        // then to the absolute y = 14.
        pathBuilder.moveTo(15.0f, 14.0f);
        pathBuilder.horizontalLineTo(9.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineTo(14.0f);
        pathBuilder.close();
        // A band with corners (4, 4) and (20, 7), traced with absolute horizontal and vertical
        // lines except for one relative step of 16.
        pathBuilder.moveTo(20.0f, 7.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.verticalLineTo(7.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidBrush);
        ImageVector built = builder.build();
        CartRepository.inventoryIcon = built;
        return built;
    }

    /**
     * Returns the cached message icon, or builds it from four closed subpaths while the field is
     * null. The first subpath is an outline, and the other three are equal bars inside it.
     */
    public static final ImageVector message() {
        ImageVector imageVector = CartRepository.messageIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Message", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(ColorDefaults.BLACK);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(20.0f, 2.0f);
        pathBuilder.lineTo(4.0f, 2.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.lineTo(2.0f, 22.0f);
        // From (2, 22), the relative step (4, -4) reaches (6, 18). The horizontal step of 14
        // reaches (20, 18), and the relative curve ends at (22, 16) before the absolute line up to
        // (22, 4).
        pathBuilder.lineToRelative(4.0f, -4.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(22.0f, 4.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        // Three 12-by-2 bars follow, at y 12 to 14, 9 to 11 and 6 to 8. Each starts at x = 18,
        // runs left to x = 6, and is closed on its own.
        pathBuilder.moveTo(18.0f, 14.0f);
        pathBuilder.lineTo(6.0f, 14.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(18.0f, 11.0f);
        pathBuilder.lineTo(6.0f, 11.0f);
        pathBuilder.lineTo(6.0f, 9.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(18.0f, 8.0f);
        pathBuilder.lineTo(6.0f, 8.0f);
        pathBuilder.lineTo(6.0f, 6.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidBrush);
        ImageVector built = builder.build();
        CartRepository.messageIcon = built;
        return built;
    }

    /**
     * Returns the cached payments icon, or builds it from three closed subpaths while the field is
     * null.
     */
    public static final ImageVector payments() {
        ImageVector imageVector = CartRepository.paymentsIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Payments", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(ColorDefaults.BLACK);
        PathBuilder pathBuilder = new PathBuilder();
        // The first subpath goes from (19, 14) up to (19, 6), curves by (-2, -2) to (17, 4), then
        // goes left to (3, 4), curves to (1, 6), down 8 to (1, 14), curves to (3, 16), right 14 to
        // (17, 16), and curves back to (19, 14).
        pathBuilder.moveTo(19.0f, 14.0f);
        pathBuilder.lineTo(19.0f, 6.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.lineTo(3.0f, 4.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(8.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(10.0f, 13.0f);
        // A loop around (10, 10) with radius-like steps of 3: from (10, 13) it passes (7, 10),
        // (10, 7) and (13, 10) and returns to (10, 13).
        pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        pathBuilder.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
        pathBuilder.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
        pathBuilder.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
        pathBuilder.close();
        // From (23, 7) it goes down 11 to (23, 18) and curves to (21, 20), then to (4, 20), up 2
        // to (4, 18), right 17 to (21, 18), up to the absolute (21, 7), and right 2 back to (23,
        // 7).
        pathBuilder.moveTo(23.0f, 7.0f);
        pathBuilder.verticalLineToRelative(11.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.lineTo(4.0f, 20.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(17.0f);
        pathBuilder.lineTo(21.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidBrush);
        ImageVector built = builder.build();
        CartRepository.paymentsIcon = built;
        return built;
    }

    /**
     * Returns the coroutine dispatcher kept under the key "QueryDispatcher" in the database's
     * backingFieldMap. The first call creates it from internalQueryExecutor and stores it, and
     * every later call with the same database object gets that stored dispatcher back.
     */
    public static final CoroutineDispatcher queryDispatcher(RoomDatabase roomDatabase) {
        Map map = roomDatabase.backingFieldMap;
        Object obj = map.get("QueryDispatcher");
        // Creation happens only when the map has no value under the key. A stored value of another
        // type would fail the cast at the return with ClassCastException.
        if (obj == null) {
            Executor executor = roomDatabase.internalQueryExecutor;
            // Precondition: the database's query executor must be set before the first call. If
            // the helper above ever returned instead of throwing, the throw null after it would
            // raise a NullPointerException, so this path never yields a dispatcher.
            if (executor == null) {
                Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor");
                throw null;
            }
            obj = CoroutineBuilders.fromExecutor(executor);
            // The value is stored under the same fixed key that is read above, which is what makes
            // repeated calls hit the early path.
            map.put("QueryDispatcher", obj);
        }
        return (CoroutineDispatcher) obj;
    }

    /**
     * Returns the cached search icon, or builds it from two closed subpaths while the field is
     * null.
     */
    public static final ImageVector search() {
        ImageVector imageVector = CartRepository.searchIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(ColorDefaults.BLACK);
        PathBuilder pathBuilder = new PathBuilder();
        // The first subpath closes exactly on its start. The commands that follow the curves pass
        // (13.73, 14.43), then (14, 14.71), then (14, 15.5). The relative step (5, 4.99) reaches
        // (19, 20.49), the line goes to (20.49, 19), and the step (-4.99, -5) returns to (15.5,
        // 14).
        pathBuilder.moveTo(15.5f, 14.0f);
        pathBuilder.horizontalLineToRelative(-0.79f);
        pathBuilder.lineToRelative(-0.28f, -0.27f);
        pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        pathBuilder.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
        pathBuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        pathBuilder.lineToRelative(0.27f, 0.28f);
        pathBuilder.verticalLineToRelative(0.79f);
        pathBuilder.lineToRelative(5.0f, 4.99f);
        pathBuilder.lineTo(20.49f, 19.0f);
        pathBuilder.lineToRelative(-4.99f, -5.0f);
        pathBuilder.close();
        // The inner loop passes (5, 9.5), (9.5, 5) and (14, 9.5) and returns to (9.5, 14), all
        // with absolute reflective curves, so none of its points depend on the previous subpath.
        pathBuilder.moveTo(9.5f, 14.0f);
        pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
        pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidBrush);
        ImageVector built = builder.build();
        CartRepository.searchIcon = built;
        return built;
    }

    /**
     * Returns the cached send icon, or builds it while the field is null. It is a single closed
     * subpath, and navigationTabs also uses this getter for one of its actions.
     */
    public static final ImageVector send() {
        ImageVector imageVector = CartRepository.sendIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(ColorDefaults.BLACK);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(3.4f, 20.4f);
        // From (3.4, 20.4), the relative step (17.45, -7.48) reaches (20.85, 12.92). The relative
        // curve ends 1.84 higher at (20.85, 11.08), and the absolute line then goes back to (3.4,
        // 3.6).
        pathBuilder.lineToRelative(17.45f, -7.48f);
        pathBuilder.curveToRelative(0.81f, -0.35f, 0.81f, -1.49f, 0.0f, -1.84f);
        pathBuilder.lineTo(3.4f, 3.6f);
        pathBuilder.curveToRelative(-0.66f, -0.29f, -1.39f, 0.2f, -1.39f, 0.91f);
        pathBuilder.lineTo(2.0f, 9.12f);
        pathBuilder.curveToRelative(0.0f, 0.5f, 0.37f, 0.93f, 0.87f, 0.99f);
        pathBuilder.lineTo(17.0f, 12.0f);
        // After the absolute point (2.87, 13.88), the relative curve ends at (2, 14.88). The step
        // (0.01, 4.61) reaches (2.01, 19.49), and the last curve adds (1.39, 0.91) to return to
        // the start (3.4, 20.4).
        pathBuilder.lineTo(2.87f, 13.88f);
        pathBuilder.curveToRelative(-0.5f, 0.07f, -0.87f, 0.5f, -0.87f, 1.0f);
        pathBuilder.lineToRelative(0.01f, 4.61f);
        pathBuilder.curveToRelative(0.0f, 0.71f, 0.73f, 1.2f, 1.39f, 0.91f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidBrush);
        ImageVector built = builder.build();
        CartRepository.sendIcon = built;
        return built;
    }

    /**
     * Returns the cached storefront icon, or builds it from six closed subpaths in one black path
     * while the field is null.
     */
    public static final ImageVector storefront() {
        ImageVector imageVector = CartRepository.storefrontIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Storefront", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(ColorDefaults.BLACK);
        PathBuilder pathBuilder = new PathBuilder();
        // The outer subpath starts at (21.9, 8.89). The relative step (-1.05, -4.37) reaches
        // (20.85, 4.52), and the curve ends at (18.94, 3). Later absolute and relative commands
        // close back onto the start through (21.28, 11.78).
        pathBuilder.moveTo(21.9f, 8.89f);
        pathBuilder.lineToRelative(-1.05f, -4.37f);
        pathBuilder.curveToRelative(-0.22f, -0.9f, -1.0f, -1.52f, -1.91f, -1.52f);
        pathBuilder.horizontalLineTo(5.05f);
        pathBuilder.curveTo(4.15f, 3.0f, 3.36f, 3.63f, 3.15f, 4.52f);
        pathBuilder.lineTo(2.1f, 8.89f);
        pathBuilder.curveToRelative(-0.24f, 1.02f, -0.02f, 2.06f, 0.62f, 2.88f);
        pathBuilder.curveTo(2.8f, 11.88f, 2.91f, 11.96f, 3.0f, 12.06f);
        pathBuilder.verticalLineTo(19.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineToRelative(-6.94f);
        pathBuilder.curveToRelative(0.09f, -0.09f, 0.2f, -0.18f, 0.28f, -0.28f);
        pathBuilder.curveTo(21.92f, 10.96f, 22.15f, 9.91f, 21.9f, 8.89f);
        pathBuilder.close();
        // Four small closed shapes follow, each formed from straight lines and curves. Their
        // right-to-left starts are (18.91, 4.99), (13, 5), (8.49, 9.52) and (4.04, 9.36).
        pathBuilder.moveTo(18.91f, 4.99f);
        pathBuilder.lineToRelative(1.05f, 4.37f);
        pathBuilder.curveToRelative(0.1f, 0.42f, 0.01f, 0.84f, -0.25f, 1.17f);
        pathBuilder.curveTo(19.57f, 10.71f, 19.27f, 11.0f, 18.77f, 11.0f);
        pathBuilder.curveToRelative(-0.61f, 0.0f, -1.14f, -0.49f, -1.21f, -1.14f);
        pathBuilder.lineTo(16.98f, 5.0f);
        pathBuilder.lineTo(18.91f, 4.99f);
        pathBuilder.close();
        pathBuilder.moveTo(13.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(1.96f);
        pathBuilder.lineToRelative(0.54f, 4.52f);
        pathBuilder.curveToRelative(0.05f, 0.39f, -0.07f, 0.78f, -0.33f, 1.07f);
        pathBuilder.curveTo(14.95f, 10.85f, 14.63f, 11.0f, 14.22f, 11.0f);
        pathBuilder.curveTo(13.55f, 11.0f, 13.0f, 10.41f, 13.0f, 9.69f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.close();
        pathBuilder.moveTo(8.49f, 9.52f);
        pathBuilder.lineTo(9.04f, 5.0f);
        pathBuilder.horizontalLineTo(11.0f);
        pathBuilder.verticalLineToRelative(4.69f);
        pathBuilder.curveTo(11.0f, 10.41f, 10.45f, 11.0f, 9.71f, 11.0f);
        pathBuilder.curveToRelative(-0.34f, 0.0f, -0.65f, -0.15f, -0.89f, -0.41f);
        pathBuilder.curveTo(8.57f, 10.3f, 8.45f, 9.91f, 8.49f, 9.52f);
        pathBuilder.close();
        pathBuilder.moveTo(4.04f, 9.36f);
        pathBuilder.lineTo(5.05f, 5.0f);
        pathBuilder.horizontalLineToRelative(1.97f);
        pathBuilder.lineTo(6.44f, 9.86f);
        pathBuilder.curveTo(6.36f, 10.51f, 5.84f, 11.0f, 5.23f, 11.0f);
        pathBuilder.curveToRelative(-0.49f, 0.0f, -0.8f, -0.29f, -0.93f, -0.47f);
        pathBuilder.curveTo(4.03f, 10.21f, 3.94f, 9.78f, 4.04f, 9.36f);
        pathBuilder.close();
        // The bottom subpath is traced as a running sum. From (5, 12.97), the absolute curve ends
        // at (5.23, 13), and the relative curves add 2.24, 2.31, 2.23, 2.29, 2.24, 2.24 and 0.23
        // to x, giving 7.47, 9.78, 12.01, 14.30, 16.54, 18.78 and 19.01. The commands then go down
        // to y = 19 and back to x = 5.
        pathBuilder.moveTo(5.0f, 19.0f);
        pathBuilder.verticalLineToRelative(-6.03f);
        pathBuilder.curveTo(5.08f, 12.98f, 5.15f, 13.0f, 5.23f, 13.0f);
        pathBuilder.curveToRelative(0.87f, 0.0f, 1.66f, -0.36f, 2.24f, -0.95f);
        pathBuilder.curveToRelative(0.6f, 0.6f, 1.4f, 0.95f, 2.31f, 0.95f);
        pathBuilder.curveToRelative(0.87f, 0.0f, 1.65f, -0.36f, 2.23f, -0.93f);
        pathBuilder.curveToRelative(0.59f, 0.57f, 1.39f, 0.93f, 2.29f, 0.93f);
        pathBuilder.curveToRelative(0.84f, 0.0f, 1.64f, -0.35f, 2.24f, -0.95f);
        pathBuilder.curveToRelative(0.58f, 0.59f, 1.37f, 0.95f, 2.24f, 0.95f);
        pathBuilder.curveToRelative(0.08f, 0.0f, 0.15f, -0.02f, 0.23f, -0.03f);
        pathBuilder.verticalLineTo(19.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidBrush);
        ImageVector built = builder.build();
        CartRepository.storefrontIcon = built;
        return built;
    }

    /**
     * Returns the cached warning icon, or builds it from three closed subpaths while the field is
     * null.
     */
    public static final ImageVector warning() {
        ImageVector imageVector = CartRepository.warningIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(ColorDefaults.BLACK);
        PathBuilder pathBuilder = new PathBuilder();
        // An outer triangle: from (1, 21) right 22 to (23, 21), then to (12, 2), and back to (1,
        // 21).
        pathBuilder.moveTo(1.0f, 21.0f);
        pathBuilder.horizontalLineToRelative(22.0f);
        pathBuilder.lineTo(12.0f, 2.0f);
        pathBuilder.lineTo(1.0f, 21.0f);
        pathBuilder.close();
        // Two inner rectangles at x 11 to 13: a 2-by-2 one at y 16 to 18 and a 2-by-4 one at y 10
        // to 14. Both are traced with relative steps from their top-right corners.
        pathBuilder.moveTo(13.0f, 18.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(13.0f, 14.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-4.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidBrush);
        ImageVector built = builder.build();
        CartRepository.warningIcon = built;
        return built;
    }

    /**
     * Reads every remaining row of a cursor with id, seq, from and to columns into ForeignKey
     * values, and returns them in the natural order of ForeignKey. The cursor is only advanced
     * here and is not closed, so the caller keeps ownership of it.
     */
    public static final List readForeignKeys(Cursor cursor) {
        // Precondition: all four columns exist. The column indexes are looked up once, before the
        // loop, and getColumnIndex returns -1 for a missing name, which would then reach the
        // getters below.
        int idColumn = cursor.getColumnIndex("id");
        int seqColumn = cursor.getColumnIndex("seq");
        int fromColumn = cursor.getColumnIndex("from");
        int toColumn = cursor.getColumnIndex("to");
        ListBuilder listBuilder = AuthenticatorCombinations.createListBuilder();
        // moveToNext continues from the cursor's current position, so a cursor already moved past
        // some rows gives only the rest. An empty cursor gives an empty list.
        while (cursor.moveToNext()) {
            int id = cursor.getInt(idColumn);
            int sequence = cursor.getInt(seqColumn);
            String from = cursor.getString(fromColumn);
            // A null value in the from or to column fails this check and ends the read with an
            // exception. Both text columns are therefore treated as required for every row.
            Intrinsics.checkNotNullExpressionValue(from, "cursor.getString(fromColumnIndex)");
            String to = cursor.getString(toColumn);
            Intrinsics.checkNotNullExpressionValue(to, "cursor.getString(toColumnIndex)");
            // The constructor's argument order is from, id, sequence, to, which is not the order
            // in which the columns were read. Keep that order when changing the call.
            listBuilder.add(new ForeignKey(from, id, sequence, to));
        }
        ListBuilder built = AuthenticatorCombinations.build(listBuilder);
        Intrinsics.checkNotNullParameter(built, "<this>");
        // Zero or one entry needs no sorting and is returned as a plain list. This also skips the
        // Comparable array below.
        if (built.getSize() <= 1) {
            return CollectionsKt.toList(built);
        }
        // Sort the entries by their natural order.
        Object[] array = built.toArray(new Comparable[0]);
        // Arrays.sort uses compareTo, so ForeignKey must be Comparable. Storing its instances into
        // the Comparable[] from toArray already requires that, and would otherwise fail with
        // ArrayStoreException.
        if (array.length > 1) {
            Arrays.sort(array);
        }
        // asList wraps the sorted array, so the returned list has a fixed size.
        return ArraysKt.asList(array);
    }

    public static final IndexInfo readIndexInfo(SupportDatabase supportDatabase, String indexName, boolean unique) {
        Cursor cursor = supportDatabase.query("PRAGMA index_xinfo(`" + indexName + "`)");
        IndexInfo indexInfo;
        try {
            int seqnoColumn = cursor.getColumnIndex("seqno");
            int cidColumn = cursor.getColumnIndex("cid");
            int nameColumn = cursor.getColumnIndex("name");
            int descColumn = cursor.getColumnIndex("desc");
            // A missing column gives -1, and any single missing column yields null rather than a
            // partly filled description.
            if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                indexInfo = null;
            } else {
                // TreeMaps keyed by seqno give ascending key order whatever order the rows arrive
                // in. If a seqno repeated, only the last row's name and order would be kept.
                TreeMap columnsMap = new TreeMap();
                TreeMap ordersMap = new TreeMap();
                while (cursor.moveToNext()) {
                    // SQLite reports a negative cid for index entries that are not ordinary table
                    // columns, such as the rowid or an expression. Skipping them leaves only the
                    // real key columns.
                    if (cursor.getInt(cidColumn) >= 0) {
                        int seqno = cursor.getInt(seqnoColumn);
                        String columnName = cursor.getString(nameColumn);
                        // Any positive desc value means descending, and 0 means ascending. For
                        // example, desc = 1 gives "DESC" and desc = 0 gives "ASC".
                        String order = cursor.getInt(descColumn) > 0 ? "DESC" : "ASC";
                        Intrinsics.checkNotNullExpressionValue(columnName, "columnName");
                        columnsMap.put(Integer.valueOf(seqno), columnName);
                        ordersMap.put(Integer.valueOf(seqno), order);
                    }
                }
                Collection columnValues = columnsMap.values();
                Intrinsics.checkNotNullExpressionValue(columnValues, "columnsMap.values");
                // Both lists come from maps filled with the same keys in the same loop, so
                // columns.get(i) and orders.get(i) always describe the same key column.
                List columns = CollectionsKt.toList((Iterable) columnValues);
                Collection orderValues = ordersMap.values();
                Intrinsics.checkNotNullExpressionValue(orderValues, "ordersMap.values");
                List orders = CollectionsKt.toList((Iterable) orderValues);
                indexInfo = new IndexInfo(indexName, unique, columns, orders);
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                AuthenticatorCombinations.closeFinally(cursor, th);
            }
        }
        // The normal path closes the cursor with no pending throwable, after the result has been
        // fully built from it.
        AuthenticatorCombinations.closeFinally(cursor, null);
        return indexInfo;
    }

    /**
     * Fills CollectionItemInfo from the node's own item info when it carries one; else, for one item
     * of a selectable group, from its position among siblings that carry SELECTED. Nothing is set
     * when the node has no parent, the parent is not a selectable group, the parent's collection
     * info has a negative row or column count, or the node itself lacks SELECTED.
     */
    public static final void applyCollectionItemInfo(NodeInfoCompat nodeInfoCompat, SemanticsNode semanticsNode) {
        // The node's own item info takes priority even when the parent is a selectable group. Its
        // indexes and spans pass through unchanged.
        CollectionItemInfo itemInfo = (CollectionItemInfo) semanticsNode.getConfig().props.get(SemanticsProperties.COLLECTION_ITEM_INFO);
        if (itemInfo != null) {
            // The node's own item info is taken as it is, with its SELECTED state as in the group case below.
            Object selected = semanticsNode.getConfig().props.get(SemanticsProperties.SELECTED);
            // The false argument is the heading flag of Android's CollectionItemInfo.obtain.
            // Selection is true only when SELECTED holds Boolean.TRUE, so an absent value reads as
            // not selected.
            nodeInfoCompat.info.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(itemInfo.rowIndex,
                    itemInfo.rowSpan, itemInfo.columnIndex, itemInfo.columnSpan, false, Boolean.TRUE.equals(selected)));
            return;
        }
        SemanticsNode parent = semanticsNode.getParent();
        if (parent == null) {
            return;
        }
        if (parent.getConfig().props.get(SemanticsProperties.SELECTABLE_GROUP) != null) {
            CollectionInfo collectionInfo = (CollectionInfo) parent.getConfig().props.get(SemanticsProperties.COLLECTION_INFO);
            // A parent without collection info does not stop this path. Only info that is present
            // and has a negative row or column count does.
            if (collectionInfo != null && (collectionInfo.rowCount < 0 || collectionInfo.columnCount < 0)) {
                return;
            }
            if (!semanticsNode.getConfig().props.containsKey(SemanticsProperties.SELECTED)) {
                return;
            }
            ArrayList selectableChildren = new ArrayList();
            // These children are the list the index is counted over. Children without SELECTED are
            // left out of both the index and the direction test.
            List children = parent.children(true, false, false);
            int size = children.size();
            int index = 0;
            // index counts the selectable siblings placed before this node by place order, not by
            // list position. For example, with three selectable children at place orders 0, 1 and
            // 2 and this node at 2, index is 2. The node itself is in the list, but its own order
            // is not smaller than itself, so it never counts.
            for (int i = 0; i < size; i++) {
                SemanticsNode child = (SemanticsNode) children.get(i);
                if (child.getConfig().props.containsKey(SemanticsProperties.SELECTED)) {
                    selectableChildren.add(child);
                    if (child.layoutNode.getPlaceOrder() < semanticsNode.layoutNode.getPlaceOrder()) {
                        index++;
                    }
                }
            }
            // With no selectable sibling at all, nothing is set and the node keeps whatever
            // collection item info it had.
            if (!selectableChildren.isEmpty()) {
                // Horizontal groups place the item in a column, vertical ones in a row.
                boolean horizontal = isStraightLine(selectableChildren);
                // Worked values: index 2 in a horizontal group gives row 0 and column 2, while in
                // a vertical group it gives row 2 and column 0. Both spans are 1 in either case.
                int rowIndex = horizontal ? 0 : index;
                int columnIndex = horizontal ? index : 0;
                Object selected = semanticsNode.getConfig().props.get(SemanticsProperties.SELECTED);
                AccessibilityNodeInfo.CollectionItemInfo info = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1,
                        columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                nodeInfoCompat.info.setCollectionItemInfo(info);
            }
        }
    }

    /**
     * Wraps createViewModel in a replaceable group and passes a null key, which makes
     * createViewModel use the class-based get instead of a keyed lookup. The end(false) after the
     * call closes the group opened here, and the two calls must stay paired.
     */
    public static final ViewModel obtainViewModel(Class cls, ViewModelStoreOwner viewModelStoreOwner, ViewModelFactory viewModelFactory, Extras extras, Composer composer) {
        composer.startReplaceableGroup(-1566358618);
        ViewModel viewModel = createViewModel(viewModelStoreOwner, Reflection.getOrCreateKotlinClass(cls), null, viewModelFactory, extras);
        composer.end(false);
        return viewModel;
    }

    /**
     * Composable bar that shows only the quick actions whose keys appear in keys, in the order of
     * keys. It builds eight fixed actions, maps them by key, filters them through keys, and hands
     * the result with onMainClick to the content lambda inside a bordered navigation bar with a
     * gradient.
     */
    public static final void navigationTabs(List keys, d4.a onMainClick, d4.a onCards, d4.a onReports, d4.a onSettings, d4.a onContact, d4.a onAutoSale, d4.a onWallets, d4.a onManual, d4.a onCustomers, Composer composer, int changed) {
        composer.startRestartGroup(-351664330);
        int dirty;
        // Each parameter owns a 3-bit slot of changed and dirty: keys starts at bit 1, onMainClick
        // at bit 4, and so on in steps of 3. When the caller left a slot's two low bits empty
        // (masks 6, 48, 384 and so on), the composer compares the argument and puts 4 for
        // different or 2 for same, shifted into that slot. Otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(keys) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onMainClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onCards) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onReports) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onSettings) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onContact) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(onAutoSale) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(onWallets) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changedInstance(onManual) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changedInstance(onCustomers) ? 536870912 : 268435456;
        }
        // 306783379 is bit 0 plus the "same" bit of all ten slots. Equality with 306783378 means
        // every argument compared equal and bit 0 is clear, and only then, if the composer allows
        // skipping, is the body skipped. For example, if only onWallets changed, its slot holds
        // 8388608 instead of 4194304, the masked value loses 4194304, and the bar is rebuilt.
        if ((dirty & 306783379) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The actions are created on every run of the body, so each HomeQuickAction holds the
            // current onX argument rather than one from an earlier composition.
            ImageVector cardsIcon = SharedStatics.cardsIcon();
            HomeQuickAction cardsAction = new HomeQuickAction("cards", "\u0627\u0644\u0643\u0631\u0648\u062a", cardsIcon, onCards);
            ImageVector reportsIcon = AppIcons.reportsIcon();
            HomeQuickAction reportsAction = new HomeQuickAction("reports", "\u0627\u0644\u062a\u0642\u0627\u0631\u064a\u0631", reportsIcon, onReports);
            ImageVector settingsIcon = HealthScreenKt.settingsIcon();
            HomeQuickAction settingsAction = new HomeQuickAction("settings", "\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a", settingsIcon, onSettings);
            // This icon is cached in CartCache's public static field instead of a field of this
            // class. It is built inline only while that field is null, and the built icon is
            // written back to it.
            ImageVector supportAgentIcon = CartCache.supportAgentIcon;
            if (supportAgentIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SupportAgent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long black = ColorDefaults.BLACK;
                SolidBrush solidBrush = new SolidBrush(black);
                PathBuilder pathBuilder = ComposeHelpers.newPath(21.0f, 12.22f);
                pathBuilder.curveTo(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
                pathBuilder.curveToRelative(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
                pathBuilder.curveTo(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(0.0f);
                pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.lineToRelative(0.0f, -4.81f);
                pathBuilder.curveToRelative(0.0f, -3.83f, 2.95f, -7.18f, 6.78f, -7.29f);
                pathBuilder.curveToRelative(3.96f, -0.12f, 7.22f, 3.06f, 7.22f, 7.0f);
                pathBuilder.verticalLineTo(19.0f);
                pathBuilder.horizontalLineToRelative(-7.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.verticalLineToRelative(0.0f);
                pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.horizontalLineToRelative(7.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.verticalLineToRelative(-1.22f);
                pathBuilder.curveToRelative(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
                pathBuilder.verticalLineToRelative(-2.3f);
                pathBuilder.curveTo(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidBrush);
                // Each of the three following paths gets its own new black brush. The icon is made
                // of four separate paths instead of one combined node list.
                SolidBrush solidBrush2 = new SolidBrush(black);
                ArrayList leftEye = new ArrayList(32);
                leftEye.add(new MoveToNode(9.0f, 13.0f));
                // A relative move 1 unit left to (8, 13), then two arcs with radius 1 that each
                // cover 2 units: right to (10, 13) and back to (8, 13). Together they form a full
                // circle around (9, 13).
                leftEye.add(new RelativeMoveToNode(-1.0f, 0.0f));
                leftEye.add(new RelativeArcToNode(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                leftEye.add(new RelativeArcToNode(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                ImageVectorBuilder.addPath(builder, leftEye, solidBrush2);
                SolidBrush solidBrush3 = new SolidBrush(black);
                ArrayList rightEye = new ArrayList(32);
                // The same circle shifted 6 units right, centred on (15, 13).
                rightEye.add(new MoveToNode(15.0f, 13.0f));
                rightEye.add(new RelativeMoveToNode(-1.0f, 0.0f));
                rightEye.add(new RelativeArcToNode(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                rightEye.add(new RelativeArcToNode(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                ImageVectorBuilder.addPath(builder, rightEye, solidBrush3);
                SolidBrush solidBrush4 = new SolidBrush(black);
                ArrayList hair = new ArrayList(32);
                // A closed shape mixing absolute and relative curves. It starts at (18, 11.03),
                // and the last absolute curve returns exactly to that point before CloseNode.
                hair.add(new MoveToNode(18.0f, 11.03f));
                hair.add(new CurveToNode(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f));
                hair.add(new RelativeCurveToNode(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f));
                hair.add(new RelativeCurveToNode(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f));
                hair.add(new CurveToNode(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f));
                hair.add(CloseNode.INSTANCE);
                ImageVectorBuilder.addPath(builder, hair, solidBrush4);
                supportAgentIcon = builder.build();
                CartCache.supportAgentIcon = supportAgentIcon;
            }
            // The array order only fixes the map's insertion order. What the bar shows, and in
            // what order, comes from keys further down.
            HomeQuickAction[] actions = new HomeQuickAction[8];
            HomeQuickAction contactAction = new HomeQuickAction("contact", "\u062a\u0648\u0627\u0635\u0644", supportAgentIcon, onContact);
            ImageVector autoSaleIcon = CartCache.autoSaleIcon();
            HomeQuickAction autoSaleAction = new HomeQuickAction("autosale", "\u0627\u0644\u0628\u064a\u0639", autoSaleIcon, onAutoSale);
            ImageVector walletIcon = SharedStatics.walletIcon();
            HomeQuickAction walletsAction = new HomeQuickAction("wallets", "\u0627\u0644\u0645\u062d\u0627\u0641\u0638", walletIcon, onWallets);
            // send() is the cached getter of this class, so this action reuses the same icon
            // instance as any other caller of send().
            ImageVector sendIcon = send();
            HomeQuickAction manualAction = new HomeQuickAction("manual", "\u0625\u0631\u0633\u0627\u0644 \u064a\u062f\u0648\u064a", sendIcon, onManual);
            ImageVector customersIcon = AppIcons.customersIcon();
            HomeQuickAction customersAction = new HomeQuickAction("customers", "\u0627\u0644\u0639\u0645\u0644\u0627\u0621", customersIcon, onCustomers);
            actions[0] = cardsAction;
            actions[1] = reportsAction;
            actions[2] = settingsAction;
            actions[3] = contactAction;
            actions[4] = autoSaleAction;
            actions[5] = walletsAction;
            actions[6] = manualAction;
            actions[7] = customersAction;
            Iterable allActions = CollectionsKt.listOf(actions);
            // The map is presized from the list's size (8 here, or 10 for a collection of unknown
            // size), and the result is raised to at least 16.
            int capacity = MapBuilders.mapCapacity(CollectionMappers.collectionSizeOrDefault(allActions, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap actionsByKey = new LinkedHashMap(initialCapacity);
            // A repeated key would keep the later action. The eight keys here are all different,
            // so each one maps to exactly one action.
            for (Object action : allActions) {
                actionsByKey.put(((HomeQuickAction) action).key, action);
            }
            ArrayList visibleActions = new ArrayList();
            // Unknown keys are dropped, and a key listed twice shows its action twice. For
            // example, keys ["wallets", "cards", "x"] show wallets and then cards. An empty keys
            // list gives a bar with no quick actions.
            Iterator iterator = keys.iterator();
            while (iterator.hasNext()) {
                HomeQuickAction action = (HomeQuickAction) actionsByKey.get((String) iterator.next());
                if (action != null) {
                    visibleActions.add(action);
                }
            }
            // The same shape value is used for the border element and for the gradient helper
            // below, so both edges follow one outline.
            RoundedCornerShape shape = RoundedCornerShapeKt.roundedCornerShape(30);
            Modifier padded = androidx.compose.foundation.layout.a.h(ModifierCompanion.INSTANCE, 12, 7);
            ColorDefaults[] stops = new ColorDefaults[3];
            ProvidableLocal local = ColorsLocal.LOCAL;
            // The theme colours are read from ColorsLocal through four separate consume calls. The
            // border uses primary at alpha 0.18.
            long borderColor = ColorDefaults.withAlpha(0.18f, ((ColorsValues) composer.consume(local)).primary);
            SolidBrush borderBrush = new SolidBrush(borderColor);
            Modifier bordered = padded.then(new BorderModifierNodeElement(1, borderBrush, shape));
            // The gradient stops are surface at 0.96, secondary at 0.34 and surface at 0.96, so
            // the middle of the bar is more transparent than its two ends.
            long firstStop = ColorDefaults.withAlpha(0.96f, ((ColorsValues) composer.consume(local)).surface);
            stops[0] = new ColorDefaults(firstStop);
            long middleStop = ColorDefaults.withAlpha(0.34f, ((ColorsValues) composer.consume(local)).secondary);
            stops[1] = new ColorDefaults(middleStop);
            long lastStop = ColorDefaults.withAlpha(0.96f, ((ColorsValues) composer.consume(local)).surface);
            stops[2] = new ColorDefaults(lastStop);
            List stopList = CollectionsKt.listOf(stops);
            // Start (0, 0) and end (infinity, 0) make a horizontal gradient. Compose treats an
            // infinite end coordinate as the far edge of the measured size.
            long start = StreamUtils.packFloats(0.0f, 0.0f);
            long end = StreamUtils.packFloats(Float.POSITIVE_INFINITY, 0.0f);
            // The gradient and shape go onto the modifier through a helper, and the container
            // colour argument is TRANSPARENT. The content lambda gets onMainClick and the filtered
            // action list.
            NavigationBarKt.navigationBar(androidx.compose.foundation.a.a(bordered, new LinearGradient(stopList, start, end, 0), shape), ColorDefaults.TRANSPARENT, 0L, 0, null,
                    ComposableLambda2.create(535682269, new ScreenContent2(onMainClick, 10, visibleActions), composer), composer, 199728);
        }
        // endRestartGroup returns null when nothing inside this group needs a restart. Otherwise
        // the stored ListLambda calls this function again with the same arguments and the original
        // changed flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ListLambda(keys, onMainClick, onCards, onReports, onSettings, onContact, onAutoSale, onWallets, onManual, onCustomers, changed);
        }
    }

    /**
     * Chip grid for picking one category. An empty list shows only a text prompt. Otherwise the
     * categories are laid out three per row inside a column, and the chip whose categoryId equals
     * selectedId is drawn as selected.
     */
    public static final void composeSection(List categories, String selectedId, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(2023946352);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(categories) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // selectedId is compared with changed(), which checks equality, while the list and
            // onSelect use changedInstance, which checks identity.
            dirty |= composer.changed(selectedId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        // Worked example: with all three arguments unchanged, dirty is 2 + 16 + 128 = 146 and the
        // masked value 146 allows a skip. If only selectedId changed, its slot holds 32 instead of
        // 16, dirty is 162, the masked value is 130, and the grid is rebuilt.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-2021460191);
            // The empty branch closes both its replace group and the restart group, registers its
            // own restart object and returns early. This keeps the later endRestartGroup from
            // running a second time for the same group.
            if (categories.isEmpty()) {
                TextKt.text("\u0623\u0636\u0641 \u0641\u0626\u0627\u062a \u0627\u0644\u0643\u0631\u0648\u062a \u0623\u0648\u0644\u064b\u0627",
                        null, ((ColorsValues) composer.consume(ColorsLocal.LOCAL)).outline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131066);
                composer.end(false);
                RecomposeScope emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.updateScope = new CategoryChipsRestart(categories, selectedId, onSelect, changed, 0);
                }
                return;
            }
            // Non-empty path: the replace group opened for the emptiness check must be closed
            // before the column node starts, or later groups would nest inside it.
            composer.end(false);
            HorizontalArrangement startArrangement = Arrangements.START;
            float spacing = 6;
            SpacedArrangement columnSpacing = new SpacedArrangement(spacing);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnSpacing, Alignment.START, composer, 6);
            // The key hash and the local map are captured before startNode, so the node receives
            // the values that belong to the position where it is created.
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, companion);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor columnConstructor = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            // inserting is true when this position is composed for the first time, and then a new
            // node is created. On recomposition the existing node is reused, and the updateNode
            // calls push only the values that differ.
            if (composer.inserting) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposeRuntime.updateNode(composer, UiNodeSetters.SET_LOCALS, columnLocals);
            KeyHashSetter columnKeyHashSetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written when the node is new or when the remembered hash
            // differs from the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashHelper.apply(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
            }
            ComposeRuntime.updateNode(composer, UiNodeSetters.SET_MODIFIER, columnModifier);
            composer.startReplaceGroup(919085781);
            // Three chips per row.
            Iterator iterator = CollectionsKt.chunked(categories, 3).iterator();
            while (iterator.hasNext()) {
                // chunked keeps the list order and leaves a shorter last row. For example, seven
                // categories give rows of 3, 3 and 1.
                Iterable row = (List) iterator.next();
                HorizontalArrangement rowStartArrangement = Arrangements.START;
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(spacing), Alignment.TOP, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, companion);
                ComposeUiNode.COMPANION.getClass();
                NodeConstructor rowConstructor = UiNodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                ComposeRuntime.updateNode(composer, UiNodeSetters.SET_LOCALS, rowLocals);
                KeyHashSetter rowKeyHashSetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    KeyHashHelper.apply(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                }
                ComposeRuntime.updateNode(composer, UiNodeSetters.SET_MODIFIER, rowModifier);
                composer.startReplaceGroup(-1509721552);
                for (Category category : (Iterable<Category>) row) {
                    // Selection is by equal ids. A null selectedId selects a chip only if that
                    // category's id is also null.
                    boolean selected = Intrinsics.areEqual(selectedId, category.categoryId);
                    composer.startReplaceGroup(-1736095881);
                    // (dirty & 896) == 256 means onSelect's slot reads as changed. That, or a
                    // changed category, forces a new click object bound to this category.
                    // Otherwise the remembered one is reused, so the chip sees the same onClick on
                    // every run.
                    boolean onSelectChanged = (dirty & 896) == 256;
                    boolean invalid = composer.changedInstance(category) | onSelectChanged;
                    Object remembered = composer.rememberedValue();
                    // The EMPTY marker means nothing has been remembered at this slot yet, as
                    // happens on first composition.
                    if (invalid || remembered == ComposerCompanion.EMPTY) {
                        remembered = new CategoryClick(onSelect, 11, category);
                        composer.updateRememberedValue(remembered);
                    }
                    d4.a onClick = (d4.a) remembered;
                    composer.end(false);
                    // The label lambda receives this category. The selected flag and the
                    // remembered click object are the only per-chip values passed to the chip
                    // directly.
                    FilterChipKt.filterChip(selected, onClick, ComposableLambda2.create(362309006, new CategoryChipLabel(category, 2), composer), null, false, null, null, null, null, null,
                            null, null, composer, 384, 0, 4088);
                }
                // Closes the chip loop's replace group, and then end(true) closes the row node.
                // The start and end calls must stay paired on every path.
                composer.end(false);
                composer.end(true);
            }
            // After all rows, this closes the row-loop group and then the column node, in the
            // reverse order of how they were opened.
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The same restart class as in the early return, with the argument 1 instead of 0.
            scope.updateScope = new CategoryChipsRestart(categories, selectedId, onSelect, changed, 1);
        }
    }

    /**
     * Composable badge for an icon. When highlighted, it uses a fixed two-colour gradient, a white
     * border at alpha 0.52 and a white tint. Otherwise it uses theme surface colours, an onSurface
     * border at alpha 0.08 and an onSurfaceVariant tint. The icon sits inside a box with centre
     * alignment.
     */
    public static final void statusText(ImageVector icon, boolean highlighted, Composer composer, int changed) {
        composer.startRestartGroup(-12350963);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(highlighted) ? 32 : 16;
        }
        // 19 is bit 0 plus the two "same" bits of icon and highlighted. A masked value of 18 means
        // both compared equal.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.c_2.j(companion, 38);
            composer.startReplaceGroup(1833924681);
            LinearGradient gradient;
            if (highlighted) {
                ColorDefaults[] stops = new ColorDefaults[2];
                // The highlighted stops are fixed ARGB constants, so this look ignores the current
                // theme.
                long firstColor = ColorKt.fromArgb(4292943176L);
                stops[0] = new ColorDefaults(firstColor);
                long secondColor = ColorKt.fromArgb(4290646588L);
                stops[1] = new ColorDefaults(secondColor);
                List stopList = CollectionsKt.listOf(stops);
                // Both branches pass the same start and end values, so only the stops differ
                // between the two looks, not the gradient's direction.
                gradient = new LinearGradient(stopList, 0L, 9187343241974906880L, 0);
            } else {
                ColorDefaults[] stops = new ColorDefaults[2];
                ProvidableLocal local = ColorsLocal.LOCAL;
                long firstColor = ColorDefaults.withAlpha(0.78f, ((ColorsValues) composer.consume(local)).surfaceVariant);
                stops[0] = new ColorDefaults(firstColor);
                long secondColor = ColorDefaults.withAlpha(0.92f, ((ColorsValues) composer.consume(local)).surface);
                stops[1] = new ColorDefaults(secondColor);
                List stopList = CollectionsKt.listOf(stops);
                gradient = new LinearGradient(stopList, 0L, 9187343241974906880L, 0);
            }
            // The theme is read only in the non-highlighted branch. Wrapping the branch in its own
            // replace group keeps later slots in place when highlighted flips.
            composer.end(false);
            RoundedCornerShape circle = RoundedCornerShapeKt.CIRCLE;
            Modifier background = androidx.compose.foundation.a.a(sized, gradient, circle);
            float borderWidth = 1;
            composer.startReplaceGroup(1833939754);
            // This is also grouped, because the theme is consumed only when highlighted is false.
            long borderColor = highlighted ? ColorDefaults.withAlpha(0.52f, ColorDefaults.WHITE) : ColorDefaults.withAlpha(0.08f, ((ColorsValues) composer.consume(ColorsLocal.LOCAL)).onSurface);
            composer.end(false);
            SolidBrush borderBrush = new SolidBrush(borderColor);
            Modifier bordered = background.then(new BorderModifierNodeElement(borderWidth, borderBrush, circle));
            // A box policy with centre alignment, so the single icon child is placed in the middle
            // of the box.
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, bordered);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            ComposeRuntime.updateNode(composer, UiNodeSetters.SET_LOCALS, locals);
            KeyHashSetter keyHashSetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.apply(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeRuntime.updateNode(composer, UiNodeSetters.SET_MODIFIER, materialized);
            composer.startReplaceGroup(-1169589156);
            long tint = highlighted ? ColorDefaults.WHITE : ((ColorsValues) composer.consume(ColorsLocal.LOCAL)).onSurfaceVariant;
            composer.end(false);
            // (dirty & 14) passes the icon's slot bits on to the child, so it need not compare the
            // icon again. The tint chosen above is the only colour argument.
            ButtonCompose.icon(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 21), tint, composer, (dirty & 14) | 432, 0);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object captures the icon, highlighted and the caller's changed flags, so
            // the runtime can replay this exact call.
            scope.updateScope = new ContentLambda(icon, highlighted, changed);
        }
    }

    /**
     * Composable screen for HealthViewModel. Unless the caller's flags mark the model as already
     * valid, it resolves the model from the current store owner. It then collects the model's
     * state, launches one refresh effect, and shows the content in a scaffold.
     */
    public static final void healthScreen(HealthViewModel model, Composer composer, int changed) {
        composer.startRestartGroup(488631621);
        HealthViewModel resolvedModel;
        // The model's slot counts as unchanged when the caller gave no flags (the |2). The body is
        // skipped only if bit 0 is clear and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModel = model;
        } else {
            composer.startDefaults();
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped
            // and the passed model is kept instead of being looked up again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModel = model;
            } else {
                composer.startReplaceableGroup(1890788296);
                // The store owner is read from the composition. A null owner throws
                // IllegalStateException, so this screen must be composed under an owner.
                ViewModelStoreOwner viewModelStoreOwner = RecomposerLocals.currentRecomposer(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory viewModelFactory = HealthScreenKt.defaultViewModelFactory(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner's defaults when it offers them, and
                // otherwise from the empty extras.
                Extras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel viewModel = obtainViewModel(HealthViewModel.class, viewModelStoreOwner, viewModelFactory, extras, composer);
                composer.end(false);
                composer.end(false);
                resolvedModel = (HealthViewModel) viewModel;
            }
            composer.endDefaults();
            // The state holder is collected here, and the card content lambda reads it, together
            // with the Context and the model.
            MutableState state = AppIcons.collectAsState(resolvedModel.getState(), composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(2128835589);
            boolean modelChanged = composer.changedInstance(resolvedModel);
            Object remembered = composer.rememberedValue();
            // The refresh coroutine object is recreated only when a different model instance
            // arrives. Otherwise the remembered one is reused.
            if (modelChanged || remembered == ComposerCompanion.EMPTY) {
                remembered = new HealthRefreshCoroutine(resolvedModel, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 refreshEffect = (Function2) remembered;
            composer.end(false);
            // With Unit as its key, the effect starts once when this call enters composition and
            // is not restarted by recomposition, even if the refresh object changes.
            ComposeRuntime.launchedEffect(composer, refreshEffect, unit);
            ScaffoldKt.scaffold(null, ComposableLambda2.create(1723819009, new SettingsScreenLambda(0, resolvedModel), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambda2.create(-1885999402, new HealthCardContent(state, context, resolvedModel), composer), composer, 805306416, 509);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object captures the resolved model, so a restart passes that model back
            // in as the model argument.
            scope.updateScope = new ScreenRestart(changed, 0, resolvedModel);
        }
    }

    /**
     * Quick-action picker dialog. It keeps an editable state list seeded from actions, shows eight
     * fixed key and label pairs, and passes the selection to onSave. onDismiss is given both as
     * the dismiss request and to the dismiss button.
     */
    public static final void homeScreen(List actions, d4.a onDismiss, Function1 onSave, Composer composer, int changed) {
        composer.startRestartGroup(-266668676);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(actions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSave) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same eight keys as navigationTabs, in the same order. The label lambda receives
            // these pairs together with the editable selection.
            List labels = CollectionsKt.listOf(new Pair[]{new Pair("cards", "\u0627\u0644\u0643\u0631\u0648\u062a"),
                    new Pair("reports", "\u0627\u0644\u062a\u0642\u0627\u0631\u064a\u0631"),
                    new Pair("settings", "\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a"),
                    new Pair("contact", "\u062a\u0648\u0627\u0635\u0644"),
                    new Pair("autosale", "\u0627\u0644\u0628\u064a\u0639 \u0627\u0644\u0622\u0644\u064a"),
                    new Pair("wallets", "\u0627\u0644\u0645\u062d\u0627\u0641\u0638"),
                    new Pair("manual", "\u0625\u0631\u0633\u0627\u0644 \u064a\u062f\u0648\u064a"),
                    new Pair("customers", "\u0627\u0644\u0639\u0645\u0644\u0627\u0621")});
            composer.startReplaceGroup(-1469098472);
            boolean actionsChanged = composer.changed(actions);
            Object remembered = composer.rememberedValue();
            // changed(actions) compares by equality, so an equal list keeps the user's current
            // edits, while a different list replaces them with a new state list filled from
            // actions. For example, unticking one entry survives a recomposition that passes an
            // equal list.
            if (actionsChanged || remembered == ComposerCompanion.EMPTY) {
                SnapshotStateList stateList = new SnapshotStateList();
                remembered = stateList;
                stateList.addAll(actions);
                composer.updateRememberedValue(remembered);
            }
            SnapshotStateList selection = (SnapshotStateList) remembered;
            composer.end(false);
            // (dirty >> 3) & 14 moves onDismiss's slot from bits 4–5 down to bits 1–2, the slot of
            // alertDialog's first argument, which is onDismiss.
            ButtonKt.alertDialog(onDismiss, ComposableLambda2.create(-1626834380, new NotificationScreenLambda(selection, 1, onSave), composer), null,
                    ComposableLambda2.create(-679796494, new DismissButtonContent(onDismiss, 2), composer), null, HomeLambdas.QUICK_ACTIONS_TITLE,
                    ComposableLambda2.create(740760335, new NotificationScreenLambda(labels, 2, selection), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, dirty >> 3 & 14 | 1772592, 0, 16276);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeDispatcher(actions, onDismiss, onSave, changed, 4);
        }
    }

    /**
     * Main dashboard composable. It takes sixteen onOpen arguments and a model, resolves the model
     * when needed, collects three state flows, remembers the greeting hour and two UI flags,
     * launches one refresh effect, and shows a scaffold. When the quick-action flag is true, it
     * also shows the picker dialog built by the other homeScreen.
     */
    public static final void homeScreen(d4.a onOpenCategories, d4.a onOpenWallets, d4.a onOpenAutoSale, d4.a onOpenReports,
            d4.a onOpenSettings, d4.a onOpenHelp, d4.a onOpenSearch, d4.a onOpenManualSend, d4.a onOpenPendingPhone,
            d4.a onOpenCustomerAccounts, d4.a onOpenPhoneRules, d4.a onOpenPromotions, d4.a onOpenAccounting,
            d4.a onOpenCashBox, d4.a onOpenNotifications, d4.a onOpenContact, HomeViewModel model, Composer composer, int changed,
            int changed1) {
        // Every onOpen argument is checked for null before any composition work, so a null
        // argument fails here and names the parameter.
        Intrinsics.checkNotNullParameter(onOpenCategories, "onOpenCategories");
        Intrinsics.checkNotNullParameter(onOpenWallets, "onOpenWallets");
        Intrinsics.checkNotNullParameter(onOpenAutoSale, "onOpenAutoSale");
        Intrinsics.checkNotNullParameter(onOpenReports, "onOpenReports");
        Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        Intrinsics.checkNotNullParameter(onOpenHelp, "onOpenHelp");
        Intrinsics.checkNotNullParameter(onOpenSearch, "onOpenSearch");
        Intrinsics.checkNotNullParameter(onOpenManualSend, "onOpenManualSend");
        Intrinsics.checkNotNullParameter(onOpenPendingPhone, "onOpenPendingPhone");
        Intrinsics.checkNotNullParameter(onOpenCustomerAccounts, "onOpenCustomerAccounts");
        Intrinsics.checkNotNullParameter(onOpenPhoneRules, "onOpenPhoneRules");
        Intrinsics.checkNotNullParameter(onOpenPromotions, "onOpenPromotions");
        Intrinsics.checkNotNullParameter(onOpenAccounting, "onOpenAccounting");
        Intrinsics.checkNotNullParameter(onOpenCashBox, "onOpenCashBox");
        Intrinsics.checkNotNullParameter(onOpenNotifications, "onOpenNotifications");
        Intrinsics.checkNotNullParameter(onOpenContact, "onOpenContact");
        composer.startRestartGroup(2019965623);
        int dirty;
        // Seventeen parameters do not fit the ten slots of one int. The first ten onOpen arguments
        // use changed and dirty, and the remaining six plus the model use changed1 and dirty1.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onOpenCategories) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onOpenWallets) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onOpenAutoSale) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onOpenReports) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onOpenSettings) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onOpenHelp) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(onOpenSearch) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(onOpenManualSend) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changedInstance(onOpenPendingPhone) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changedInstance(onOpenCustomerAccounts) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onOpenPhoneRules) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.changedInstance(onOpenPromotions) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.changedInstance(onOpenAccounting) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.changedInstance(onOpenCashBox) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.changedInstance(onOpenNotifications) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.changedInstance(onOpenContact) ? 131072 : 65536;
        }
        // The model's slot is never compared. When the caller gave no flags, it is simply set to
        // "same" (524288), so a different model argument alone does not stop a skip.
        if ((changed1 & 1572864) == 0) {
            dirty1 |= 524288;
        }
        HomeViewModel resolvedModel;
        // 599187 is bit 0 plus the "same" bits of dirty1's seven slots. Both ints must report
        // every argument unchanged, and the composer must allow skipping, for the body to be
        // skipped.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModel = model;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModel = model;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = RecomposerLocals.currentRecomposer(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory viewModelFactory = HealthScreenKt.defaultViewModelFactory(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                Extras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel viewModel = obtainViewModel(HomeViewModel.class, viewModelStoreOwner, viewModelFactory, extras, composer);
                composer.end(false);
                composer.end(false);
                resolvedModel = (HomeViewModel) viewModel;
            }
            composer.endDefaults();
            MutableState dashboardState = AppIcons.collectAsState(resolvedModel.getDashboard(), composer);
            MutableState cardsState = AppIcons.collectAsState(resolvedModel.getAvailableCards(), composer);
            MutableState quickActionsState = AppIcons.collectAsState(resolvedModel.getHomeQuickActions(), composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            String networkName = resolvedModel.networkName();
            // A blank network name is replaced by a fixed text. Otherwise the name itself is shown
            // as the subscriber name.
            String subscriberName = StringExtensions.isBlank(networkName) ? "\u0627\u0644\u0645\u0634\u062a\u0631\u0643" : networkName;
            composer.startReplaceGroup(-1825407748);
            Object hourValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (hourValue == empty) {
                // The hour of day is read once and remembered, so
                // the greeting keeps the hour at which the screen first composed even if it stays
                // open past a boundary.
                hourValue = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
                composer.updateRememberedValue(hourValue);
            }
            int hour = ((Number) hourValue).intValue();
            composer.end(false);
            // The hour ranges are 5 to 11 for the first greeting, 12 to 17 for the second, and
            // every other hour (18 to 23 and 0 to 4) for the third. For example, hour 4 gives the
            // third greeting and hour 12 gives the second.
            String greeting = 5 <= hour && hour < 12 ? "\u0635\u0628\u0627\u062d \u0627\u0644\u062e\u064a\u0631"
                    : 12 <= hour && hour < 18 ? "\u0645\u0633\u0627\u0621 \u0627\u0644\u062e\u064a\u0631"
                    : "\u0623\u0647\u0644\u0627\u064b \u0628\u0643";
            // A faint primary colour at alpha 0.055, passed only to the body content.
            long tint = ColorDefaults.withAlpha(0.055f, ((ColorsValues) composer.consume(ColorsLocal.LOCAL)).primary);
            composer.startReplaceGroup(-1825398015);
            Object dialogValue = composer.rememberedValue();
            EmptyMarker policy = EmptyMarker.STRUCTURAL_POLICY;
            // The dialog flag starts as false in remembered state. The top bar receives it, and
            // the dialog further down opens when the flag is true.
            if (dialogValue == empty) {
                dialogValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState showQuickActions = (MutableState) dialogValue;
            // One helper call ends the dialog flag's group and then reads the remembered value for
            // the group with this key. The end(false) after the expanded flag closes that group.
            Object expandedValue = ComposeHelpers.endGroupThenRemembered(composer, false, -1825395967);
            if (expandedValue == empty) {
                expandedValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(expandedValue);
            }
            // expandedState starts as false and is passed only to the body content.
            MutableState expandedState = (MutableState) expandedValue;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1825393790);
            boolean modelChanged = composer.changedInstance(resolvedModel);
            Object refreshValue = composer.rememberedValue();
            // The refresh coroutine is rebuilt only for a new model instance. As on the health
            // screen, the Unit key means the effect does not restart on recomposition.
            if (modelChanged || refreshValue == empty) {
                refreshValue = new HomeRefreshCoroutine(resolvedModel, null);
                composer.updateRememberedValue(refreshValue);
            }
            Function2 refreshEffect = (Function2) refreshValue;
            composer.end(false);
            ComposeRuntime.launchedEffect(composer, refreshEffect, unit);
            // The first lambda gets the greeting, the subscriber name, onOpenNotifications, the
            // Context and the dialog flag. The second gets eight onOpen arguments and the
            // quick-action state. The last gets the remaining arguments with the dashboard, cards
            // and expanded state.
            ScaffoldKt.scaffold(null, ComposableLambda2.create(-1909827717, new HomeTopBar(greeting, subscriberName, onOpenNotifications, context, showQuickActions), composer),
                    ComposableLambda2.create(1990735740,
                    new WalletScreenContent(onOpenCategories, onOpenReports, onOpenSettings, onOpenContact, onOpenAutoSale,
                    onOpenWallets, onOpenManualSend, onOpenCustomerAccounts, quickActionsState), composer), null, null, 0, 0L, 0L, null,
                    ComposableLambda2.create(-1789756346,
                    new DashboardContent(tint, onOpenAutoSale, onOpenReports, onOpenPendingPhone, onOpenCustomerAccounts,
                    onOpenCategories, onOpenManualSend, onOpenPhoneRules, onOpenPromotions, onOpenSearch, onOpenWallets,
                    onOpenSettings, onOpenHelp, onOpenAccounting, onOpenCashBox, dashboardState, expandedState, cardsState), composer), composer, 805306800, 505);
            // The flag's value is read during composition, so changing it recomposes this function
            // and adds or removes the dialog.
            if ((Boolean) showQuickActions.getValue()) {
                List quickActions = (List) quickActionsState.getValue();
                composer.startReplaceGroup(-1824803968);
                Object dismissValue = composer.rememberedValue();
                MutableState dialogState;
                // The dismiss object is remembered once with no key, because the state object it
                // holds is itself remembered and stays the same instance.
                if (dismissValue == empty) {
                    dismissValue = new DialogDismiss(dialogState = showQuickActions, 24);
                    composer.updateRememberedValue(dismissValue);
                } else {
                    dialogState = showQuickActions;
                }
                d4.a onDismiss = (d4.a) dismissValue;
                composer.end(false);
                composer.startReplaceGroup(-1824802104);
                boolean modelChanged2 = composer.changedInstance(resolvedModel);
                Object saveValue = composer.rememberedValue();
                // The save object is rebuilt when the model instance changes, so it holds the
                // current model and the same dialog flag.
                if (modelChanged2 || saveValue == empty) {
                    saveValue = new QuickActionsSaver(resolvedModel, 5, dialogState);
                    composer.updateRememberedValue(saveValue);
                }
                Function1 onSave = (Function1) saveValue;
                composer.end(false);
                // 48 fills onDismiss's slot, so the callee takes it as given instead of comparing
                // it. The quick actions and onSave are still compared there.
                homeScreen(quickActions, onDismiss, onSave, composer, 48);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object stores all sixteen onOpen arguments, the resolved model and both
            // flag ints, so a restart replays the call exactly.
            scope.updateScope = new HomeScreenLambda(onOpenCategories, onOpenWallets, onOpenAutoSale, onOpenReports, onOpenSettings,
                    onOpenHelp, onOpenSearch, onOpenManualSend, onOpenPendingPhone, onOpenCustomerAccounts,
                    onOpenPhoneRules, onOpenPromotions, onOpenAccounting, onOpenCashBox, onOpenNotifications,
                    onOpenContact, resolvedModel, changed, changed1);
        }
    }

    /**
     * Composable card whose colour depends on whether items is empty. It uses tertiary at alpha
     * 0.62 when there are items and secondary at alpha 0.58 when there are none. The content
     * lambda receives highlighted, the items and the has-items flag, and onClick is passed to the
     * modifier helper.
     */
    public static final void emptyStateButton(ListBuilder items, boolean highlighted, d4.a onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1383328288);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(highlighted) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // items.isEmpty() is read once, and both the colour choice and the content flag use
            // that single reading, so they cannot disagree.
            boolean isEmpty = items.isEmpty();
            boolean hasItems = !isEmpty;
            Modifier clickable = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), false,
                    null, onClick, 7);
            long containerColor;
            if (!isEmpty) {
                // Each branch has its own replace-group key, so switching between empty and
                // non-empty swaps its group instead of reusing slots.
                composer.startReplaceGroup(-608298758);
                containerColor = ColorDefaults.withAlpha(0.62f, ((ColorsValues) composer.consume(ColorsLocal.LOCAL)).tertiary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-608296198);
                containerColor = ColorDefaults.withAlpha(0.58f, ((ColorsValues) composer.consume(ColorsLocal.LOCAL)).secondary);
                composer.end(false);
            }
            ButtonColors buttonColors = ButtonKt.cardColors(containerColor, composer, 0);
            ButtonKt.card(clickable, RoundedCornerShapeKt.roundedCornerShape(18), buttonColors, null, null, ComposableLambda2.create(-1646519890, new AlertsSectionItem(highlighted, items, hasItems), composer), composer, 196608, 24);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new EmptyStateRestart(items, highlighted, onClick, changed, 1);
        }
    }

    /**
     * Composable card for one NavItem. Its colour at alpha 0.18 draws a 1-unit border with a
     * 22-unit rounded shape, navItem.onClick is passed to the modifier helper, and the content
     * lambda gets the item.
     */
    public static final void itemCard(NavItem navItem, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1168912931);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(navItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier sized = androidx.compose.foundation.layout.c_2.d(modifier, 124);
            // The border colour follows the item's own colour, while the card container uses the
            // theme surface.
            long borderColor = ColorDefaults.withAlpha(0.18f, navItem.color);
            float corner = 22;
            // The border and the card are built with equal 22-unit shapes, so their outlines
            // match.
            RoundedCornerShape shape = RoundedCornerShapeKt.roundedCornerShape(corner);
            SolidBrush borderBrush = new SolidBrush(borderColor);
            Modifier clickable = androidx.compose.foundation.a.e(sized.then(new BorderModifierNodeElement(1, borderBrush, shape)), false, null,
                    navItem.onClick, 7);
            ButtonColors buttonColors = ButtonKt.cardColors(((ColorsValues) composer.consume(ColorsLocal.LOCAL)).surface, composer, 0);
            ButtonElevation elevation = ButtonKt.cardElevation(62, 3);
            ButtonKt.card(clickable, RoundedCornerShapeKt.roundedCornerShape(corner), buttonColors, elevation, null, ComposableLambda2.create(-2004634801, new NavItemContent(8, navItem), composer), composer, 196608, 16);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposableRestart(changed, 2, navItem, modifier);
        }
    }

    /**
     * Composable notification list. It remembers one NotificationStore per Context, parses the
     * stored JSON list once into mutable state, and shows it in a scaffold. The top-bar lambda
     * gets both the store and the state, and the content lambda gets the state.
     */
    public static final void notificationList(int changed, Composer composer) {
        composer.startRestartGroup(-362534408);
        // Only a changed value of 0, meaning no flags at all, allows the body to be skipped.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(185302478);
            boolean contextChanged = composer.changed(context);
            Object storeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // A new Context creates a new store. The list slot below is keyed only on being empty,
            // so it keeps the list read from the first store.
            if (contextChanged || storeValue == empty) {
                storeValue = new NotificationStore(context);
                composer.updateRememberedValue(storeValue);
            }
            NotificationStore notificationStore = (NotificationStore) storeValue;
            Object listValue = ComposeHelpers.endGroupThenRemembered(composer, false, 185304768);
            if (listValue == empty) {
                notificationStore.getClass();
                Object parsed;
                try {
                    // "items" defaults to "[]", so a missing preference gives an empty list. Text
                    // that is not valid JSON throws inside the try, becomes a Failure, and leads
                    // to the empty fallback array.
                    String sourceString = notificationStore.prefs.getString("items", "[]");
                    parsed = new JSONArray(sourceString);
                } catch (Throwable th) {
                    parsed = ResultFactory.createFailure(th);
                }
                JSONArray fallback = new JSONArray();
                JSONArray items = (JSONArray) (parsed instanceof Failure ? fallback : parsed);
                ListBuilder listBuilder = AuthenticatorCombinations.createListBuilder();
                int length = items.length();
                // Entries that are not JSON objects are skipped. optLong gives 0 for a missing id,
                // and optString gives an empty string for a missing text field, so the non-null
                // checks pass.
                for (int i = 0; i < length; i++) {
                    JSONObject item = items.optJSONObject(i);
                    if (item != null) {
                        long id = item.optLong("id");
                        String title = item.optString("title");
                        Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                        String message = item.optString("message");
                        Intrinsics.checkNotNullExpressionValue(message, "optString(...)");
                        String createdAt = item.optString("created_at");
                        Intrinsics.checkNotNullExpressionValue(createdAt, "optString(...)");
                        listBuilder.add(new SavedNotification(id, title, message, createdAt));
                    }
                }
                // The parsed list is held in mutable state that both scaffold lambdas receive.
                listValue = ComposeRuntime.mutableStateOf(AuthenticatorCombinations.build(listBuilder), EmptyMarker.STRUCTURAL_POLICY);
                composer.updateRememberedValue(listValue);
            }
            MutableState notifications = (MutableState) listValue;
            composer.end(false);
            ScaffoldKt.scaffold(null, ComposableLambda2.create(2120116668, new NotificationScreenLambda(notificationStore, 0, notifications), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambda2.create(-589008185, new NotificationsContent(notifications, 15), composer), composer, 805306416, 509);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new IntRestart(changed, 2);
        }
    }

    /**
     * Composable promotions screen. It resolves the PromotionsViewModel as the health screen does,
     * collects categories, promotions and form state, builds a map from category id to name, and
     * passes all of them to the content lambda.
     */
    public static final void promotionsScreen(PromotionsViewModel model, Composer composer, int changed) {
        composer.startRestartGroup(-1853518119);
        PromotionsViewModel resolvedModel;
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModel = model;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModel = model;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = RecomposerLocals.currentRecomposer(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory viewModelFactory = HealthScreenKt.defaultViewModelFactory(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                Extras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel viewModel = obtainViewModel(PromotionsViewModel.class, viewModelStoreOwner, viewModelFactory, extras, composer);
                composer.end(false);
                composer.end(false);
                resolvedModel = (PromotionsViewModel) viewModel;
            }
            composer.endDefaults();
            MutableState categoriesState = AppIcons.collectAsState(resolvedModel.getCategories(), composer);
            MutableState promotionsState = AppIcons.collectAsState(resolvedModel.getPromotions(), composer);
            MutableState formState = AppIcons.collectAsState(resolvedModel.getForm(), composer);
            // The categories come from the current state value during composition, so the name map
            // is rebuilt whenever this function recomposes.
            Iterable categories = (List) categoriesState.getValue();
            int capacity = MapBuilders.mapCapacity(CollectionMappers.collectionSizeOrDefault(categories, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap namesById = new LinkedHashMap(initialCapacity);
            for (Category category : (Iterable<Category>) categories) {
                // A repeated categoryId keeps the last name. An empty category list gives an empty
                // map presized to 16.
                namesById.put(category.categoryId, category.name);
            }
            // The top bar is a shared constant lambda. Only the content lambda receives the
            // states, the model and the name map.
            ScaffoldKt.scaffold(null, PromotionsLambdas.TOP_BAR, null, null, null, 0, 0L, 0L, null,
                    ComposableLambda2.create(1174853672, new SmsScreenContent(categoriesState, formState, promotionsState, resolvedModel, namesById), composer), composer, 805306416, 509);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenRestart(changed, 8, resolvedModel);
        }
    }

    /**
     * Composable status card. Its container is tertiary when success is true, otherwise primary
     * when highlighted is true, otherwise surfaceVariant, so success wins when both are true. Bits
     * 8 and 16 of defaults mark highlighted and success as not supplied.
     */
    public static final void statusText(Modifier modifier, String title, String subtitle, boolean highlighted, boolean success, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-985157624);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        // When highlighted is not supplied, its slot is filled with 3072, which includes the
        // "same" bit 1024, so it never blocks a skip. The value is set to false before use.
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(highlighted) ? 2048 : 1024;
        }
        int successDefault = defaults & 16;
        if (successDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(success) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the "same" bits of the five slots, and 9362 means all five compared
        // equal or were not supplied.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (successDefault != 0) {
                success = false;
            }
            long containerColor;
            // For example, success = true and highlighted = true select tertiary, and success =
            // false with highlighted = true selects primary.
            if (success) {
                composer.startReplaceGroup(2021861094);
                containerColor = ((ColorsValues) composer.consume(ColorsLocal.LOCAL)).tertiary;
                composer.end(false);
            } else if (highlighted) {
                composer.startReplaceGroup(2021863327);
                containerColor = ((ColorsValues) composer.consume(ColorsLocal.LOCAL)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(2021865190);
                containerColor = ((ColorsValues) composer.consume(ColorsLocal.LOCAL)).surfaceVariant;
                composer.end(false);
            }
            // dirty & 14 passes the modifier's slot bits to the card. The content lambda gets the
            // final success and highlighted values.
            ButtonKt.card(modifier, null, ButtonKt.cardColors(containerColor, composer, 0), null, null, ComposableLambda2.create(263703126, new StatusCardContent(title, subtitle, success, highlighted), composer), composer,
                    dirty & 14 | 196608, 26);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StatusLambda(modifier, title, subtitle, highlighted, success, changed, defaults);
        }
    }

    /**
     * Composable action card with a transparent container. positive selects one fixed two-colour
     * gradient or another, and the content lambda receives the colours, title, subtitle and
     * positive. The slot order is positive, title, subtitle, onClick, not the Java parameter
     * order.
     */
    public static final void actionCard(int changed, Composer composer, d4.a onClick, String title, String subtitle, boolean positive) {
        composer.startRestartGroup(-613925086);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(positive) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the four "same" bits, and 1170 means all four arguments compared
        // equal.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List gradientColors;
            if (positive) {
                ColorDefaults[] stops = new ColorDefaults[2];
                long firstColor = ColorKt.fromArgb(4278237650L);
                stops[0] = new ColorDefaults(firstColor);
                long secondColor = ColorKt.fromArgb(4278746273L);
                stops[1] = new ColorDefaults(secondColor);
                gradientColors = CollectionsKt.listOf(stops);
            } else {
                ColorDefaults[] stops2 = new ColorDefaults[2];
                long firstColor = ColorKt.fromArgb(4288224027L);
                stops2[0] = new ColorDefaults(firstColor);
                long secondColor = ColorKt.fromArgb(4282865001L);
                stops2[1] = new ColorDefaults(secondColor);
                gradientColors = CollectionsKt.listOf(stops2);
            }
            Modifier clickable = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), false,
                    null, onClick, 7);
            // The container colour is TRANSPARENT, and the gradient colours reach only the content
            // lambda.
            ButtonColors buttonColors = ButtonKt.cardColors(ColorDefaults.TRANSPARENT, composer, 6);
            ButtonKt.card(clickable, RoundedCornerShapeKt.roundedCornerShape(20), buttonColors, ButtonKt.cardElevation(62, 5), null, ComposableLambda2.create(-553947500, new ActionCardContent(gradientColors, title, subtitle, positive), composer), composer,
                    196608, 16);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ActionCardRestart(positive, title, subtitle, onClick, changed);
        }
    }

    /**
     * Composable sales card. It sums all counts, finds the largest one with a floor of 1, and
     * passes both, with the bar and primary colours, to the content lambda. onClick is passed to
     * the modifier helper.
     */
    public static final void chartBars(List sales, d4.a onClick, Composer composer, int changed) {
        composer.startRestartGroup(-2005153656);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(sales) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidableLocal local = ColorsLocal.LOCAL;
            long primary = ((ColorsValues) composer.consume(local)).primary;
            long barColor = ((ColorsValues) composer.consume(local)).outlineVariant;
            Iterator iterator = sales.iterator();
            int total = 0;
            // This is an int sum, so counts adding up past Integer.MAX_VALUE would wrap to a
            // negative total.
            while (iterator.hasNext()) {
                total += ((DailySales) iterator.next()).count;
            }
            Iterator maxIterator = sales.iterator();
            Integer max;
            // A second pass finds the largest count. An empty list gives null here, which becomes
            // 0 below.
            if (!maxIterator.hasNext()) {
                max = null;
            } else {
                max = ((DailySales) maxIterator.next()).count;
                while (maxIterator.hasNext()) {
                    Integer next = ((DailySales) maxIterator.next()).count;
                    // Only a strictly larger count replaces max, so for equal values the first one
                    // is kept.
                    if (((Comparable) max).compareTo((Object) next) < 0) {
                        max = next;
                    }
                }
            }
            int maxValue;
            if (max != null) {
                maxValue = max;
            } else {
                maxValue = 0;
            }
            // At least 1 so the bars can be scaled by it.
            int maxCount = maxValue >= 1 ? maxValue : 1;
            ButtonKt.card(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), false,
                    null, onClick, 7), RoundedCornerShapeKt.roundedCornerShape(20), ButtonKt.cardColors(ColorDefaults.withAlpha(0.55f, ((ColorsValues) composer.consume(ColorsLocal.LOCAL)).surfaceVariant), composer, 0), null, null,
                    ComposableLambda2.create(955404410, new ScreenLambda(sales, barColor, maxCount, primary, total), composer), composer, 196608, 24);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object stores sales, onClick and the flags for replay.
            scope.updateScope = new ComposableRestart(sales, onClick, changed, 3);
        }
    }

    /**
     * Builds a navigation controller for the given context and adds three navigators to its
     * NavigatorProvider field: a graph navigator that is given that same provider, a compose
     * navigator and a dialog navigator. The controller is returned with these three registered.
     */
    public static final androidx.navigation.C_2 createNavController(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        androidx.navigation.C_2 navController = new androidx.navigation.C_2(context);
        NavigatorProvider navigatorProvider = navController.v;
        navigatorProvider.addNavigator(new GraphNavigator(navigatorProvider));
        navController.v.addNavigator(new ComposeNavigator());
        navController.v.addNavigator(new DialogNavigator());
        return navController;
    }

    /**
     * Converts the text field state into an ExtractedText for the input method. It sends the whole
     * text from offset 0, with partialStartOffset -1 to mark a full update, the selection ordered
     * from low to high, and flags that depend on whether the text has a newline.
     */
    public static final ExtractedText toExtractedText(TextFieldValue textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = textFieldValue.annotatedString.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        // partialEndOffset is set to the full text length, which together with the -1 start sends
        // the whole text rather than a changed range.
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.selection;
        // A reversed selection is put in order: a selection from 7 back to 3 gives selectionStart
        // 3 and selectionEnd 7.
        extractedText.selectionStart = TextRanges.min(selection);
        extractedText.selectionEnd = TextRanges.max(selection);
        // 1 is the single-line flag. Any newline in the text gives 0.
        extractedText.flags = !StringExtensions.containsChar(textFieldValue.annotatedString.text, '\n') ? 1 : 0;
        return extractedText;
    }

    // True when the nodes' centers are spread more horizontally than vertically.
    public static final boolean isStraightLine(ArrayList nodes) {
        int size = nodes.size();
        boolean result = true;
        // Fewer than two nodes count as horizontal and return true.
        if (size < 2) {
            return true;
        }
        List deltas;
        if (nodes.size() != 0 && nodes.size() != 1) {
            ArrayList deltaList = new ArrayList();
            deltas = deltaList;
            Object previous = nodes.get(0);
            int lastIndex = CollectionsKt.getLastIndex(nodes);
            int i = 0;
            // The deltas are absolute centre differences between neighbours in list order. For
            // example, centres (10, 50), (60, 52) and (110, 49) give the deltas (50, 2) and (50,
            // 3).
            while (i < lastIndex) {
                i++;
                Object current = nodes.get(i);
                SemanticsNode currentNode = (SemanticsNode) current;
                SemanticsNode previousNode = (SemanticsNode) previous;
                long delta = StreamUtils.packFloats(Math.abs(Offset.getX(previousNode.boundsInRoot().getCenter()) - Offset.getX(currentNode.boundsInRoot().getCenter())),
                        Math.abs(Offset.getY(previousNode.boundsInRoot().getCenter()) - Offset.getY(currentNode.boundsInRoot().getCenter())));
                deltaList.add(new Offset(delta));
                previous = current;
            }
        } else {
            deltas = EmptyCollections.INSTANCE;
        }
        long sum;
        // The deltas are summed as offsets. In the example the sum is (100, 5), and since 5 < 100
        // the method returns true.
        if (deltas.size() == 1) {
            sum = ((Offset) CollectionsKt.first(deltas)).packedValue;
        } else {
            if (deltas.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulator = CollectionsKt.first(deltas);
            int lastIndex = CollectionsKt.getLastIndex(deltas);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    long next = ((Offset) deltas.get(i)).packedValue;
                    long plus = Offset.plus(((Offset) accumulator).packedValue, next);
                    accumulator = new Offset(plus);
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
            sum = ((Offset) accumulator).packedValue;
        }
        float x = Offset.getX(sum);
        // Equal spreads return false, because only a y sum strictly smaller than the x sum returns
        // true.
        return !(Offset.getY(sum) < x) ? false : result;
    }

    /**
     * Builds the background-work manager. It wraps the configuration's executor service, builds
     * the work database with migrations on the serial executor, creates trackers and a launcher,
     * enables the system job service, and returns the manager with two schedulers.
     */
    public static final WorkManagerImpl initWorkManager(Context context, WorkConfiguration workConfiguration) {
        Intrinsics.checkNotNullParameter(context, "context");
        ExecutorService executorService = workConfiguration.executor;
        MainThreadExecutor mainThreadExecutor = new MainThreadExecutor(executorService);
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
        SerialTaskExecutor serialTaskExecutor = mainThreadExecutor.executor;
        Intrinsics.checkNotNullExpressionValue(serialTaskExecutor, "workTaskExecutor.serialTaskExecutor");
        // Boolean resource that selects the test configuration.
        boolean useTestConfiguration = context.getResources().getBoolean(2131034118);
        Clock clock = workConfiguration.clock;
        Intrinsics.checkNotNullParameter(clock, "clock");
        RoomBuilder roomBuilder;
        // The test configuration uses a builder without a database name and allows queries on the
        // main thread. Otherwise the named database gets a context-based open-helper factory.
        if (useTestConfiguration) {
            roomBuilder = new RoomBuilder(applicationContext, WorkDatabase.class, null);
            roomBuilder.allowMainThreadQueries = true;
        } else {
            roomBuilder = SharedStatics.databaseBuilder(applicationContext, WorkDatabase.class, "androidx.work.workdb");
            roomBuilder.openHelperFactory = new ContextOpenHelperFactory(2, applicationContext);
        }
        // All database queries run on the serial task executor from the wrapper.
        roomBuilder.queryExecutor = serialTaskExecutor;
        ClockMigrationCallback clockMigrationCallback = new ClockMigrationCallback(clock);
        // The clock callback is added before build(), so it is part of the database from its first
        // open.
        roomBuilder.callbacks.add(clockMigrationCallback);
        // Migrations are added in version order from 1→2 up to 21→22. Some steps are shared
        // constants, while others are ContextMigration objects built with the application context.
        roomBuilder.addMigrations(WorkMigrations.MIGRATION_1_2);
        roomBuilder.addMigrations(new ContextMigration(applicationContext, 2, 3));
        roomBuilder.addMigrations(WorkMigrations.MIGRATION_3_4);
        roomBuilder.addMigrations(WorkMigrations.MIGRATION_4_5);
        roomBuilder.addMigrations(new ContextMigration(applicationContext, 5, 6));
        roomBuilder.addMigrations(WorkMigrations.MIGRATION_6_7);
        roomBuilder.addMigrations(WorkMigrations.MIGRATION_7_8);
        roomBuilder.addMigrations(WorkMigrations.MIGRATION_8_9);
        roomBuilder.addMigrations(new ContextMigration(applicationContext));
        roomBuilder.addMigrations(new ContextMigration(applicationContext, 10, 11));
        roomBuilder.addMigrations(WorkMigrations.MIGRATION_11_12);
        roomBuilder.addMigrations(WorkMigrations.MIGRATION_12_13);
        roomBuilder.addMigrations(WorkMigrations.MIGRATION_15_16);
        roomBuilder.addMigrations(WorkMigrations.MIGRATION_16_17);
        roomBuilder.addMigrations(new ContextMigration(applicationContext, 21, 22));
        // Both flags are set after every migration is added and before build() reads the builder.
        roomBuilder.requireMigration = false;
        roomBuilder.allowDestructiveMigrationOnDowngrade = true;
        WorkDatabase workDatabase = (WorkDatabase) roomBuilder.build();
        Context applicationContext2 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext2, "context.applicationContext");
        Trackers trackers = new Trackers(applicationContext2, mainThreadExecutor);
        // The launcher takes the built database, so it must be created after build().
        WorkLauncher workLauncher = new WorkLauncher(context.getApplicationContext(), workConfiguration, mainThreadExecutor, workDatabase);
        QueryCallable.COMPANION.getClass();
        Intrinsics.checkNotNullParameter(context, "p0");
        Intrinsics.checkNotNullParameter(trackers, "p4");
        String tag = SystemJobTags.TAG;
        SystemJobScheduler systemJobScheduler = new SystemJobScheduler(context, workDatabase, workConfiguration);
        // The system job service component is enabled before the manager is returned, and a debug
        // line records it under the scheduler tag.
        PackageManagerHelper.setComponentEnabled(context, SystemJobService.class, true);
        Logger.get().debug(SystemJobTags.TAG, "Created SystemJobScheduler and enabled SystemJobService");
        // Two schedulers, in order: the system job scheduler first, then the greedy scheduler. The
        // greedy scheduler shares the trackers, the launcher and the executor wrapper with the
        // manager.
        List schedulers = (List) CollectionsKt.listOf(new Scheduler[]{systemJobScheduler, new GreedyScheduler(context, workConfiguration, trackers, workLauncher, new LauncherImpl(workLauncher, mainThreadExecutor), mainThreadExecutor)});
        return new WorkManagerImpl(context.getApplicationContext(), workConfiguration, mainThreadExecutor, workDatabase, schedulers, workLauncher, trackers);
    }

    /**
     * Picks a factory and extras, builds a provider over the owner's store, and returns the view
     * model for kClass. An explicit factory wins and is used with the given extras. Failing that,
     * an owner with defaults supplies its default factory, still with the given extras. Otherwise
     * NewInstanceFactory is used with empty extras.
     */
    public static final ViewModel createViewModel(ViewModelStoreOwner viewModelStoreOwner, KotlinClass kClass, String key, ViewModelFactory viewModelFactory, Extras extras) {
        Intrinsics.checkNotNullParameter(viewModelStoreOwner, "<this>");
        Intrinsics.checkNotNullParameter(extras, "extras");
        ViewModelProvider viewModelProvider;
        if (viewModelFactory != null) {
            ViewModelStore store = viewModelStoreOwner.getViewModelStore();
            Intrinsics.checkNotNullParameter(store, "store");
            viewModelProvider = new ViewModelProvider(store, viewModelFactory, extras);
        } else {
            boolean hasDefaults = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory;
            if (hasDefaults) {
                ViewModelStore store = viewModelStoreOwner.getViewModelStore();
                ViewModelFactory defaultFactory = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullParameter(store, "store");
                Intrinsics.checkNotNullParameter(defaultFactory, "factory");
                viewModelProvider = new ViewModelProvider(store, defaultFactory, extras);
            } else {
                ViewModelFactory fallbackFactory;
                if (hasDefaults) {
                    fallbackFactory = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory();
                } else {
                    fallbackFactory = NewInstanceFactory.INSTANCE;
                }
                Extras fallbackExtras;
                if (hasDefaults) {
                    fallbackExtras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
                } else {
                    fallbackExtras = EmptyExtras.INSTANCE;
                }
                Intrinsics.checkNotNullParameter(fallbackFactory, "factory");
                Intrinsics.checkNotNullParameter(fallbackExtras, "extras");
                // In this last case the extras passed in are not used, and the provider gets the
                // fallback extras instead.
                viewModelProvider = new ViewModelProvider(viewModelStoreOwner.getViewModelStore(), fallbackFactory, fallbackExtras);
            }
        }
        // A non-null key goes to the provider's keyed lookup, and a null key uses get(kClass).
        return key != null ? viewModelProvider.impl.getViewModel(kClass, key) : viewModelProvider.get(kClass);
    }

    public abstract boolean isDone();

    /**
     * Subclass contract: the boundary after offset, or -1 when there is none. The checked methods
     * below treat -1 as "no boundary".
     */
    public abstract int following(int offset);

    /**
     * Subclass contract: the boundary before offset, or -1 when there is none.
     */
    public abstract int preceding(int offset);

    public abstract int read(byte[] buffer, int offset, int length) throws IOException;

    public abstract int size();

    @Override
    public int previousBoundary(int offset) {
        // This is plain delegation with no translation of -1, so callers see exactly what
        // preceding returns.
        return preceding(offset);
    }

    @Override
    public int nextBoundary(int offset) {
        return following(offset);
    }

    // Returns the next boundary only when another one follows it, otherwise -1.
    @Override
    public int nextBoundaryChecked(int offset) {
        int next = following(offset);
        if (next == -1) {
            return -1;
        }
        // Example with boundaries at 0, 5 and 9: from offset 6, following gives 9 and following(9)
        // gives -1, so -1 is returned. From offset 2, 5 is returned because 9 follows it.
        return following(next) == -1 ? -1 : next;
    }

    // Returns the previous boundary only when another one precedes it, otherwise -1.
    @Override
    public int previousBoundaryChecked(int offset) {
        int previous = preceding(offset);
        if (previous == -1) {
            return -1;
        }
        // Example with boundaries at 0, 5 and 9: from offset 6, preceding gives 5 and preceding(5)
        // gives 0, so 5 is returned. From offset 3, preceding gives 0 and preceding(0) gives -1,
        // so -1 is returned.
        return preceding(previous) == -1 ? -1 : previous;
    }

    public abstract int read() throws IOException;

    public abstract boolean matches(LocalKey element);

    public abstract Object resolve(LocalKey element);
}

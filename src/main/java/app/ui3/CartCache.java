/*
 * Builds a handful of app screens and helpers for text layout, key events and icons.
 * AppStartContent decides what shows at startup. It checks the first-setup flag first, then the
 * license state, then the onboarding flag, and only after all three pass does it build the
 * navigation host. Each screen method tracks its inputs in a bit mask: every parameter gets a
 * two-bit slot, and the body is skipped when every slot holds 2 and composer.y() returns true.
 * Each screen method then stores a content object in composer.s().d that holds the same arguments.
 * The remaining static helpers work alone, apart from the icon getters, which share the lazily
 * filled static fields.
 */
package app.ui3;

import B0.F_2;

import C0.D0;
import C0.l1_2;
import C0.n1_2;

import app.setup.ValueSetterAction;
import app.setup.LicenseUiState;
import app.setup.ActionContent;
import app.setup.ScreenActionContent;
import app.setup.ActionContent2;
import app.setup.ScreenContentDispatcher;
import app.setup.HeaderSingletons;
import app.setup.SettingsScreenContent;

import D.I0_2;
import D.a0_2;

import D1.U_2;
import D1.W_2;
import D1.b0_2;

import app.sms.ui.HiddenSenderDetails;
import app.sms.ui.ManualLinkContent;
import app.sms.ui.PendingPhoneCard;
import app.sms.ui.SmsScreenRecomposer;
import app.sms.ui.LiteralKeysC;
import app.sms.ui.DeferredContentLambda;
import app.sms.ui.AutoSaleScreenContent;

import H.z_2;

import I1.q_2;

import K0.D_2;
import K0.G_2;
import K0.J;

import N.f0_2;
import N.g2_2;
import N.h0_2;
import N.m2_2;

import N5.s_2;
import N5.w_2;

import P0.h_2;

import Q.R0_2;
import Q.S_2;
import Q.Y_2;
import Q.l0_2;
import Q.l_2;
import Q.m0_2;
import Q.p_2;

import Q3.o_2;

import V0.i_2;

import app.ui.screens.ActionsKt;

import W0.k_2;

import W1.x_2;

import Z.g_2;
import Z.m_2;

import android.content.Context;
import android.os.LocaleList;
import android.view.KeyEvent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.C_2;
import androidx.navigation.M_2;
import androidx.navigation.compose.BackStackEntryIdViewModel;
import androidx.navigation.j_2;

import app.dashboard.LicenseLoader;
import app.dashboard.NavHostBuilder;
import app.dashboard.NavHostContent;

import app.license.NotLicensed;
import app.license.Unactivated;
import app.license.UpdateRequired;

import c0.n_2;

import com.pelrevel.albevan.feature.settings.ui.FirstSetupViewModel;
import com.pelrevel.albevan.feature.settings.ui.LicenseViewModel;
import com.pelrevel.albevan.feature.settings.ui.OnboardingViewModel;
import com.pelrevel.albevan.feature.sms.ui.PendingPhoneViewModel;

import e3.B_2;

import e4.v_2;

import graphics.canvas.N_2;
import graphics.canvas.Q_2;
import graphics.canvas.t_2;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import app.entity.TransactionEntity;

import p0.f_2;

/**
 * Declared abstract with only static members, so no instance is created; the only state is the
 * static icon fields, each filled on first use by its getter.
 */
public abstract class CartCache {

    // Icon vectors, built on first use and cached afterwards.
    public static f_2 cachedIconSlot1;

    public static f_2 cachedFilledAddIcon;

    public static f_2 cachedIconSlot2;

    public static f_2 cachedIconSlot3;

    public static f_2 cachedIconSlot4;

    public static f_2 cachedIconSlot5;

    public static f_2 cachedFilledHealthAndSafetyIcon;

    public static f_2 cachedIconSlot6;

    public static f_2 cachedIconSlot7;

    public static f_2 cachedIconSlot8;

    public static f_2 cachedIconSlot9;

    public static f_2 cachedIconSlot10;

    public static f_2 cachedIconSlot11;

    public static f_2 cachedRoundedBoltIcon;

    public static f_2 cachedRoundedPointOfSaleIcon;

    public static f_2 cachedIconSlot12;

    /**
     * Errors and RuntimeExceptions propagate unchanged; any other Throwable, checked ones
     * included, is wrapped in a new RuntimeException with the original as its cause.
     */
    public static void throwUnchecked(Throwable th) {
        if (th instanceof Error) throw (Error)th;
        if (th instanceof RuntimeException) throw (RuntimeException)th;
        throw new RuntimeException(th);
    }

    /**
     * Shows the first-time setup, then the license gate, then onboarding, before the navigation host.
     */
    public static final void AppStartContent(C_2 navController, p_2 composer, int changed, int defaults) {
        composer.T(1288865223);
        int dirty;
        C_2 controller;
        // The controller's slot is the low two bits above bit 0 (mask 6). When the caller left it
        // zero, it becomes 4 if composer.h(navController) is true and 2 otherwise. A default-bit
        // call always takes 2.
        if ((changed & 6) == 0) {
            int controllerBits;
            if ((defaults & 1) == 0) {
                controller = navController;
                if (composer.h(navController)) {
                    controllerBits = 4;
                } else {
                    controllerBits = 2;
                }
            } else {
                controller = navController;
                controllerBits = 2;
            }
            dirty = controllerBits | changed;
        } else {
            controller = navController;
            dirty = changed;
        }
        // The body is skipped only when the slot equals 2 and bit 0 is clear, and composer.y()
        // also returns true; otherwise the whole startup chain below runs.
        if ((dirty & 3) != 2 || !composer.y()) {
            composer.O();
            S_2 empty = l_2.a;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                M_2[] navigators = new M_2[0];
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                Object[] inputs = Arrays.copyOf(navigators, 0);
                q_2 saveState = q_2.X;
                B0.a restoreState = new B0.a(15, context);
                B_2 defaultSaver = m_2.a;
                B_2 saver = new B_2(saveState, 5, restoreState);
                boolean contextChanged = composer.h(context);
                Object createController = composer.H();
                // The creation lambda is rebuilt only when composer.h(context) reports a change or
                // the slot still holds the empty marker l_2.a; otherwise the stored one is reused.
                if (contextChanged || createController == empty) {
                    createController = new A0.d_2(16, context);
                    composer.b0(createController);
                }
                controller = (C_2) h_2.z0(inputs, saver, (d4.a) createController, composer, 0, 4);
                // Clearing mask 0xe resets the controller slot after it has been replaced, so the
                // flags passed to the host call at the end don't describe the caller's original
                // argument.
                dirty &= ~0xe;
            }
            composer.q();
            composer.S(1890788296);
            // The ViewModel lookup below is repeated for each screen model: fetch the owner, fail
            // fast with IllegalStateException if it is null, then get a factory and creation
            // extras and resolve the class through x_2.U.
            b0_2 setupOwner = G1.b_2.a(composer);
            if (setupOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            W_2 setupFactory = D4.b_2.k(setupOwner, composer);
            composer.S(1729797275);
            // Only owners of type D1.h_2 supply their own extras; any other owner falls back to
            // F1.a.b.
            F1.c_2 setupExtras = setupOwner instanceof D1.h_2 ? ((D1.h_2) setupOwner).e() : F1.a.b;
            U_2 setupInstance = x_2.U(FirstSetupViewModel.class, setupOwner, setupFactory, setupExtras, composer);
            composer.p(false);
            composer.p(false);
            FirstSetupViewModel setupModel = (FirstSetupViewModel) setupInstance;
            composer.R(24373602);
            Object setupDoneState = composer.H();
            S_2 policy = S_2.o0;
            // The flag is read from setupModel.isSetupDone() only while the slot holds the empty
            // marker; after that the stored state object is reused, and only the setter action
            // changes it.
            if (setupDoneState == empty) {
                setupDoneState = Q.d_2.J(setupModel.isSetupDone(), policy);
                composer.b0(setupDoneState);
            }
            Y_2 setupDone = (Y_2) setupDoneState;
            // While setup is not done, only the setup screen is composed and the method returns.
            // The license and onboarding checks never run until ValueSetterAction variant 22 flips
            // setupDone.
            if (!(Boolean) R2.a.i(composer, false, 24375434, setupDone)) {
                composer.R(24377737);
                Object setupDoneAction = composer.H();
                if (setupDoneAction == empty) {
                    setupDoneAction = new ValueSetterAction(setupDone, 22);
                    composer.b0(setupDoneAction);
                }
                d4.a onSetupDone = (d4.a) setupDoneAction;
                composer.p(false);
                ActionsKt.FirstSetupScreen(onSetupDone, setupModel, (runtime.Composer) composer, FirstSetupViewModel.$stable << 3 | 6);
                composer.p(false);
                m0_2 scope = composer.s();
                if (scope != null) {
                    // Each early return stores a NavHostContent whose last argument says which
                    // stage was reached: 0 for setup, 1 for license, 2 for onboarding and 3 for
                    // the full host.
                    scope.d = new NavHostContent(controller, changed, defaults, 0);
                }
                return;
            }
            composer.p(false);
            composer.S(1890788296);
            b0_2 licenseOwner = G1.b_2.a(composer);
            if (licenseOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            W_2 licenseFactory = D4.b_2.k(licenseOwner, composer);
            composer.S(1729797275);
            F1.c_2 licenseExtras = licenseOwner instanceof D1.h_2 ? ((D1.h_2) licenseOwner).e() : F1.a.b;
            U_2 licenseInstance = x_2.U(LicenseViewModel.class, licenseOwner, licenseFactory, licenseExtras, composer);
            composer.p(false);
            composer.p(false);
            LicenseViewModel licenseModel = (LicenseViewModel) licenseInstance;
            // The license model's state flow is read through g4.a.k, so later access checks read
            // licenseState.getValue() each time.
            R0_2 licenseState = g4.a.k(licenseModel.getState(), composer);
            o_2 unit = o_2.a;
            composer.R(24386177);
            boolean licenseModelChanged = composer.h(licenseModel);
            Object loader = composer.H();
            // A new LicenseLoader is created whenever the license model instance changes. It is
            // passed with the constant key o_2.a to Q.d_2.e.
            if (licenseModelChanged || loader == empty) {
                loader = new LicenseLoader(licenseModel, null);
                composer.b0(loader);
            }
            d4.e_2 loadLicense = (d4.e_2) loader;
            composer.p(false);
            Q.d_2.e(composer, loadLicense, unit);
            composer.R(24387122);
            // Any of the three blocking access states stops here and shows the b2.f_2.e content in
            // place of the app. Any other access value falls through to onboarding.
            if (((LicenseUiState) licenseState.getValue()).access instanceof NotLicensed
                    || ((LicenseUiState) licenseState.getValue()).access instanceof UpdateRequired
                    || ((LicenseUiState) licenseState.getValue()).access instanceof Unactivated) {
                b2.f_2.e(null, composer, 0);
                composer.p(false);
                m0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new NavHostContent(controller, changed, defaults, 1);
                }
                return;
            }
            composer.p(false);
            composer.S(1890788296);
            b0_2 onboardingOwner = G1.b_2.a(composer);
            if (onboardingOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            W_2 onboardingFactory = D4.b_2.k(onboardingOwner, composer);
            composer.S(1729797275);
            F1.c_2 onboardingExtras = onboardingOwner instanceof D1.h_2 ? ((D1.h_2) onboardingOwner).e() : F1.a.b;
            U_2 onboardingInstance = x_2.U(OnboardingViewModel.class, onboardingOwner, onboardingFactory,
                    onboardingExtras, composer);
            composer.p(false);
            composer.p(false);
            OnboardingViewModel onboardingModel = (OnboardingViewModel) onboardingInstance;
            composer.R(24398335);
            Object showState = composer.H();
            // The flag stored is the inverse of onboardingModel.getDone(), so true means
            // onboarding must still be shown; variant 23 of ValueSetterAction is passed as the
            // completion callback.
            if (showState == empty) {
                showState = Q.d_2.J(!onboardingModel.getDone(), policy);
                composer.b0(showState);
            }
            Y_2 show = (Y_2) showState;
            if ((Boolean) R2.a.i(composer, false, 24400058, show)) {
                composer.R(24401834);
                Object onboardingDoneAction = composer.H();
                if (onboardingDoneAction == empty) {
                    onboardingDoneAction = new ValueSetterAction(show, 23);
                    composer.b0(onboardingDoneAction);
                }
                d4.a onOnboardingDone = (d4.a) onboardingDoneAction;
                composer.p(false);
                g4.a.c(onOnboardingDone, null, composer, 6);
                composer.p(false);
                m0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new NavHostContent(controller, changed, defaults, 2);
                }
                return;
            }
            // The graph builder captures the controller and is rebuilt only when F_2.p reports the
            // controller changed or the slot is empty.
            boolean controllerChanged = F_2.p(composer, false, 24410367, controller);
            Object graphBuilder = composer.H();
            if (controllerChanged || graphBuilder == empty) {
                graphBuilder = new NavHostBuilder(0, controller);
                composer.b0(graphBuilder);
            }
            d4.c_2 builder = (d4.c_2) graphBuilder;
            composer.p(false);
            // Only the controller's slot of dirty (mask 0xe) is forwarded, with 0x30 added for the
            // builder's slot.
            D4.b_2.e(controller, null, null, null, null, null, null, null, null, builder, composer,
                    dirty & 0xe | 0x30, 0);
        } else {
            composer.M();
        }
        // This scope update only runs on the full-host path or when the body was skipped; the
        // three gated stages have already returned with their own variant.
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavHostContent(controller, changed, defaults, 3);
        }
    }

    /**
     * Draws a full-width card with corner size 20. The onClick is wired into its modifier, and the
     * text and icon content comes from ActionContent2. The icon must be a graphics.ImageVector,
     * because it is cast to that type when the content is built.
     */
    public static final void InfoCard(String title, String subtitle, f_2 icon, d4.a onClick, p_2 composer,
            int changed) {
        composer.T(811136477);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        // Slots sit at bits 1-2, 4-5, 7-8 and 10-11, and mask 0x493 tests bit 0 plus the low bit
        // of each slot. Worked example: with all four slots at 2, 16, 128 and 1024, dirty & 0x493
        // is 0x492 = 1170 and the card can be skipped. If title reports 4 instead, bit 1 is clear
        // and the card is redrawn.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.y()) {
            composer.M();
        } else {
            // The container colour is read from the p field of the value provided for h0_2.a, so
            // it follows that provided value.
            g2_2.c(
                    androidx.compose.foundation.a.e(
                            androidx.compose.foundation.layout.c_2.c(n_2.a, 1.0F),
                            false,
                            null,
                            onClick,
                            7
                    ),
                    C.e_2.a(20),
                    g2_2.o(((f0_2) composer.k(h0_2.a)).p, composer, 0),
                    g2_2.p(62, 2),
                    null,
                    Y.f_2.b(
                            1112726827,
                            new ActionContent2(title, subtitle, (graphics.ImageVector) icon),
                            composer
                    ),
                    composer,
                    196608,
                    16
            );
        }
        // Stores a ScreenActionContent with the original changed value, not dirty, along with all
        // four arguments.
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenActionContent(title, subtitle, icon, onClick, changed);
        }
    }

    /**
     * Provides the back stack entry through three local providers at once, then runs the content
     * inside z_2, which also receives the saveable state holder.
     */
    public static final void ProvideBackStackEntryLocals(j_2 backStackEntry, g_2 saveableStateHolder, Y.a content,
            p_2 composer, int changed) {
        composer.T(-1579360880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(backStackEntry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(saveableStateHolder) ? 32 : 16;
        }
        // Three slots (bits 1-2, 4-5, 7-8); mask 0x93 equal to 0x92 = 146 means each slot reported
        // 2 and bit 0 is clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.y()) {
            composer.M();
        } else {
            // The same backStackEntry object is passed to all three providers, so anything reading
            // those locals inside content sees this entry.
            Q.d_2.b(
                    new l0_2[]{G1.b_2.a_2.a(backStackEntry), E1.f_2.a.a(backStackEntry),
                            AndroidCompositionLocals_androidKt.e.a(backStackEntry)},
                    Y.f_2.b(-52928304, new z_2(2, content, saveableStateHolder), composer),
                    composer,
                    56
            );
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new D0(backStackEntry, saveableStateHolder, content, changed, 3);
        }
    }

    /**
     * Lays out one transaction as a full-width card. PendingPhoneCard receives the formatter, the
     * item, the sender details, the link, the send and sale callbacks, the sending flag and the
     * dismiss callback, in that order.
     */
    public static final void MessageItemList(TransactionEntity item, HiddenSenderDetails details,
            SimpleDateFormat fmt, String link, boolean isSending, d4.c_2 onSend, d4.a onSale, d4.a onDismiss,
            p_2 composer, int changed) {
        composer.T(1151162600);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(details) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(fmt) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(link) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The boolean uses composer.g, and the String and details use composer.f; the other
            // parameters use composer.h. Each result still fills its own two-bit slot, with the
            // higher value meaning true.
            dirty |= composer.g(isSending) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSend) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onSale) ? 1048576 : 524288;
        }
        // Eight slots; mask 0x492493 equal to 0x492492 = 4793490 requires bit 0 clear and every
        // slot at its "2" value, for example 2, 16, 128 and so on up to 4194304 for onDismiss.
        if ((((0xc00000 & changed) == 0 ? dirty | (composer.h(onDismiss) ? 8388608 : 4194304) : dirty) & 0x492493)
                == 4793490 && composer.y()) {
            composer.M();
        } else {
            g2_2.c(
                    androidx.compose.foundation.layout.c_2.c(n_2.a, 1.0F),
                    null,
                    null,
                    null,
                    null,
                    Y.f_2.b(
                            -1989314250,
                            new PendingPhoneCard(fmt, item, details, link, onSend, onSale, isSending, onDismiss),
                            composer
                    ),
                    composer,
                    196614,
                    30
            );
        }
        // SmsScreenRecomposer keeps the parameter order of this method, not the one used for
        // PendingPhoneCard above.
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SmsScreenRecomposer(item, details, fmt, link, isSending, onSend, onSale, onDismiss,
                    changed);
        }
    }

    /**
     * Shows the pending-phone list in a scaffold-style layout. When the sending flag is true it
     * also shows a dialog with two ManualLinkContent actions, variants 0 and 1. A model passed in
     * is only used on the skip paths; otherwise one is resolved from the current owner.
     */
    public static final void PendingPhoneScreen(PendingPhoneViewModel viewModel, p_2 composer, int changed) {
        composer.T(1728833010);
        PendingPhoneViewModel restartModel;
        // The model slot is forced to 2 without asking the composer, so skipping depends only on
        // bit 0 and composer.y().
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.y()) {
            composer.M();
            restartModel = viewModel;
        } else {
            composer.O();
            PendingPhoneViewModel model;
            // The passed-in model is kept only when bit 0 of changed is set and composer.x() is
            // false; every other path looks up a PendingPhoneViewModel from the owner.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                model = viewModel;
            } else {
                composer.S(1890788296);
                b0_2 owner = G1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                W_2 factory = D4.b_2.k(owner, composer);
                composer.S(1729797275);
                F1.c_2 extras = owner instanceof D1.h_2 ? ((D1.h_2) owner).e() : F1.a.b;
                U_2 created = x_2.U(PendingPhoneViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                model = (PendingPhoneViewModel) created;
            }
            composer.q();
            // Three flows are read into states here: the pending list, the links and the screen
            // state. All three are handed to DeferredContentLambda, and the screen state also goes
            // to the dialog buttons.
            Y_2 pending = g4.a.k(model.getPending(), composer);
            Y_2 links = g4.a.k(model.getLinks(), composer);
            Y_2 state = g4.a.k(model.getState(), composer);
            composer.R(2056415888);
            Object formatValue = composer.H();
            S_2 empty = l_2.a;
            // The formatter uses the device's default locale at the moment it is first stored, so
            // it is not rebuilt if the locale changes later.
            if (formatValue == empty) {
                formatValue = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault());
                composer.b0(formatValue);
            }
            SimpleDateFormat fmt = (SimpleDateFormat) formatValue;
            // The sending flag starts as FALSE and is stored once; after that, only the dialog's
            // dismiss action and the content objects that receive it can change it.
            Object sendingValue = F_2.e(composer, false, 2056419084);
            if (sendingValue == empty) {
                sendingValue = Q.d_2.J(Boolean.FALSE, S_2.o0);
                composer.b0(sendingValue);
            }
            Y_2 isSending = (Y_2) sendingValue;
            composer.p(false);
            // The flag value 805306416 and mask 509 are passed unchanged to m2_2.a; only the title
            // key and the content lambda are supplied, and every other argument is null or zero.
            m2_2.a(
                    null,
                    LiteralKeysC.keyB,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    Y.f_2.b(
                            -255936511,
                            new DeferredContentLambda(links, model, pending, fmt, state, isSending),
                            composer
                    ),
                    composer,
                    805306416,
                    509
            );
            // The dialog is added only while isSending holds true, and ValueSetterAction variant 6
            // is wired as its dismiss callback.
            if ((Boolean) isSending.getValue()) {
                composer.R(2056571816);
                Object dismissAction = composer.H();
                if (dismissAction == empty) {
                    dismissAction = new ValueSetterAction(isSending, 6);
                    composer.b0(dismissAction);
                }
                d4.a onDismiss = (d4.a) dismissAction;
                composer.p(false);
                restartModel = model;
                g2_2.a(
                        onDismiss,
                        Y.f_2.b(
                                -136236795,
                                new ManualLinkContent(model, (runtime.MutableState) state, 0),
                                composer
                        ),
                        null,
                        Y.f_2.b(
                                -1459415741,
                                new AutoSaleScreenContent((runtime.MutableState) isSending, 3),
                                composer
                        ),
                        null,
                        LiteralKeysC.keyH,
                        Y.f_2.b(
                                850783136,
                                new ManualLinkContent(model, (runtime.MutableState) state, 1),
                                composer
                        ),
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0F,
                        null,
                        composer,
                        1772598,
                        0,
                        16276
                );
            } else {
                restartModel = model;
            }
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // On the skip path restartModel is the caller's viewModel argument; on every other
            // path it is the model resolved above.
            scope.d = new ScreenContentDispatcher(changed, 6, restartModel);
        }
    }

    /**
     * Shows the settings list with the app version name. Each of the six callbacks is handed to
     * SettingsScreenContent, whose argument order differs from this method's: the cloud-link
     * callback comes third there.
     */
    public static final void SettingsScreen(d4.a onOpenLicense, d4.a onOpenMessageSettings, d4.a onOpenBackup,
            d4.a onOpenHealth, d4.a onOpenSimSelection, d4.a onOpenCloudLink, p_2 composer, int changed) {
        // The try exists because getPackageInfo can throw a checked exception. The catch passes
        // any Throwable to rethrow, which throws the original unchanged.
        try {
            composer.T(-2040545283);
            int dirty;
            if ((changed & 6) == 0) {
                dirty = (composer.h(onOpenLicense) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.h(onOpenMessageSettings) ? 32 : 16;
            }
            if ((changed & 0x180) == 0) {
                dirty |= composer.h(onOpenBackup) ? 256 : 128;
            }
            if ((changed & 0xc00) == 0) {
                dirty |= composer.h(onOpenHealth) ? 2048 : 1024;
            }
            if ((changed & 0x6000) == 0) {
                dirty |= composer.h(onOpenSimSelection) ? 16384 : 8192;
            }
            // Six slots; mask 0x12493 equal to 0x12492 = 74898 means all six callbacks reported 2,
            // that is bits 1, 4, 7, 10, 13 and 16, with bit 0 clear.
            if ((((0x30000 & changed) == 0 ? dirty | (composer.h(onOpenCloudLink) ? 131072 : 65536) : dirty)
                    & 0x12493) == 74898 && composer.y()) {
                composer.M();
            } else {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                composer.R(181382641);
                // The version string is cached per Context and looked up again only when
                // composer.f(context) reports a new Context or the slot is empty.
                boolean contextChanged = composer.f(context);
                Object versionValue = composer.H();
                if (contextChanged || versionValue == l_2.a) {
                    String versionName = context.getPackageManager()
                            .getPackageInfo(context.getPackageName(), 0).versionName;
                    versionValue = versionName == null ? "\u2014" : versionName;
                    composer.b0(versionValue);
                }
                String appVersion = (String) versionValue;
                composer.p(false);
                m2_2.a(
                        null,
                        HeaderSingletons.topBar,
                        null,
                        null,
                        null,
                        0,
                        0L,
                        0L,
                        null,
                        Y.f_2.b(
                                -2123412786,
                                new SettingsScreenContent(
                                        onOpenLicense,
                                        onOpenMessageSettings,
                                        onOpenCloudLink,
                                        onOpenBackup,
                                        onOpenHealth,
                                        onOpenSimSelection,
                                        appVersion
                                ),
                                composer
                        ),
                        composer,
                        805306416,
                        509
                );
            }
            m0_2 scope = composer.s();
            if (scope != null) {
                scope.d = new ActionContent(onOpenLicense, onOpenMessageSettings, onOpenBackup, onOpenHealth,
                        onOpenSimSelection, onOpenCloudLink, changed, 0);
            }
        } catch (Throwable error) {
            // Nothing is wrapped: errors from the composer or the package manager surface to the
            // caller as thrown.
            throw rethrow(error);
        }
    }

    /**
     * Gets the BackStackEntryIdViewModel for the current owner, points it at the holder and then
     * runs the content under the id stored in the model. Across calls the same owner gives the
     * same model, so the content keeps the same id.
     */
    public static final void BackStackEntryIdProvider(g_2 saveableStateHolder, Y.a content, p_2 composer,
            int changed) {
        composer.T(1211832233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(saveableStateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // Only two slots are checked here (mask 0x13 against 0x12 = 18), and this test uses dirty,
        // not changed.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            composer.S(1729797275);
            b0_2 owner = G1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            F1.c_2 extras = owner instanceof D1.h_2 ?
                    ((D1.h_2) owner).e() :
                    F1.a.b;
            // This lookup uses the Kotlin class handle with x_2.x, not x_2.U. No factory is
            // passed; its two slots are null.
            e4.e_2 modelClass = v_2.a(BackStackEntryIdViewModel.class);
            composer.S(1673618944);
            U_2 created = x_2.x(owner, modelClass, null, null, extras);
            composer.p(false);
            composer.p(false);
            BackStackEntryIdViewModel entryModel = (BackStackEntryIdViewModel) created;
            // The model keeps only a weak reference, so it does not keep the holder from being
            // garbage collected; the field is overwritten on every run of the body.
            entryModel.c = new WeakReference<>(saveableStateHolder);
            // The holder's slot (bits 1-2) is moved up six bits into the third slot and the
            // content slot is kept at bits 4-6. Example: dirty 0x12 gives (0x480 & 0x380) | (0x12
            // & 0x70) = 0x80 | 0x10 = 0x90.
            saveableStateHolder.b(entryModel.b, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // C0.c0_2 receives changed, the constant 4, the holder and the content.
            scope.d = new C0.c0_2(changed, 4, saveableStateHolder, content);
        }
    }

    /**
     * Returns the text range covered by both rectangles, or the empty range if either covers no text.
     */
    public static final long getRangeForRects(D.d0_2 state, i0.d_2 startRect, i0.d_2 endRect, int granularity) {
        // The end rectangle is measured only when the start one gives a non-empty range, so a miss
        // on the start rectangle skips the second layout query.
        long startRange = getRangeForRect(state, startRect, granularity);
        long range;
        if (K0.I.b(startRange)) {
            range = K0.I.b;
        } else {
            long endRange = getRangeForRect(state, endRect, granularity);
            if (K0.I.b(endRange)) {
                range = K0.I.b;
            } else {
                // The start offset is the high 32 bits of startRange and the end offset is the low
                // 32 bits of endRange. Example: a start range with high part 3 and an end range
                // with low part 15 give g4.a.f(3, 15).
                int start = (int) (startRange >> 32);
                int min = Math.min(start, start);
                int end = (int) (endRange & 0xffffffffL);
                range = g4.a.f(min, Math.max(end, end));
            }
        }
        return range;
    }

    /**
     * Looks up the line for offset first; the two offset values for that line decide which
     * comparison runs.
     */
    public static final boolean isLineBoundary(G_2 layout, int offset) {
        int line = layout.f(offset);
        // offset - 1 is read only when offset differs from both values for its line; at those two
        // positions the result comes from comparing layout.j and layout.a at offset alone.
        return offset != layout.i(line) && offset != layout.e(line, false)
                ? layout.a(offset) != layout.a(offset - 1)
                : layout.j(offset) != layout.a(offset);
    }

    /**
     * Builds a comma-separated run of question marks, for example 3 gives "?,?,?". Zero or a
     * negative count appends nothing, and sb is changed in place.
     */
    public static final void appendPlaceholders(int placeholdersCount, StringBuilder sb) {
        int i = 0;
        while (i < placeholdersCount) {
            sb.append("?");
            // The comma is skipped after the last mark, so no trailing separator is written.
            if (i < (placeholdersCount - 1)) {
                sb.append(",");
            }
            i++;
        }
    }

    /**
     * @param modelClass [Class] of a ViewModel to instantiate
     * @return a newly instantiated view model
     */
    public static U_2 createViewModel(Class modelClass) {
        // The outer catch turns nothing into a wrapper: the RuntimeExceptions below, and any other
        // Throwable from newInstance, are thrown again unchanged through rethrow.
        try {
            try {
                // Requires a declared no-argument constructor; the result is cast to U_2, so a
                // class of another type fails with ClassCastException.
                Object created = modelClass.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                return (U_2) created;
            } catch (NoSuchMethodException ex) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, ex);
            } catch (InstantiationException ex) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, ex);
            } catch (IllegalAccessException ex) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, ex);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public static final long computeConstraints(long constraints, boolean isVertical, int parentContentAlignment,
            float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        // Java groups this as (!isVertical && !s_2.E(...)) || !W0.a.d(...). So W0.a.h(constraints)
        // becomes the width bound only when W0.a.d(constraints) is true and either the layout is
        // vertical or s_2.E(parentContentAlignment, 2) is true.
        if (!isVertical && !s_2.E(parentContentAlignment, 2) || !W0.a.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = W0.a.h(constraints);
        }
        // When W0.a.j(constraints) already equals the bound, the intrinsic width is not used at
        // all; otherwise it is passed through a0_2.l and then given to w_2.A along with both
        // limits.
        if (W0.a.j(constraints) != maxWidth) {
            maxWidth = w_2.A(a0_2.l(maxIntrinsicWidth), W0.a.j(constraints), maxWidth);
        }
        int maxHeight = W0.a.g(constraints);
        // Math.min(0, 262142) is always 0, so the minimum width passed on is 0.
        int minWidth = Math.min(0, 262142);
        int width;
        if (maxWidth == Integer.MAX_VALUE) {
            width = Integer.MAX_VALUE;
        } else {
            // A finite width is capped at 262142. Example: a bound of 300000 becomes 262142, while
            // 500 stays 500.
            width = Math.min(maxWidth, 262142);
        }
        // The height limit is derived from the final width, or from 0 when the width is unbounded,
        // and is then capped by the incoming maximum height if that is finite.
        int heightLimit = s_2.i(width == Integer.MAX_VALUE ? minWidth : width);
        int height = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        // The minimum height is min(heightLimit, 0), so it is 0 unless s_2.i returned a negative
        // value.
        return s_2.b(minWidth, width, Math.min(heightLimit, 0), height);
    }

    /**
     * The first call builds the vector and stores it in cachedFilledAddIcon; later calls return
     * that same object. The field is a plain static with no lock.
     */
    public static final f_2 getFilledAddIcon() {
        f_2 cached = cachedFilledAddIcon;
        if (cached != null) {
            return cached;
        }
        // Every icon here gets its name and four 24.0 values; the path commands below work in that
        // same coordinate space.
        p0.e_2 addIconBuilder = new p0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = p0.G_2.a;
        Q_2 fill = new Q_2(t_2.b);
        Z1.n_2 path = new Z1.n_2();
        path.h(19.0F, 13.0F);
        path.e(-6.0F);
        path.l(6.0F);
        path.e(-2.0F);
        path.l(-6.0F);
        path.d(5.0F);
        path.l(-2.0F);
        path.e(6.0F);
        path.k(5.0F);
        path.e(2.0F);
        path.l(6.0F);
        path.e(6.0F);
        path.l(2.0F);
        path.a();
        // The path is attached with the solid fill, and the built vector is stored in the field
        // and returned in one step.
        p0.e_2.a(addIconBuilder, path.a, fill);
        return cachedFilledAddIcon = addIconBuilder.b();
    }

    /**
     * Same lazy pattern as getFilledAddIcon, stored in cachedRoundedBoltIcon; the single closed
     * path forms the whole icon.
     */
    public static final f_2 getRoundedBoltIcon() {
        f_2 cached = cachedRoundedBoltIcon;
        if (cached != null) {
            return cached;
        }
        p0.e_2 boltIconBuilder = new p0.e_2("Rounded.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = p0.G_2.a;
        Q_2 fill = new Q_2(t_2.b);
        Z1.n_2 path = new Z1.n_2();
        path.h(10.67F, 21.0F);
        path.f(10.67F, 21.0F);
        path.c(-0.35F, 0.0F, -0.62F, -0.31F, -0.57F, -0.66F);
        path.f(11.0F, 14.0F);
        path.d(7.5F);
        path.c(-0.88F, 0.0F, -0.33F, -0.75F, -0.31F, -0.78F);
        path.c(1.26F, -2.23F, 3.15F, -5.53F, 5.65F, -9.93F);
        path.c(0.1F, -0.18F, 0.3F, -0.29F, 0.5F, -0.29F);
        path.e(0.0F);
        path.c(0.35F, 0.0F, 0.62F, 0.31F, 0.57F, 0.66F);
        path.f(13.01F, 10.0F);
        path.e(3.51F);
        path.c(0.4F, 0.0F, 0.62F, 0.19F, 0.4F, 0.66F);
        path.c(-3.29F, 5.74F, -5.2F, 9.09F, -5.75F, 10.05F);
        path.b(11.07F, 20.89F, 10.88F, 21.0F, 10.67F, 21.0F);
        path.a();
        p0.e_2.a(boltIconBuilder, path.a, fill);
        return cachedRoundedBoltIcon = boltIconBuilder.b();
    }

    /**
     * Same lazy pattern, stored in cachedFilledHealthAndSafetyIcon. The vector has two closed
     * sub-paths, each ended by path.a(), and both share one fill.
     */
    public static final f_2 getFilledHealthAndSafetyIcon() {
        f_2 cached = cachedFilledHealthAndSafetyIcon;
        if (cached != null) {
            return cached;
        }
        p0.e_2 healthAndSafetyIconBuilder = new p0.e_2("Filled.HealthAndSafety", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                0, false, 96);
        int fillType = p0.G_2.a;
        Q_2 fill = new Q_2(t_2.b);
        Z1.n_2 path = new Z1.n_2();
        path.h(10.5F, 13.0F);
        path.d(8.0F);
        path.l(-3.0F);
        path.e(2.5F);
        path.k(7.5F);
        path.e(3.0F);
        path.k(10.0F);
        path.d(16.0F);
        path.l(3.0F);
        path.e(-2.5F);
        path.l(2.5F);
        path.e(-3.0F);
        path.k(13.0F);
        path.a();
        path.h(12.0F, 2.0F);
        path.f(4.0F, 5.0F);
        path.l(6.09F);
        path.c(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
        path.c(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
        path.k(5.0F);
        path.f(12.0F, 2.0F);
        path.a();
        p0.e_2.a(healthAndSafetyIconBuilder, path.a, fill);
        return cachedFilledHealthAndSafetyIcon = healthAndSafetyIconBuilder.b();
    }

    /**
     * Only the Android key code is used; the action, the modifier keys and the repeat count of the
     * event are ignored.
     */
    public static final long toComposeKey(KeyEvent event) {
        return s_2.f(event.getKeyCode());
    }

    /**
     * Returns the line index at the given offset when the offset lies inside the paragraph bounds
     * widened by the slop of the container, otherwise -1.
     */
    public static final int findLineAtOffset(K0.n_2 paragraph, long offset, n1_2 containerLayout) {
        // With no container the slop is 0, so only offsets inside the exact paragraph bounds
        // match.
        float slop;
        if (containerLayout != null) {
            slop = containerLayout.f();
        } else {
            slop = 0.0F;
        }
        int line = paragraph.c(i0.c_2.e(offset));
        // The comparisons are strict, so values on a widened edge still count. Example: with slop
        // 4 and a line range from 10 to 50, a first coordinate of 6 or 54 matches, while 5 gives
        // -1.
        if (!(i0.c_2.e(offset) < paragraph.d(line) - slop) && !(i0.c_2.e(offset) > paragraph.b(line) + slop)
                && !(i0.c_2.d(offset) < -slop) && !(i0.c_2.d(offset) > paragraph.d + slop)) {
            return line;
        }
        return -1;
    }

    /**
     * Same lazy pattern, stored in cachedRoundedPointOfSaleIcon. It is built from many closed
     * sub-paths, each closed by path.a() before the next move, all under one fill.
     */
    public static final f_2 getRoundedPointOfSaleIcon() {
        f_2 cached = cachedRoundedPointOfSaleIcon;
        if (cached != null) {
            return cached;
        }
        p0.e_2 pointOfSaleIconBuilder = new p0.e_2("Rounded.PointOfSale", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = p0.G_2.a;
        Q_2 fill = new Q_2(t_2.b);
        Z1.n_2 path = new Z1.n_2();
        path.h(17.0F, 2.0F);
        path.d(7.0F);
        path.b(5.9F, 2.0F, 5.0F, 2.9F, 5.0F, 4.0F);
        path.l(2.0F);
        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.e(10.0F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.k(4.0F);
        path.b(19.0F, 2.9F, 18.1F, 2.0F, 17.0F, 2.0F);
        path.a();
        path.h(16.5F, 6.0F);
        path.e(-9.0F);
        path.b(7.22F, 6.0F, 7.0F, 5.78F, 7.0F, 5.5F);
        path.l(-1.0F);
        path.b(7.0F, 4.22F, 7.22F, 4.0F, 7.5F, 4.0F);
        path.e(9.0F);
        path.b(16.78F, 4.0F, 17.0F, 4.22F, 17.0F, 4.5F);
        path.l(1.0F);
        path.b(17.0F, 5.78F, 16.78F, 6.0F, 16.5F, 6.0F);
        path.a();
        path.h(20.0F, 22.0F);
        path.d(4.0F);
        path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.l(-1.0F);
        path.e(20.0F);
        path.l(1.0F);
        path.b(22.0F, 21.1F, 21.1F, 22.0F, 20.0F, 22.0F);
        path.a();
        path.h(18.53F, 10.19F);
        path.b(18.21F, 9.47F, 17.49F, 9.0F, 16.7F, 9.0F);
        path.d(7.3F);
        path.c(-0.79F, 0.0F, -1.51F, 0.47F, -1.83F, 1.19F);
        path.f(2.0F, 18.0F);
        path.e(20.0F);
        path.f(18.53F, 10.19F);
        path.a();
        path.h(9.5F, 16.0F);
        path.e(-1.0F);
        path.b(8.22F, 16.0F, 8.0F, 15.78F, 8.0F, 15.5F);
        path.b(8.0F, 15.22F, 8.22F, 15.0F, 8.5F, 15.0F);
        path.e(1.0F);
        path.c(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
        path.b(10.0F, 15.78F, 9.78F, 16.0F, 9.5F, 16.0F);
        path.a();
        path.h(9.5F, 14.0F);
        path.e(-1.0F);
        path.b(8.22F, 14.0F, 8.0F, 13.78F, 8.0F, 13.5F);
        path.b(8.0F, 13.22F, 8.22F, 13.0F, 8.5F, 13.0F);
        path.e(1.0F);
        path.c(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
        path.b(10.0F, 13.78F, 9.78F, 14.0F, 9.5F, 14.0F);
        path.a();
        path.h(9.5F, 12.0F);
        path.e(-1.0F);
        path.b(8.22F, 12.0F, 8.0F, 11.78F, 8.0F, 11.5F);
        path.b(8.0F, 11.22F, 8.22F, 11.0F, 8.5F, 11.0F);
        path.e(1.0F);
        path.c(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
        path.b(10.0F, 11.78F, 9.78F, 12.0F, 9.5F, 12.0F);
        path.a();
        path.h(12.5F, 16.0F);
        path.e(-1.0F);
        path.c(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
        path.c(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
        path.e(1.0F);
        path.c(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
        path.b(13.0F, 15.78F, 12.78F, 16.0F, 12.5F, 16.0F);
        path.a();
        path.h(12.5F, 14.0F);
        path.e(-1.0F);
        path.c(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
        path.c(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
        path.e(1.0F);
        path.c(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
        path.b(13.0F, 13.78F, 12.78F, 14.0F, 12.5F, 14.0F);
        path.a();
        path.h(12.5F, 12.0F);
        path.e(-1.0F);
        path.c(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
        path.c(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
        path.e(1.0F);
        path.c(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
        path.b(13.0F, 11.78F, 12.78F, 12.0F, 12.5F, 12.0F);
        path.a();
        path.h(15.5F, 16.0F);
        path.e(-1.0F);
        path.c(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
        path.c(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
        path.e(1.0F);
        path.c(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
        path.b(16.0F, 15.78F, 15.78F, 16.0F, 15.5F, 16.0F);
        path.a();
        path.h(15.5F, 14.0F);
        path.e(-1.0F);
        path.c(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
        path.c(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
        path.e(1.0F);
        path.c(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
        path.b(16.0F, 13.78F, 15.78F, 14.0F, 15.5F, 14.0F);
        path.a();
        path.h(15.5F, 12.0F);
        path.e(-1.0F);
        path.c(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
        path.c(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
        path.e(1.0F);
        path.c(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
        path.b(16.0F, 11.78F, 15.78F, 12.0F, 15.5F, 12.0F);
        path.a();
        // All sub-paths were added to one path object, so a single call attaches them with one
        // fill.
        p0.e_2.a(pointOfSaleIconBuilder, path.a, fill);
        return cachedRoundedPointOfSaleIcon = pointOfSaleIconBuilder.b();
    }

    /**
     * Returns K0.I.b when there is no layout result yet or no coordinates. Otherwise the rectangle
     * is first shifted by coordinates.y(0L), so it is measured in the paragraph's frame.
     */
    public static final long getRangeForRect(D.d0_2 state, i0.d_2 rect, int granularity) {
        I0_2 layoutResult = state.d();
        K0.n_2 paragraph;
        if (layoutResult != null) {
            paragraph = layoutResult.a.b;
        } else {
            paragraph = null;
        }
        z0.n_2 coordinates = state.c();
        // The same inclusion strategy K0.E_2.b is used for every query, whatever the granularity.
        l1_2 inclusionStrategy = K0.E_2.b;
        return paragraph != null && coordinates != null
                ? paragraph.f(rect.j(coordinates.y(0L)), granularity, inclusionStrategy)
                : K0.I.b;
    }

    /**
     * Maps Android actions: ACTION_DOWN (0) to 2 and ACTION_UP (1) to 1. Any other action, such as
     * ACTION_MULTIPLE, gives 0.
     */
    public static final int getKeyEventType(KeyEvent event) {
        int action = event.getAction();
        int type;
        if (action != 0) {
            type = 1;
            if (action != 1) {
                type = 0;
            }
        } else {
            type = 2;
        }
        return type;
    }

    /**
     * Produces a "uni" name with the hex digits padded to at least four. Example: 65 gives "41",
     * which becomes "uni0041"; 0x1F600 has five digits and becomes "uni1F600" with no padding.
     */
    public static String toUniGlyphName(int codePoint) {
        // Locale.US keeps the upper-casing of the hex letters A to F independent of the device
        // locale.
        String hexString = Integer.toString(codePoint, 16).toUpperCase(Locale.US);
        int length = hexString.length();
        if (length != 1) {
            if (length != 2) {
                if (length != 3) {
                    return "uni".concat(hexString);
                }
                return "uni0".concat(hexString);
            }
            return "uni00".concat(hexString);
        }
        return "uni000".concat(hexString);
    }

    /**
     * Groups the Throwable kinds that should not be treated as ordinary failures: VM errors,
     * ThreadDeath, interruption and linkage errors. Everything else returns false.
     */
    public static boolean isFatalError(Throwable th) {
        return th instanceof VirtualMachineError || th instanceof ThreadDeath || th instanceof InterruptedException
                || th instanceof LinkageError;
    }

    /**
     * @param codePoint to check whether the character is a punctuation character
     * @return true if the character is a Unicode punctuation character
     */
    public static final boolean isPunctuationType(int codePoint) {
        final int type = Character.getType(codePoint);
        boolean z = false;
        // These are Character.getType values for the seven punctuation categories: connector (23),
        // dash (20), close (22), final quote (30), initial quote (29), other (24) and open (21).
        // For example '(' gives 21 and true, while '+' is a math symbol and gives false.
        if (type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21) {
            z = true;
        }
        return z;
    }

    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        // Character.isWhitespace does not count U+00A0 (160), so it is added here explicitly.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * @param codePoint to check whether the character is a breaking space character
     * @return true if the character is a breaking space character
     */
    public static final boolean isBreakingSpace(int codePoint) {
        if (isWhitespaceOrNbsp(codePoint)) {
            int type = Character.getType(codePoint);
            // Line separators (13), paragraph separators (14) and '\n' are excluded. So a space or
            // a tab returns true, while U+2028 or a newline returns false.
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a new style with every unset field filled in. Unspecified sizes and spacings get D_2
     * or K0.t_2 defaults, null objects get the listed defaults, and the text direction is decided
     * by layoutDirection. The platform span, paragraph and style objects are copied across as they
     * are.
     */
    public static final J resolveTextStyle(J textStyle, k_2 layoutDirection) {
        Object defaultStyle = J.d;
        K0.B_2 spanStyle = textStyle.a;
        V0.n_2 defaultColor = D_2.d;
        V0.n_2 textForeground = spanStyle.a;
        K0.C_2 colorProducer = K0.C_2.X;
        // Only a foreground equal to V0.l_2.a is replaced, with the value from K0.C_2.X; any other
        // foreground is kept.
        V0.n_2 foreground = textForeground.equals(V0.l_2.a) ? (V0.n_2) colorProducer.a() : textForeground;
        long fontSizeValue = spanStyle.b;
        // Font size and letter spacing use the same test: when w_2.T reports the value, it is
        // replaced by the D_2 default.
        long fontSize = w_2.T(fontSizeValue) ? D_2.a : fontSizeValue;
        P0.m_2 weightValue = spanStyle.c;
        P0.m_2 fontWeight = weightValue == null ? P0.m_2.Z : weightValue;
        P0.k_2 styleValue = spanStyle.d;
        int fontStyleBits = styleValue != null ? styleValue.a : 0;
        P0.k_2 fontStyle = new P0.k_2(fontStyleBits);
        P0.l_2 synthesisValue = spanStyle.e;
        // A missing font style becomes bits 0 and a missing synthesis becomes bits 1. Both are
        // wrapped in new objects, even when a value was present.
        int synthesisBits = synthesisValue != null ? synthesisValue.a : 1;
        P0.l_2 fontSynthesis = new P0.l_2(synthesisBits);
        P0.s_2 familyValue = spanStyle.f;
        P0.s_2 fontFamily = familyValue == null ? P0.s_2.a : familyValue;
        String settingsValue = spanStyle.g;
        String fontFeatureSettings = settingsValue == null ? "" : settingsValue;
        long letterSpacing = spanStyle.h;
        if (w_2.T(letterSpacing)) {
            letterSpacing = D_2.b;
        }
        V0.a shiftValue = spanStyle.i;
        float shift = shiftValue != null ? shiftValue.a : 0.0F;
        V0.a baselineShift = new V0.a(shift);
        V0.o_2 transformValue = spanStyle.j;
        V0.o_2 geometricTransform = transformValue == null ? V0.o_2.c : transformValue;
        R0.b_2 localeList = spanStyle.k;
        // A missing locale list is taken from the system default. The converted list is cached in
        // localeCache under the lock on localeCache.c, so concurrent callers share one conversion.
        if (localeList == null) {
            R0.b_2 emptyLocales = R0.b_2.Z;
            b2.m_2 localeCache = R0.c_2.a;
            LocaleList platformLocales = LocaleList.getDefault();
            synchronized ((U5.a) localeCache.c) {
                localeList = (R0.b_2) localeCache.b;
                // The cache is rebuilt when it is empty or when LocaleList.getDefault() returns a
                // different object than the one stored. The test compares references, not
                // contents.
                if (localeList == null || platformLocales != (LocaleList) localeCache.a_2) {
                    int size = platformLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        locales.add(new R0.a(locale));
                    }
                    localeList = new R0.b_2(locales);
                    localeCache.a_2 = platformLocales;
                    localeCache.b = localeList;
                }
            }
        }
        long backgroundValue = spanStyle.l;
        // A background value of exactly 16 is replaced by D_2.c; any other packed value is kept.
        long background = backgroundValue == 16L ? D_2.c : backgroundValue;
        V0.j_2 decorationValue = spanStyle.m;
        V0.j_2 textDecoration = decorationValue == null ? V0.j_2.b : decorationValue;
        N_2 shadowValue = spanStyle.n;
        N_2 shadow = shadowValue == null ? N_2.d : shadowValue;
        l0.e_2 drawStyleValue = spanStyle.p;
        l0.e_2 drawStyle = drawStyleValue == null ? l0.g_2.a : drawStyleValue;
        K0.v_2 platformSpanStyle = spanStyle.o;
        K0.B_2 resolvedSpanStyle = new K0.B_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis,
                fontFamily, fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList,
                background, textDecoration, shadow, platformSpanStyle, drawStyle);
        int defaultTextAlign = K0.t_2.b;
        K0.s_2 paragraphStyle = textStyle.b;
        // An align value of Integer.MIN_VALUE becomes 5; any other value is kept.
        boolean alignUnspecified = i_2.a(paragraphStyle.a, Integer.MIN_VALUE);
        int textAlign = alignUnspecified ? 5 : paragraphStyle.a;
        int textDirection = paragraphStyle.b;
        // Direction 3 becomes 4 or 5, depending on whether layoutDirection has ordinal 0 or 1. A
        // layout direction with any other ordinal throws G0.e_2.
        if (V0.k_2.a(textDirection, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    throw new G0.e_2(0);
                }
                textDirection = 5;
            }
        } else if (V0.k_2.a(textDirection, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new G0.e_2(0);
                }
                textDirection = 2;
            }
        }
        long lineHeightValue = paragraphStyle.c;
        long lineHeight = w_2.T(lineHeightValue) ? K0.t_2.a : lineHeightValue;
        V0.p_2 indentValue = paragraphStyle.d;
        V0.p_2 textIndent = indentValue == null ? V0.p_2.c : indentValue;
        int lineBreakValue = paragraphStyle.g;
        // A line-break value of 0 becomes V0.e_2.b, and an unset hyphens value, Integer.MIN_VALUE,
        // becomes 1.
        int lineBreak = lineBreakValue == 0 ? V0.e_2.b : lineBreakValue;
        int hyphensValue = paragraphStyle.h;
        int hyphens = V0.d_2.a(hyphensValue, Integer.MIN_VALUE) ? 1 : hyphensValue;
        V0.q_2 motionValue = paragraphStyle.i;
        V0.q_2 textMotion = motionValue == null ? V0.q_2.c : motionValue;
        K0.u_2 platformParagraphStyle = paragraphStyle.e;
        V0.g_2 lineHeightStyle = paragraphStyle.f;
        K0.s_2 resolvedParagraphStyle = new K0.s_2(textAlign, textDirection, lineHeight, textIndent,
                platformParagraphStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
        K0.w_2 platformStyle = textStyle.c;
        // The original textStyle is not changed; a new J is built from the two resolved parts and
        // the original platform style.
        return new J(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged,
        // checked ones included. Its RuntimeException return type lets callers write "throw
        // rethrow(e)", which satisfies the compiler's check that the code path ends.
        throw (T) thrown;
    }
}

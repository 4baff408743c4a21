/*
 * Provides the two composable bodies used as MainActivity's content, chosen by classId. Any
 * nonzero id reads the theme mode from settings, resolves light or dark, and renders the app theme
 * around a new instance with id 0. Id 0 chooses between a startup screen, the main content, or a
 * biometric or PIN lock screen. It keeps that choice in saveable and remembered state, so it holds
 * across recomposition and, for the startup flag, across saved instance state.
 */
package app.di.component;

import app.setup.ValueSetterAction;

import runtime.Composer;
import runtime.ComposeStateDefaults;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.MutableState;
import base.Unit;
import functions.Function0;
import functions.Function2;
import app.payment.processor.KeywordSupplier;
import helpers.AccountingFormatter;
import app.license.LicenseCache;
import app.ui3.CartCache;
import app.settings.AppSettings;
import app.settings.ThemeMode;
import errors.NoWhenBranchException;
import lambdas.ComposableLambda2;
import theme.AppThemeComposable;
import e4.Intrinsics;
import docparse.AccountExtractor;
import support.BiometricStatusChecker;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pelrevel.albevan.MainActivity;

public final class ComposeContentLambda implements Function2 {
    /**
     * 0 selects the lock gate body; any other value selects the themed root that wraps it.
     */
    public final int classId;
    public final MainActivity $this_setContent;

    public ComposeContentLambda(MainActivity mainActivity, int i) {
        this.classId = i;
        this.$this_setContent = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit u = Unit.INSTANCE;
        boolean darkTheme = true;
        MainActivity activity = this.$this_setContent;
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                int i = ((Number) obj2).intValue();
                // Skips only when the flag bits mark the input unchanged and the composer allows
                // skipping.
                if ((i & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object[] inputs = new Object[0];
                    composer.startReplaceGroup(1728223537);
                    // The initializer is remembered in its slot so rememberSaveable gets the same
                    // object on every recomposition.
                    Object obj3 = composer.rememberedValue();
                    EmptyMarker empty = ComposeStateDefaults.EMPTY;
                    if (obj3 == empty) {
                        obj3 = new KeywordSupplier(4);
                        composer.updateRememberedValue(obj3);
                    }
                    Function0 initializer = (Function0) obj3;
                    composer.endGroup(false);
                    // A true saved value shows the startup screen; its starting value comes from
                    // the remembered initializer.
                    MutableState savedState = (MutableState) AccountingFormatter.rememberSaveable(inputs, null, initializer, composer, 3072, 6);
                    if ((Boolean) savedState.getValue()) {
                        composer.startReplaceGroup(2035381896);
                        composer.startReplaceGroup(1728227152);
                        // The onDone action is rebuilt when the saved state object changes, so the
                        // startup screen always gets an action bound to the current state.
                        boolean changed = composer.changed(savedState);
                        Object obj4 = composer.rememberedValue();
                        if (changed || obj4 == empty) {
                            obj4 = new ValueSetterAction(savedState, 27);
                            composer.updateRememberedValue(obj4);
                        }
                        Function0 onDone = (Function0) obj4;
                        composer.endGroup(false);
                        activity.startupScreen(onDone, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2035497433);
                        LicenseCache licenseState = activity.licenseState;
                        // licenseState must be set before content composes; otherwise
                        // throwUninitializedProperty ends composition with an error.
                        if (licenseState == null) {
                            Intrinsics.throwUninitializedProperty("licenseState");
                            throw null;
                        }
                        boolean useBiometric;
                        // Biometric unlock is used only when the preference is on and the status
                        // checker returns 0. With the preference on but a nonzero status, the gate
                        // falls to the PIN screen or to no lock.
                        if (licenseState.licensePrefs.getBoolean("biometric_enabled", false)
                                && new BiometricStatusChecker(new AccountExtractor(activity, 0)).canAuthenticate() == 0) {
                            useBiometric = true;
                        } else {
                            useBiometric = false;
                        }
                        LicenseCache licenseState2 = activity.licenseState;
                        if (licenseState2 == null) {
                            Intrinsics.throwUninitializedProperty("licenseState");
                            throw null;
                        }
                        // A stored pin_hash of any value counts as a PIN being set.
                        boolean hasPin = licenseState2.licensePrefs.getString("pin_hash", null) != null;
                        composer.startReplaceGroup(1728234836);
                        Object obj5 = composer.rememberedValue();
                        if (obj5 == empty) {
                            // The unlock state is created only on first composition, starting true
                            // when there is neither biometric unlock nor a PIN; later preference
                            // changes do not reset it. Example: preference on, status 0 and no PIN
                            // gives false and the biometric screen. Preference off with a PIN
                            // gives false and the PIN screen.
                            obj5 = ComposerKt.mutableStateOf(!useBiometric && !hasPin, EmptyMarker.DEFAULT_POLICY);
                            composer.updateRememberedValue(obj5);
                        }

                        MutableState unlocked = (MutableState) obj5;
                        composer.endGroup(false);
                        // Once unlocked holds true, the main app content is shown in place of
                        // either lock screen.
                        if ((Boolean) unlocked.getValue()) {
                            composer.startReplaceGroup(1728238726);
                            CartCache.AppStartContent(null, composer, 0, 1);
                            composer.endGroup(false);
                        } else if (useBiometric) {
                            composer.startReplaceGroup(1728240582);
                            composer.startReplaceGroup(1728241356);
                            Object obj6 = composer.rememberedValue();
                            if (obj6 == empty) {
                                // Each lock screen gets a remembered action built on the same
                                // unlocked state, created once because no key is checked.
                                obj6 = new ValueSetterAction(unlocked, 28);
                                composer.updateRememberedValue(obj6);
                            }
                            Function0 onUnlock = (Function0) obj6;
                            composer.endGroup(false);
                            activity.biometricLockScreen(onUnlock, composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1728243072);
                            composer.startReplaceGroup(1728243660);
                            Object obj7 = composer.rememberedValue();
                            if (obj7 == empty) {
                                obj7 = new ValueSetterAction(unlocked, 29);
                                composer.updateRememberedValue(obj7);
                            }
                            Function0 onUnlock = (Function0) obj7;
                            composer.endGroup(false);
                            activity.pinLockScreen(onUnlock, composer, 6);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    }
                }
                return u;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int i3 = ((Number) obj2).intValue();
                if ((i3 & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    AppSettings appSettings = activity.appSettings;
                    if (appSettings == null) {
                        Intrinsics.throwUninitializedProperty("appSettings");
                        throw null;
                    }
                    // Collecting the settings flow as state recomposes this root whenever the
                    // theme mode changes.
                    ThemeMode themeMode = (ThemeMode) ComposerKt.collectAsState(appSettings.themeMode, composer3).getValue();
                    composer3.startReplaceGroup(-651178972);
                    // Example: with SYSTEM, night bits 0x20 in uiMode keep dark, while 0x10 gives
                    // light. LIGHT forces light, DARK keeps the default dark, and any other value
                    // throws.
                    if (themeMode == ThemeMode.SYSTEM) {
                        // Follow the system night mode.
                        if ((((Configuration) composer3.consume(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) != 32) {
                            darkTheme = false;
                        }
                    } else if (themeMode != ThemeMode.LIGHT) {
                        if (themeMode != ThemeMode.DARK) {
                            throw new NoWhenBranchException(0);
                        }
                    } else {
                        darkTheme = false;
                    }

                    composer3.endGroup(false);
                    // The id-0 body is handed to the theme inside a composable lambda wrapper
                    // built with a fixed key.
                    AppThemeComposable.render(darkTheme, ComposableLambda2.instance(-592362222, new app.di.component.ComposeContentLambda(activity, 0), composer3), composer3, 48);
                }
                return u;
            }
        }
    }
}

/*
 * Runs as a coroutine body that shows the biometric prompt over MainActivity and wires the success
 * action into the callback. It picks a main-thread executor and gets the shared BiometricViewModel
 * through a provider built from the activity's store, factory and extras. It then stores the
 * executor and callback on that model and validates the fixed prompt texts. Next it finds or adds
 * the biometric fragment under a fixed tag. Finally it starts a fallback when the hardware or
 * status checks fail, or shows the prompt at once or after a delay.
 */
package app.di.component;

import viewmodel.ViewModelFactory;
import viewmodel.ViewModelStore;

import coroutineimpl.SuspendLambda;
import coroutine.Continuation;
import functions.Function0;
import functions.Function2;
import concurrency.CoroutineScope;
import base.Unit;
import helpers.ModifierOps;
import contextcompat.ExecutorApi28;
import handlers.HandlerExecutor;
import e4.Intrinsics;
import e4.KClass;
import e4.Reflection;
import app.extras.MutableExtras;
import support.ActivityComponentBuilder2;
import support.BiometricStatusChecker;
import authentication.AuthenticatorCombinations;
import strings.ComposeNodeHelper;
import prompt.PromptDialogOptions;
import docparse.AccountExtractor;
import docparse.BiometricDelayedShow;
import docparse.BiometricFragment;
import docparse.FaceIrisHardwareCheck;
import docparse.FingerprintHardwareCheck;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import docparse.BiometricViewModel;
import androidx.fragment.app.N_2;

import com.pelrevel.albevan.MainActivity;

import java.util.concurrent.Executor;

public final class BiometricPromptLauncher extends SuspendLambda implements Function2 {
    public final MainActivity $this_launchBiometricPromptCompat;
    public final Function0 $onSuccess;

    public BiometricPromptLauncher(MainActivity mainActivity, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$this_launchBiometricPromptCompat = mainActivity;
        this.$onSuccess = function0;
    }

    /**
     * Function2 entry point: builds a fresh instance bound to the given continuation and runs its
     * body at once with Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BiometricPromptLauncher) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        // Copies the captured activity and success action into the new instance; the scope
        // argument is not kept.
        return new BiometricPromptLauncher(this.$this_launchBiometricPromptCompat, this.$onSuccess, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ModifierOps.checkResult($result);
        Executor executor;
        // API 28 and above use the context's main executor; older versions build an executor from
        // a Handler on the main looper, so work is aimed at the main thread either way.
        if (Build.VERSION.SDK_INT >= 28) {
            executor = ExecutorApi28.getMainExecutor($this_launchBiometricPromptCompat);
        } else {
            Handler handler = new Handler($this_launchBiometricPromptCompat.getMainLooper());
            executor = new HandlerExecutor(0, handler);
        }
        Intrinsics.checkNotNullValue(executor, "getMainExecutor(...)");

        MainActivity host = $this_launchBiometricPromptCompat;
        Function0 onSuccess = $onSuccess;

        BiometricAuthCallback callback = new BiometricAuthCallback(onSuccess);
        androidx.fragment.app.x_2 fragmentHost =
                (androidx.fragment.app.x_2) host.C0.Y;

        ViewModelStore store = host.g();
        ViewModelFactory factory = host.d();
        MutableExtras extras = host.e();
        Intrinsics.checkNotNullParameter(factory, "factory");
        ActivityComponentBuilder2 activityComponentBuilder2 =
                new ActivityComponentBuilder2(store, factory, extras);
        // The provider key is the default-key prefix plus the qualified class name, so callers
        // sharing the same store get the same BiometricViewModel; a class with no qualified name
        // is rejected.
        KClass concreteClass =
                Reflection.classOf(BiometricViewModel.class);
        String canonicalName = concreteClass.qualifiedName();
        if (canonicalName == null)
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");

        BiometricViewModel vm = (BiometricViewModel)
                activityComponentBuilder2.get(
                        concreteClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));

        // The executor and callback are put on the model taken from the activity's store.
        vm.a = executor;
        vm.b = callback;

        // The title and negative text are non-empty literals, so those checks pass. The
        // combination value 0 is checked for support, and the error message includes the current
        // API level.
        if (TextUtils.isEmpty("MikroTik Yemen AlbeVan"))
            throw new IllegalArgumentException("Title must be set and non-empty.");
        if (!AuthenticatorCombinations.isSupported(0))
            throw new IllegalArgumentException(
                    ComposeNodeHelper.builderOf("Authenticator combination is unsupported on API ",
                            Build.VERSION.SDK_INT, ": ").append(String.valueOf(0)).toString());
        if (TextUtils.isEmpty("\u0625\u0644\u063a\u0627\u0621"))
            throw new IllegalArgumentException("Negative text must be set and non-empty.");
        TextUtils.isEmpty("\u0625\u0644\u063a\u0627\u0621");

        PromptDialogOptions dialog = new PromptDialogOptions(21);

        // Both abort paths only log and complete normally with Unit, so onSuccess is not run and
        // no exception reaches the caller.
        N_2 fragmentManager = fragmentHost.q0;
        if (fragmentManager == null) {
            Log.e("BiometricPromptCompat",
                    "Unable to start authentication. Client fragment manager was null.");
            return Unit.INSTANCE;
        }
        if (fragmentManager.O()) {
            Log.e("BiometricPromptCompat",
                    "Unable to start authentication. Called after onSaveInstanceState().");
            return Unit.INSTANCE;
        }

        // Looking the fragment up by its fixed tag lets a repeated launch reuse one fragment. Only
        // when none is found is a new one created, with host_activity set in its bundle, and added
        // under that tag.
        BiometricFragment fragmentInstance =
                (BiometricFragment) fragmentManager.D("androidx.biometric.BiometricFragment");
        if (fragmentInstance == null) {
            fragmentInstance = new BiometricFragment();
            Bundle args = new Bundle();
            args.putBoolean("host_activity", true);
            fragmentInstance.H(args);
            androidx.fragment.app.a transaction =
                    new androidx.fragment.app.a(fragmentManager);
            transaction.f(0, fragmentInstance, "androidx.biometric.BiometricFragment");
            transaction.e(true, true);
            fragmentManager.A(true);
            fragmentManager.E();
        }

        // The options replace any from an earlier launch and d is reset to null, so an earlier
        // prompt's values do not carry over.
        BiometricViewModel viewModel = fragmentInstance.viewModel;
        viewModel.c = dialog;
        viewModel.d = null;

        if (fragmentInstance.L()) {
            fragmentInstance.viewModel.h = fragmentInstance.l(2131623976);
        } else {
            fragmentInstance.viewModel.h = null;
        }

        Context context = fragmentInstance.i();

        // On API 29 without any biometric hardware the fallback is used instead of the prompt.
        if (Build.VERSION.SDK_INT == 29) {
            Context fingerprintContext = fragmentInstance.i();
            boolean hasFingerprint = fragmentInstance.o0.getBoolean("has_fingerprint",
                    fingerprintContext != null && fingerprintContext.getPackageManager() != null &&
                            FingerprintHardwareCheck.hasFingerprint(fingerprintContext.getPackageManager()));
            if (!hasFingerprint) {
                Context faceContext = fragmentInstance.i();
                boolean hasFace = fragmentInstance.o0.getBoolean("has_face",
                        Build.VERSION.SDK_INT >= 29 &&
                                faceContext != null && faceContext.getPackageManager() != null &&
                                FaceIrisHardwareCheck.hasFace(faceContext.getPackageManager()));
                if (!hasFace) {
                    Context irisContext = fragmentInstance.i();
                    boolean hasIris = fragmentInstance.o0.getBoolean("has_iris",
                            Build.VERSION.SDK_INT >= 29 &&
                                    irisContext != null && irisContext.getPackageManager() != null &&
                                    FaceIrisHardwareCheck.hasIris(irisContext.getPackageManager()));
                    if (!hasIris) {
                        viewModel.k = true;
                        fragmentInstance.launchFallback();
                        return Unit.INSTANCE;
                    }
                }
            }
        }

        // When the L() check holds, any nonzero status from the status checker also sets k and
        // switches to the fallback, so only status 0 goes on to the prompt.
        if (fragmentInstance.L()) {
            int status = new BiometricStatusChecker(new AccountExtractor(context, 0)).canAuthenticate();
            if (status != 0) {
                viewModel.k = true;
                fragmentInstance.launchFallback();
                return Unit.INSTANCE;
            }
        }

        // When m is set, the prompt is posted through the fragment's handler to appear 600 ms
        // later; otherwise it shows immediately. In both cases the coroutine returns without
        // waiting, and the result arrives later through the callback.
        if (viewModel.m) {
            fragmentInstance.handler.postDelayed(new BiometricDelayedShow(fragmentInstance), 600L);
        } else {
            fragmentInstance.showPrompt();
        }

        return Unit.INSTANCE;
    }
}

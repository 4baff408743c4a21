// Stand-in: androidx.biometric's BiometricViewModel with the R8 field names the first commit reads (the served
// class keeps its fields private); extends ViewModel, one per activity, found by the default key.
package docparse;

import android.os.Looper;

import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.concurrent.Executor;

import D1.z_2;
import app.albevan.dao.H_2;
import prompt.PromptDialogOptions;

public class BiometricViewModel extends ViewModel {
    /** The client's executor. */
    public Executor a;
    /** The client's callback. */
    public BiometricPrompt.AuthenticationCallback b;
    /** The prompt info. */
    public PromptDialogOptions c;
    /** The crypto object, if any. */
    public H_2 d;
    /** The negative button text override. */
    public CharSequence h;
    /** Awaiting a result. */
    public boolean k;
    /** The prompt is shown after a delay. */
    public boolean m;
    /** The pending help message. */
    public z_2 r;
    /** A failed attempt is pending. */
    public z_2 s;

    /** updateValue: sets the value on the main thread, posts it from any other. */
    @SuppressWarnings("unchecked")
    public static void g(z_2 liveData, Object value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(value);
        } else {
            liveData.postValue(value);
        }
    }

    /**
     * The activity's view model, in the stand-in store kept inside the activity's store (D1.N_2.g), under the
     * default key: the same one the first commit's launcher gets through the activity's store, factory and extras.
     */
    public static BiometricViewModel of(FragmentActivity activity) {
        return new ViewModelProvider(D1.N_2.g(activity.getWindow().getDecorView()).getViewModelStore(),
                new ViewModelProvider.NewInstanceFactory()).get(BiometricViewModel.class);
    }
}

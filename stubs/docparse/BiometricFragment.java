// Stand-in: androidx.biometric's BiometricFragment under an invented name, with the R8 member names the first
// commit calls; a plain fragment that hands the prompt on to the served BiometricPrompt, hosted in its own child
// fragment manager, with the view model's executor, callback and prompt info.
package docparse;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.Fragment;

public class BiometricFragment extends Fragment {
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** The activity's view model, connected in onCreate. */
    public BiometricViewModel viewModel;
    /** The arguments (mArguments). */
    public Bundle o0 = new Bundle();

    public BiometricFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            o0 = getArguments();
        }
        viewModel = BiometricViewModel.of(requireActivity());
    }

    /** setArguments(args). */
    public void H(Bundle args) {
        setArguments(args);
        o0 = args;
    }

    /** isAdded(). */
    public boolean L() {
        return isAdded();
    }

    /** getString(resId); the first commit's ids are the R8 build's, and one this build lacks gives null. */
    public String l(int resId) {
        try {
            return getString(resId);
        } catch (Resources.NotFoundException missing) {
            return null;
        }
    }

    /** getContext(). */
    public Context i() {
        return getContext();
    }

    /**
     * launchConfirmCredentialActivity(): the fallback when no biometric can be used; the served prompt decides it
     * (it reports the error to the callback).
     */
    public void launchFallback() {
        showPrompt();
    }

    /** showPromptForAuthentication(): the served BiometricPrompt with the view model's executor, callback and info. */
    public void showPrompt() {
        if (viewModel == null || viewModel.a == null || viewModel.b == null || viewModel.c == null) {
            return;
        }
        new BiometricPrompt(this, viewModel.a, viewModel.b).authenticate(viewModel.c.info());
    }
}

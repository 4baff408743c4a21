// Stand-in: androidx.biometric's AuthenticationCallbackProvider.Listener under its R8 name docparse.s_2: a holds
// the view model weakly; errors go to the client's callback on its executor.
package docparse;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public class s_2 {
    public final Reference a;

    public s_2(BiometricViewModel viewModel) {
        this.a = new WeakReference<>(viewModel);
    }

    /** onError(code, message). */
    public void a(int code, CharSequence message) {
        BiometricViewModel viewModel = (BiometricViewModel) a.get();
        if (viewModel != null && viewModel.a != null && viewModel.b != null) {
            viewModel.a.execute(() -> viewModel.b.onAuthenticationError(code, message));
        }
    }

    /** onSuccess(result): the served BiometricPrompt delivers successes in this build; nothing to pass on here. */
    public void b(q_2 result) {
    }
}

// Stand-in: androidx.biometric's BiometricFragment.ShowPromptForAuthenticationRunnable under an invented name.
package docparse;

public class BiometricDelayedShow implements Runnable {
    private final BiometricFragment fragment;

    public BiometricDelayedShow(BiometricFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.showPrompt();
    }
}

/*
 * Adapts a no-argument action to the authentication callback: each call to onResult checks the
 * result for null, then runs the stored action whatever the result holds.
 */
package app.di.component;

import docparse.FieldPair;
import authentication.AuthenticationCallback;
import functions.Function0;
import e4.Intrinsics;

public final class BiometricAuthCallback extends AuthenticationCallback {

    public final Function0 onComplete;

    public BiometricAuthCallback(Function0 onComplete) {
        this.onComplete = onComplete;
    }

    @Override
    public final void onResult(FieldPair result) {
        Intrinsics.checkNotNullParameter(result, "result");
        onComplete.invoke();
    }
}

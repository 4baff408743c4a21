// Stand-in: Dagger's Preconditions under the invented name auth.AuthenticationCallback; hands on to the served dagger.internal.Preconditions.
package auth;

import dagger.internal.Preconditions;

public final class AuthenticationCallback {
    private AuthenticationCallback() {
    }

    public static <T> T checkNotNullFromProvides(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    public static <T> void checkBuilderRequirement(T requirement, Class<T> type) {
        Preconditions.checkBuilderRequirement(requirement, type);
    }
}

package app.fragment;

import androidx.fragment.app.u_2;

import e4.j_2;

/**
 * Exception thrown when there is an error related to a fragment.
 *
 * @param message The detail message.
 * @param fragment The fragment associated with the error.
 */
public final class FragmentException extends RuntimeException {
    public final u_2 fragment;

    public FragmentException(u_2 fragment, String message) {
        super(message);
        // The null check runs before the field is assigned, so a null fragment fails here rather
        // than being stored.
        j_2.f(fragment, "fragment");
        this.fragment = fragment;
    }
}

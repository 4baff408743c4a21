package app.fragment;

import androidx.fragment.app.Fragment;

import e4.j_2;

/**
 * Exception thrown when there is an error related to a fragment.
 *
 * @param message The detail message.
 * @param fragment The fragment associated with the error.
 */
public final class FragmentException extends RuntimeException {
    public final Fragment fragment;

    public FragmentException(Fragment fragment, String message) {
        super(message);
        // The null check runs before the field is assigned, so a null fragment fails here rather
        // than being stored.
        j_2.f(fragment, "fragment");
        this.fragment = fragment;
    }
}

package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import l.ParcelCreator;

/**
 * Parcelable state that wraps the saved state of a parent class.
 */

public abstract class BaseState implements Parcelable {
    /**
     * Creates a state without a parent state.
     */
    public BaseState() {
        this.superState = null;
    }

    /**
     * Constructor called by derived classes when creating their BaseState objects
     */
    public BaseState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // A null argument is rejected, so callers pass EMPTY to mean no parent state; EMPTY itself
        // is stored as null.
        this.superState = superState != EMPTY ? superState : null;
    }

    /**
     * Constructor used when reading from a Parcel. Reads the state of the superclass.
     */
    public BaseState(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        // Reading maps a null parent back to EMPTY, so superState from a parcel is never null.
        this.superState = superState != null ? superState : EMPTY;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes null when constructed with EMPTY or the no-argument constructor; the read side
        // restores EMPTY.
        dest.writeParcelable(superState, flags);
    }

    /**
     * Creates instances of the class from a Parcel.
     */
    public static final Parcelable.Creator<BaseState> CREATOR = new ParcelCreator(2);

    /**
     * Marker for a missing parent state.
     */
    public static final EmptyState EMPTY = new EmptyState();

    @Override
    public final int describeContents() {
        return 0;
    }

    public final Parcelable superState;
}

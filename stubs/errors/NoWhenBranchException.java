// Stand-in: kotlin.NoWhenBranchMatchedException under an invented name; extends the real exception.
package errors;

import kotlin.NoWhenBranchMatchedException;

public class NoWhenBranchException extends NoWhenBranchMatchedException {

    public NoWhenBranchException(int unused) {
        super();
    }
}

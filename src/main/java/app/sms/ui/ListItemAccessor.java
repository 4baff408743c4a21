/*
 * Takes a boxed index, fetches that element of items and discards it. Kind picks a branch, but
 * kinds 0 to 9 and every other value run the same three steps.
 */
package app.sms.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Reads the item at the given index and always answers null.
public final class ListItemAccessor extends Lambda implements Function1 {
    public final int kind;
    /**
     * Only the reference to the list is stored, so each lookup sees the list as it is at call
     * time, not as it was when the accessor was built.
     */
    public final List items;

    public ListItemAccessor(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // A non-Number argument fails the cast, and a null one throws on unboxing.
                int intValue = ((Number) obj).intValue();
                // get throws IndexOutOfBoundsException when the index is negative or not below
                // items.size(); for example, index 3 on a three-element list throws.
                this.items.get(intValue);
                return null;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 2: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 3: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 4: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 5: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 6: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 7: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 8: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 9: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            // Any kind outside 0 to 9, negative values included, lands here and behaves exactly
            // like the numbered cases.
            default: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
        }
    }
}

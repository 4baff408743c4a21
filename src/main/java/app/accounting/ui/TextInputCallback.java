/*
 * A single Function1 whose selector picks the handler that runs. Most handlers store the given
 * String in mutableState unchanged. Several keep only its digit characters, one also limits those
 * digits, one stores a Boolean, and one fills the y.f_2 scope passed in from a List held in the
 * state. Any exception thrown inside, including a ClassCastException from a wrong argument type,
 * leaves through rethrow unchanged.
 */
package app.accounting.ui;

import java.util.List;

import lazylist.ListItemContent;
import app.sms.ui.ListItemAccessor;
import app.license.MappingLambda;
import app.notification.NotificationItemLambda;

public final class TextInputCallback implements functions.Function1 {
    // Selects which handler this instance runs
    public final int selector;
    /**
     * Holds a String for the text handlers, a Boolean for selector 10 and a List for selector 6,
     * so the selector given must match the state's content.
     */
    public final Q.Y_2 mutableState;

    public TextInputCallback(Q.Y_2 mutableState, int selector) {
        this.selector = selector;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object p0) {
        try {
            // Selectors 0, 1, 3, 4, 5, 7, 8, 9 and 11 store the text exactly as given, including
            // an empty string.
            switch (selector) {
                case 0:
                    {
                        String text = (String) p0;
                        e4.j_2.f(text, "it");
                        mutableState.setValue(text);
                        return Q3.o_2.a;
                    }
                case 1:
                    {
                        String text = (String) p0;
                        e4.j_2.f(text, "it");
                        mutableState.setValue(text);
                        return Q3.o_2.a;
                    }
                case 2:
                    {
                        String text = (String) p0;
                        e4.j_2.f(text, "it");
                        // Keep only the digits
                        StringBuilder sb = new StringBuilder();
                        // Character.isDigit accepts decimal digits from any Unicode script. For
                        // example, "12a-3" becomes "123", and non-ASCII digits are kept unchanged
                        // rather than converted. Text with no digits stores an empty string.
                        int length = text.length();
                        for (int i = 0; i < length; i++) {
                            char ch = text.charAt(i);
                            if (Character.isDigit(ch)) {
                                sb.append(ch);
                            }
                        }
                        String digits = sb.toString();
                        e4.j_2.e(digits, "toString(...)");
                        mutableState.setValue(digits);
                        return Q3.o_2.a;
                    }
                case 3:
                    {
                        String text = (String) p0;
                        e4.j_2.f(text, "it");
                        mutableState.setValue(text);
                        return Q3.o_2.a;
                    }
                case 4:
                    {
                        String text = (String) p0;
                        e4.j_2.f(text, "it");
                        mutableState.setValue(text);
                        return Q3.o_2.a;
                    }
                case 5:
                    {
                        String text = (String) p0;
                        e4.j_2.f(text, "it");
                        mutableState.setValue(text);
                        return Q3.o_2.a;
                    }
                case 6:
                    {
                        // Selector 6 takes no text: p0 must be a y.f_2 scope, and mutableState
                        // must hold a List.
                        y.f_2 scope = (y.f_2) p0;
                        e4.j_2.f(scope, "$this$LazyColumn");
                        List items = (List) mutableState.getValue();
                        MappingLambda keyMapper = new MappingLambda(25);
                        // size is read from the list at the time of the call, and the key,
                        // content-type and content objects all capture that same list reference.
                        int size = items.size();
                        ListItemContent itemKey = new ListItemContent(keyMapper, 2, items);
                        ListItemAccessor itemContentType = new ListItemAccessor(8, items);
                        NotificationItemLambda itemContent = new NotificationItemLambda(2, items);
                        // scope.b receives the count plus the key and content-type objects, with
                        // itemContent wrapped in Y.a under key -632812321.
                        scope.b(size, itemKey, itemContentType, new Y.a(-632812321, itemContent, true));
                        return Q3.o_2.a;
                    }
                case 7:
                    {
                        String text = (String) p0;
                        e4.j_2.f(text, "it");
                        mutableState.setValue(text);
                        return Q3.o_2.a;
                    }
                case 8:
                    {
                        String text = (String) p0;
                        e4.j_2.f(text, "it");
                        mutableState.setValue(text);
                        return Q3.o_2.a;
                    }
                case 9:
                    {
                        String text = (String) p0;
                        e4.j_2.f(text, "it");
                        mutableState.setValue(text);
                        return Q3.o_2.a;
                    }
                case 10:
                    {
                        // booleanValue unboxes the argument, so a null p0 throws
                        // NullPointerException before anything is stored; otherwise the Boolean
                        // object itself is stored.
                        Boolean checked = (Boolean) p0;
                        checked.booleanValue();
                        mutableState.setValue(checked);
                        return Q3.o_2.a;
                    }
                case 11:
                    {
                        String text = (String) p0;
                        e4.j_2.f(text, "it");
                        mutableState.setValue(text);
                        return Q3.o_2.a;
                    }
                case 12:
                    {
                        String text = (String) p0;
                        e4.j_2.f(text, "it");
                        // Selectors 12, 13 and 14 apply the same digit filter as selector 2.
                        StringBuilder sb = new StringBuilder();
                        int length = text.length();
                        for (int i = 0; i < length; i++) {
                            char ch = text.charAt(i);
                            if (Character.isDigit(ch)) {
                                sb.append(ch);
                            }
                        }
                        String digits = sb.toString();
                        e4.j_2.e(digits, "toString(...)");
                        mutableState.setValue(digits);
                        return Q3.o_2.a;
                    }
                case 13:
                    {
                        String text = (String) p0;
                        e4.j_2.f(text, "it");
                        StringBuilder sb = new StringBuilder();
                        int length = text.length();
                        for (int i = 0; i < length; i++) {
                            char ch = text.charAt(i);
                            if (Character.isDigit(ch)) {
                                sb.append(ch);
                            }
                        }
                        String digits = sb.toString();
                        e4.j_2.e(digits, "toString(...)");
                        mutableState.setValue(digits);
                        return Q3.o_2.a;
                    }
                case 14:
                    {
                        String text = (String) p0;
                        e4.j_2.f(text, "it");
                        StringBuilder sb = new StringBuilder();
                        int length = text.length();
                        for (int i = 0; i < length; i++) {
                            char ch = text.charAt(i);
                            if (Character.isDigit(ch)) {
                                sb.append(ch);
                            }
                        }
                        String digits = sb.toString();
                        e4.j_2.e(digits, "toString(...)");
                        mutableState.setValue(digits);
                        return Q3.o_2.a;
                    }
                default:
                    {
                        // Handles selector 15 and any other value, including negative ones. It
                        // filters digits first, then passes the result through m4.h_2.N0 with 2.
                        String text = (String) p0;
                        e4.j_2.f(text, "it");
                        StringBuilder sb = new StringBuilder();
                        int length = text.length();
                        for (int i = 0; i < length; i++) {
                            char ch = text.charAt(i);
                            if (Character.isDigit(ch)) {
                                sb.append(ch);
                            }
                        }
                        String digits = sb.toString();
                        e4.j_2.e(digits, "toString(...)");
                        // At most two digits are kept
                        String limitedDigits = m4.h_2.N0(2, digits);
                        mutableState.setValue(limitedDigits);
                        return Q3.o_2.a;
                    }
            }
        } catch (Throwable th) {
            // Every Throwable from the handlers, checked or not, goes to rethrow, which throws it
            // itself. The throw here never completes normally, and callers see the original
            // exception.
            throw rethrow(th);
        }
    }

    /**
     * Throws th cast to the erased type T, so even a checked exception leaves invoke without a
     * throws clause or wrapping; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}

/*
 * Implements one single-argument callback whose behaviour is picked by index, so one class serves
 * many input handlers that each write into the state holder passed in. Each case casts the
 * incoming value to the type that handler expects, may filter or normalize it, and stores the
 * result with setValue. Case 13 instead reads a list from the state and registers lazy list items
 * for it. Every case returns Unit.INSTANCE, and a value of the wrong type fails with
 * ClassCastException before the state is touched.
 */
package app.setup;

import app.accounting.ui.ReportFilter;
import app.entity.CommissionMode;
import app.license.MappingLambda;
import app.notification.NotificationItemLambda;
import app.sms.ui.ListItemAccessor;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Locale;

public final class StateUpdater implements Function1 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own cases, and any other value falls
     * to the default plain-string store.
     */
    public final int index;
    /**
     * Written by every case except 13 through setValue; case 13 only reads it through getValue.
     */
    public final Q.Y_2 state;

    public StateUpdater(Q.Y_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object update) {
        switch (this.index) {
            case 0:
                String value = (String) update;
                Intrinsics.checkNotNullParameter(value, "it");
                // Accept only inputs of at most 8 digits; anything else leaves the state unchanged.
                if (value.length() <= 8) {
                    // An empty string passes because the digit loop never runs, so it clears the
                    // field. "1234" is stored, while "12a" or "123456789" leaves the old value in
                    // place; Character.isDigit also accepts non-ASCII Unicode digits.
                    boolean allDigits = true;
                    for (int j = 0; j < value.length(); j++) {
                        if (!Character.isDigit(value.charAt(j))) {
                            allDigits = false;
                            break;
                        }
                    }
                    if (allDigits) {
                        // setValue runs only after the whole string has been checked, so a partly
                        // valid input never reaches the state.
                        this.state.setValue(value);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                String value2 = (String) update;
                Intrinsics.checkNotNullParameter(value2, "it");
                // Same rule as case 0: at most 8 characters, all digits, otherwise the update is
                // dropped.
                if (value2.length() <= 8) {
                    boolean allDigits = true;
                    for (int j = 0; j < value2.length(); j++) {
                        if (!Character.isDigit(value2.charAt(j))) {
                            allDigits = false;
                            break;
                        }
                    }
                    if (allDigits) {
                        this.state.setValue(value2);
                    }
                }
                return Unit.INSTANCE;
            // Cases 2, 3 and 7 unbox the update first, so a null or non-Boolean value throws
            // before the state changes.
            case 2:
                ((Boolean) update).booleanValue();
                this.state.setValue(update);
                return Unit.INSTANCE;
            case 3:
                ((Boolean) update).booleanValue();
                this.state.setValue(update);
                return Unit.INSTANCE;
            case 4:
                // Only non-null strings are accepted; the text is stored unchanged.
                Intrinsics.checkNotNullParameter((String) update, "it");
                this.state.setValue(update);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((String) update, "it");
                this.state.setValue(update);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((String) update, "it");
                this.state.setValue(update);
                return Unit.INSTANCE;
            case 7:
                ((Boolean) update).booleanValue();
                this.state.setValue(update);
                return Unit.INSTANCE;
            case 8:
                String input = (String) update;
                Intrinsics.checkNotNullParameter(input, "it");
                String trimmed = m4.h_2.P0(input).toString();
                // Lowercased with Locale.ROOT so the stored value does not depend on the device
                // locale; "ABC" becomes "abc".
                String lowerCase = trimmed.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                this.state.setValue(lowerCase);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((String) update, "it");
                StringBuilder builder = new StringBuilder();
                // Keeps only digit characters, so "12-3a4" becomes "1234"; the result then goes
                // through N0 with 5 before being stored.
                for (int i = 0; i < ((String) update).length(); i++) {
                    char charAt = ((String) update).charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                String firstDigits = m4.h_2.N0(5, digits);
                this.state.setValue(firstDigits);
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((String) update, "it");
                StringBuilder builder2 = new StringBuilder();
                // Same digit filter and N0 step as case 9.
                for (int i2 = 0; i2 < ((String) update).length(); i2++) {
                    char charAt2 = ((String) update).charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        builder2.append(charAt2);
                    }
                }
                String digits2 = builder2.toString();
                Intrinsics.checkNotNullExpressionValue(digits2, "toString(...)");
                String firstDigits2 = m4.h_2.N0(5, digits2);
                this.state.setValue(firstDigits2);
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter((String) update, "it");
                this.state.setValue(update);
                return Unit.INSTANCE;
            case 12:
                // True stores the export-success message with a check mark; false stores the
                // export-failure message.
                String str = ((Boolean) update).booleanValue() ? "تم التصدير ✓" : "فشل التصدير";
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 13:
                y.f_2 listScope = (y.f_2) update;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Reads the list at the moment the LazyColumn content runs; the item count and the
                // key, type and content callbacks all wrap this same list, so they agree on
                // indices.
                List list = (List) this.state.getValue();
                MappingLambda mappingLambda = new MappingLambda(16);
                int size = list.size();
                lazylist.ListItemContent itemKey = new lazylist.ListItemContent(mappingLambda, 23, list);
                ListItemAccessor itemType = new ListItemAccessor(6, list);
                NotificationItemLambda itemContent = new NotificationItemLambda(0, list);
                // Registers size items in one call; an empty list registers none.
                listScope.b(size, itemKey, itemType, new Y.a(-632812321, itemContent, true));
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter((String) update, "it");
                this.state.setValue(update);
                return Unit.INSTANCE;
            case 15:
                // Stores the selected ReportFilter as is; null is rejected.
                Intrinsics.checkNotNullParameter((ReportFilter) update, "it");
                this.state.setValue(update);
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((String) update, "it");
                this.state.setValue(update);
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter((String) update, "it");
                this.state.setValue(update);
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((String) update, "it");
                this.state.setValue(update);
                return Unit.INSTANCE;
            case 19:
                // Stores the chosen CommissionMode; case 26 behaves the same way.
                Intrinsics.checkNotNullParameter((CommissionMode) update, "it");
                this.state.setValue(update);
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((String) update, "it");
                this.state.setValue(update);
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter((String) update, "it");
                this.state.setValue(update);
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter((String) update, "it");
                this.state.setValue(update);
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter((String) update, "it");
                this.state.setValue(update);
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter((String) update, "it");
                // Digit filter with no length cap, unlike cases 9 and 10: "+20 100" becomes
                // "20100".
                StringBuilder builder3 = new StringBuilder();
                for (int i3 = 0; i3 < ((String) update).length(); i3++) {
                    char charAt3 = ((String) update).charAt(i3);
                    if (Character.isDigit(charAt3)) {
                        builder3.append(charAt3);
                    }
                }
                String digits3 = builder3.toString();
                Intrinsics.checkNotNullExpressionValue(digits3, "toString(...)");
                this.state.setValue(digits3);
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter((String) update, "it");
                this.state.setValue(update);
                return Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter((CommissionMode) update, "it");
                this.state.setValue(update);
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter((String) update, "it");
                this.state.setValue(update);
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter((String) update, "it");
                StringBuilder builder4 = new StringBuilder();
                for (int i4 = 0; i4 < ((String) update).length(); i4++) {
                    char charAt4 = ((String) update).charAt(i4);
                    // Keeps digits and the slash, so "1/2x3" becomes "1/23"; the text is not
                    // checked for being a real date.
                    if (Character.isDigit(charAt4) || charAt4 == '/') {
                        builder4.append(charAt4);
                    }
                }
                String dateText = builder4.toString();
                Intrinsics.checkNotNullExpressionValue(dateText, "toString(...)");
                this.state.setValue(dateText);
                return Unit.INSTANCE;
            default:
                // Any index without its own case lands here and stores a non-null string
                // unchanged.
                Intrinsics.checkNotNullParameter((String) update, "it");
                this.state.setValue(update);
                return Unit.INSTANCE;
        }
    }
}

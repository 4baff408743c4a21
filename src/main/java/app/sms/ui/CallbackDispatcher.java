package app.sms.ui;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import com.pelrevel.albevan.MainActivity;
import com.pelrevel.albevan.feature.backup.ui.BackupViewModel;
import com.pelrevel.albevan.feature.sms.ui.AutoSaleViewModel;
import com.pelrevel.albevan.feature.sms.ui.ManualSendViewModel;
import com.pelrevel.albevan.feature.sms.ui.SimSelectionViewModel;
import com.pelrevel.albevan.feature.sms.ui.WalletViewModel;
import com.pelrevel.albevan.feature.transactions.ui.ReportsViewModel;
import com.pelrevel.albevan.ui.HomeViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.license.MappingLambda;
import app.setup.StateUpdater;
import lists.KeyLambda;

/**
 * One callback object shared by several screens; the kind field picks the behaviour, and it
 * decides which casts of owner, holder and the incoming value are valid, so a constructor call
 * with the wrong kind fails with a ClassCastException on first invoke.
 */
public class CallbackDispatcher implements functions.Function1 {
    public final int kind;
    public final Object holder;
    public final Object owner;

    /**
     * Used by the cases where the holder is a mutable state; the argument order differs from the
     * other constructor, so check which one a call site reaches.
     */
    public CallbackDispatcher(Q.Y_2 mutableState, Object obj, int kind) {
        this.kind = kind;
        this.holder = mutableState;
        this.owner = obj;
    }

    public CallbackDispatcher(Object owner, int kind, Object holder) {
        this.kind = kind;
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object value) {
        Q3.o_2 unit = Q3.o_2.a;
        Object owner = this.owner;
        Object holder = this.holder;
        // kind selects which screen callback this instance stands for
        switch (this.kind) {
            case 0:
                {
                    Map results = (Map) value;
                    e4.j_2.f(results, "result");
                    Iterable iterable = (Iterable) results.values();
                    // true only when every value of the result map is true
                    int granted = 1;
                    // An empty result map skips the loop and counts as granted, so automatic start
                    // also runs when no permission was requested.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            if (!((Boolean) it.next()).booleanValue()) {
                                granted = 0;
                                break;
                            }
                        }
                    }
                    Q.Y_2 mutableState = (Q.Y_2) holder;
                    mutableState.setValue(Boolean.valueOf(granted != 0));
                    // Reads back the value just written, so startAutomatically runs only when
                    // every requested permission was granted.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        ((AutoSaleViewModel) owner).startAutomatically();
                    }
                    return unit;
                }
            case 1:
                {
                    Context context = (Context) owner;
                    ManualSendViewModel manualSendViewModel = (ManualSendViewModel) holder;
                    androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) value;
                    e4.j_2.f(result, "result");
                    Intent intent = result.getData();
                    // A cancelled picker delivers no intent or no data URI; both end quietly with
                    // nothing changed.
                    if (intent != null) {
                        Uri data = intent.getData();
                        if (data != null) {
                            try {
                                // Column 0 is the number and column 1 the display name, matching
                                // the projection order; reordering the array swaps the two
                                // getString calls below.
                                Cursor query = context.getContentResolver().query(data, new String[]{"data1", "display_name"}, null, null, null);
                                // A null cursor means the provider could not answer; nothing is
                                // updated and there is nothing to close.
                                if (query == null) {
                                    return unit;
                                }
                                try {
                                    if (query.moveToFirst()) {
                                        String string = query.getString(0);
                                        if (string == null) {
                                            string = "";
                                        }
                                        // keep only digits and '+' of the picked number
                                        StringBuilder sb = new StringBuilder();
                                        for (int position = 0; position < string.length(); position++) {
                                            char charAt = string.charAt(position);
                                            if (Character.isDigit(charAt) || charAt == '+') {
                                                sb.append(charAt);
                                            }
                                        }
                                        // For example "+1 (555) 010-9999" becomes "+15550109999";
                                        // a number with no digits becomes an empty string and
                                        // still replaces the phone field.
                                        String phone = sb.toString();
                                        e4.j_2.e(phone, "toString(...)");
                                        String name = query.getString(1);
                                        if (name == null) {
                                            name = "";
                                        }
                                        manualSendViewModel.onPhoneChange(phone);
                                        // A blank display name leaves any name already typed
                                        // untouched.
                                        if (!m4.h_2.y0(name)) {
                                            manualSendViewModel.onNameChange(name);
                                        }
                                    }
                                } catch (Throwable th) {
                                    // On failure the cursor is closed with the original error
                                    // attached and the error is rethrown, so the outer catch still
                                    // sees it.
                                    try {
                                        throw th;
                                    } catch (Throwable th2) {
                                        N5.s_2.q(query, th);
                                        throw th2;
                                    }
                                }
                                // Normal path: the cursor is closed exactly once after the first
                                // row is read.
                                N5.s_2.q(query, null);
                            } catch (Throwable failure) {
                                // Any failure in the lookup, including a denied read, is handed
                                // off here instead of crashing the picker callback.
                                P0.b_2.K(failure);
                            }
                        }
                    }
                    return unit;
                }
            case 2:
                // The counter goes up only on a true result; it feeds whatever observes the state,
                // then the SIM list is reloaded.
                if (((Boolean) value).booleanValue()) {
                    Q.Y_2 mutableState = (Q.Y_2) holder;
                    mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                    ((SimSelectionViewModel) owner).load();
                }
                return unit;
            case 3:
                {
                    y.f_2 lazyListScope = (y.f_2) value;
                    e4.j_2.f(lazyListScope, "$this$LazyColumn");
                    // The list is read once per call, so size, keys and item lookups all refer to
                    // the same snapshot.
                    List list = (List) ((Q.Y_2) holder).getValue();
                    MappingLambda mappingLambda = new MappingLambda(14);
                    int size = list.size();
                    KeyLambda keyLambda = new KeyLambda(mappingLambda, 15, list);
                    ListItemAccessor listItemAccessor = new ListItemAccessor(4, list);
                    ListItemContent listItemContent = new ListItemContent(list, (WalletViewModel) owner, 1);
                    lazyListScope.b(size, keyLambda, listItemAccessor, new Y.a(-632812321, listItemContent, true));
                    return unit;
                }
            case 4:
                {
                    Uri uri = (Uri) value;
                    // A null URI means the file chooser was dismissed; no export starts.
                    if (uri != null) {
                        StateUpdater stateUpdater = new StateUpdater((Q.Y_2) holder, 12);
                        ((ReportsViewModel) owner).exportCsv(uri, stateUpdater::invoke);
                    }
                    return unit;
                }
            case 5:
                {
                    List actions = (List) value;
                    e4.j_2.f(actions, "it");
                    ((HomeViewModel) owner).saveHomeQuickActions(actions);
                    ((Q.Y_2) holder).setValue(Boolean.FALSE);
                    return unit;
                }
            case 6:
                {
                    boolean checked = ((Boolean) value).booleanValue();
                    a0.r_2 selection = (a0.r_2) owner;
                    String str = (String) holder;
                    // at most four entries may be selected
                    if (checked && selection.size() < 4) {
                        selection.add(str);
                    } else if (!checked) {
                        selection.remove(str);
                    }
                    return unit;
                }
            case 7:
                {
                    String str = (String) value;
                    int stable = MainActivity.$stable;
                    e4.j_2.f(str, "it");
                    // accept up to eight digits only
                    if (str.length() <= 8) {
                        for (int position = 0; position < str.length(); position++) {
                            if (!Character.isDigit(str.charAt(position))) {
                                return unit;
                            }
                        }
                        ((Q.Y_2) holder).setValue(str);
                        ((Q.Y_2) owner).setValue(Boolean.FALSE);
                        return unit;
                    }
                    return unit;
                }
            case 8:
                {
                    Throwable cause = (Throwable) value;
                    ((o4.c_2) owner).Z.removeCallbacks((X1.a) holder);
                    return unit;
                }
            case 9:
                {
                    Uri uri = (Uri) value;
                    if (uri != null) {
                        ((Context) owner).getContentResolver().takePersistableUriPermission(uri, 3);
                        ((BackupViewModel) holder).setAutoFolder(uri);
                    }
                    return unit;
                }
            default:
                {
                    Throwable cause = (Throwable) value;
                    Object payload = ((v4.b_2) holder).Y;
                    ((v4.c_2) owner).d(payload);
                    return unit;
                }
        }
    }
}

/*
 * Maps a transition scope to an r.u_2 and keeps a running float per entry key in a map the caller
 * supplies. Scopes whose a() entry is not selected get a fixed result with 0. Selected scopes read
 * the value stored for a()'s key, step it, store the result under c()'s key and combine it with
 * the three mappers' outputs. The map changes on each selected call, so values carry over between
 * calls.
 */
package app.navigation;

import Q.R0_2;
import Q.Y_2;

import java.util.List;
import java.util.Map;

import r.E_2;
import r.F_2;
import r.M_2;

public final class ReportSelectionMapper extends e4.k_2 implements d4.c_2 {
    /**
     * Shared with the caller and written on every selected call; keys are entry o0 strings and
     * values are floats.
     */
    public final Map countsByKey;
    public final DirectionState sortState;
    public final d4.c_2 entriesMapper;
    public final d4.c_2 colorMapper;
    public final d4.c_2 labelMapper;
    public final R0_2 selectedIds;
    public final Y_2 isExpanded;

    @Override
    public final Object invoke(Object obj) {
        r.k_2 scope = (r.k_2) obj;
        boolean contains = ((List) this.selectedIds.getValue()).contains(scope.a());
        float f;
        r.u_2 transform;
        if (!contains) {
            transform = new r.u_2(r.E_2.b, r.F_2.b, 0.0f, new r.M_2(true, r.d_2.Y));
        } else {
            String key = ((androidx.navigation.j_2) scope.a()).o0;
            Map<String, Float> map = this.countsByKey;
            Float stored = map.get(key);
            // Example: with an empty map, a() key A, c() key B, and reverse and expanded both
            // false, previous is 0, A becomes 0, f becomes 1, then B becomes 1.
            float previous = stored != null ? stored.floatValue() : 0.0f;
            if (stored == null) {
                map.put(((androidx.navigation.j_2) scope.a()).o0, 0.0f);
            }
            if (!e4.j_2.a(((androidx.navigation.j_2) scope.c()).o0, ((androidx.navigation.j_2) scope.a()).o0)) {
                // Steps up only when both flags are false; if either is true it steps down.
                f = !((Boolean) this.sortState.reverse.getValue()).booleanValue() && !((Boolean) this.isExpanded.getValue()).booleanValue() ? previous + 1.0f : previous - 1.0f;
            } else {
                f = previous;
            }
            // This is written after a()'s key is read, so when both keys are the same the 0
            // placeholder is replaced by f.
            map.put(((androidx.navigation.j_2) scope.c()).o0, Float.valueOf(f));
            transform = new r.u_2((E_2) this.entriesMapper.invoke(scope), (F_2) this.colorMapper.invoke(scope), f, (M_2) this.labelMapper.invoke(scope));
        }
        return transform;
    }

    public ReportSelectionMapper(Map map, DirectionState sortState, d4.c_2 entriesMapper, d4.c_2 colorMapper, d4.c_2 labelMapper, R0_2 selectedIds, Y_2 isExpanded) {
        super(1);
        this.countsByKey = map;
        this.sortState = sortState;
        this.entriesMapper = entriesMapper;
        this.colorMapper = colorMapper;
        this.labelMapper = labelMapper;
        this.selectedIds = selectedIds;
        this.isExpanded = isExpanded;
    }
}

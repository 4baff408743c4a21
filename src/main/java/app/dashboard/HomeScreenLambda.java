/*
 * Captures the sixteen callbacks, the view model and two int masks that CartRepository.homeScreen
 * needs, so the screen call can be replayed later as a two-argument callback. d casts the first
 * argument to the composer and forwards everything unchanged except the masks.
 */
package app.dashboard;

import com.pelrevel.albevan.ui.HomeViewModel;
import app.ui.home.CartRepository;

public final class HomeScreenLambda implements d4.e_2 {
    public final d4.a onAdd;
    public final d4.a onEdit;
    public final d4.a onDelete;
    public final d4.a onSearch;
    public final d4.a onFilter;
    public final d4.a onSort;
    public final d4.a onRefresh;
    public final d4.a onExport;
    public final d4.a onImport;
    public final d4.a onSync;
    public final d4.a onSettings;
    public final d4.a onHelp;
    public final d4.a onAbout;
    public final d4.a onLogout;
    public final d4.a onBack;
    public final d4.a onSelect;
    public final HomeViewModel viewModel;
    /**
     * changed and flags are stored raw. d derives the masks from them on each invocation rather
     * than at construction.
     */
    public final int changed;
    public final int flags;

    public HomeScreenLambda(d4.a onAdd, d4.a onEdit, d4.a onDelete, d4.a onSearch, d4.a onFilter, d4.a onSort, d4.a onRefresh, d4.a onExport, d4.a onImport, d4.a onSync, d4.a onSettings, d4.a onHelp, d4.a onAbout, d4.a onLogout, d4.a onBack, d4.a onSelect, HomeViewModel viewModel, int changed, int flags) {
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSearch = onSearch;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onRefresh = onRefresh;
        this.onExport = onExport;
        this.onImport = onImport;
        this.onSync = onSync;
        this.onSettings = onSettings;
        this.onHelp = onHelp;
        this.onAbout = onAbout;
        this.onLogout = onLogout;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        Q.p_2 composer = (Q.p_2) p1;
        // Only changed gets its lowest bit forced on before Q.d_2.T; flags goes into Q.d_2.T as it
        // is. For changed 0 and flags 2, the inputs are 1 and 2.
        int $changed = Q.d_2.T(changed | 1);
        int $default = Q.d_2.T(flags);
        // The argument order must match homeScreen's parameter list exactly. All sixteen callbacks
        // share the type d4.a, so a swap would still compile.
        CartRepository.homeScreen(onAdd, onEdit, onDelete, onSearch, onFilter, onSort, onRefresh, onExport, onImport, onSync, onSettings, onHelp, onAbout, onLogout, onBack, onSelect, viewModel, (runtime.Composer) composer, $changed, $default);
        return Q3.o_2.a;
    }
}

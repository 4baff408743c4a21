/*
 * Stores a list and nine callbacks, and when invoked forwards them to
 * CartRepository.navigationTabs with the composer from the first argument. The second argument is
 * ignored.
 */
package app.dashboard;

import app.ui.home.CartRepository;
import java.util.List;

public final class ListLambda implements d4.e_2 {
    public final List items;
    public final d4.a onOpenItem;
    public final d4.a onEditItem;
    public final d4.a onDeleteItem;
    public final d4.a onShare;
    public final d4.a onPin;
    public final d4.a onMove;
    public final d4.a onCopy;
    public final d4.a onArchive;
    public final d4.a onRestore;
    /**
     * Raw mask from the caller. d sets its lowest bit before Q.d_2.T, so changed 8 becomes 9.
     */
    public final int changed;

    public ListLambda(List items, d4.a onOpenItem, d4.a onEditItem, d4.a onDeleteItem, d4.a onShare, d4.a onPin, d4.a onMove, d4.a onCopy, d4.a onArchive, d4.a onRestore, int changed) {
        this.items = items;
        this.onOpenItem = onOpenItem;
        this.onEditItem = onEditItem;
        this.onDeleteItem = onDeleteItem;
        this.onShare = onShare;
        this.onPin = onPin;
        this.onMove = onMove;
        this.onCopy = onCopy;
        this.onArchive = onArchive;
        this.onRestore = onRestore;
        this.changed = changed;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        Q.p_2 composer = (Q.p_2) p1;
        int $changed = Q.d_2.T(changed | 1);
        // The nine d4.a callbacks share one type, so their order here must follow navigationTabs'
        // parameters; a swap would still compile.
        CartRepository.navigationTabs(items, onOpenItem, onEditItem, onDeleteItem, onShare, onPin, onMove, onCopy, onArchive, onRestore, (runtime.Composer) composer, $changed);
        return Q3.o_2.a;
    }
}

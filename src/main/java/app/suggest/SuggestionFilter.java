/*
 * Runs suggestion queries for a cursor-backed adapter through Android's Filter. performFiltering
 * queries on the filter's worker thread and wraps the cursor in FilterResults. publishResults then
 * hands a new cursor to the adapter on the UI thread. target must be set before filtering starts,
 * and each method treats it as a CursorAdapterBase.
 */
package app.suggest;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

import widget.CursorAdapterBase;

public final class SuggestionFilter extends Filter {
    public SuggestionsAdapterBase target;

    @Override
    public final CharSequence convertResultToString(Object resultValue) {
        Cursor cursor = (Cursor) resultValue;
        CursorAdapterBase adapter = (CursorAdapterBase) target;
        return adapter.convertToString(cursor);
    }

    @Override
    public final FilterResults performFiltering(CharSequence constraint) {
        CursorAdapterBase adapter = (CursorAdapterBase) target;
        // A null constraint is queried as the empty string.
        String queryString = constraint == null ? "" : constraint.toString();

        Cursor cursor;
        View adapterView = adapter.view;
        // When the adapter's view or its window is not visible, no query runs and the results are
        // empty with a count of 0.
        if (adapterView.getVisibility() != View.VISIBLE || adapterView.getWindowVisibility() != View.VISIBLE) {
            cursor = null;
        } else {
            try {
                cursor = adapter.runQuery(adapter.query, queryString);
                // Reading the count forces the cursor to evaluate on this thread
                if (cursor != null) {
                    cursor.getCount();
                }
            } catch (RuntimeException e) {
                // A failing query is logged and treated like no cursor, so filtering never throws
                // here.
                Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
                cursor = null;
            }
        }

        FilterResults results = new FilterResults();
        if (cursor != null) {
            results.count = cursor.getCount();
            results.values = cursor;
        } else {
            results.count = 0;
            results.values = null;
        }

        return results;
    }

    @Override
    public final void publishResults(CharSequence constraint, FilterResults results) {
        SuggestionsAdapterBase adapter = target;
        Cursor oldCursor = adapter.cursor;

        // Null results leave the current cursor in place, and the same cursor is not swapped in
        // again, so changeCursor is reached only with a different cursor.
        if (results.values == null || results.values == oldCursor) {
            return;
        }

        Cursor newCursor = (Cursor) results.values;

        // Hand the new cursor to the adapter so it rebinds its views
        ((CursorAdapterBase) adapter).changeCursor(newCursor);
    }
}

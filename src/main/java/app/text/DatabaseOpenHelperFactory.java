/*
 * One class stands in for four callback interfaces, plus an observer-removal helper. Each method
 * casts target to the type its role needs, so target must suit the method that will be called, or
 * a ClassCastException follows. Depending on the role, a call appends to a list, returns a held
 * value, forwards to a function kept in a state, builds a database open helper from a context, or
 * removes target from a shared observer list.
 */
package app.text;

import android.content.Context;

import app.channels.InputChannel;
import app.entries.Entry;
import app.functions.Function1;
import app.functions.Function2;
import e4.Intrinsics;
import app.lang.Lambda;
import app.providers.ValueProvider;
import app.results.ResultCallback;
import app.room.DatabaseCallback;
import app.runtime.MutableState;
import app.sinks.EntrySink;
import app.sqlite.OpenHelper;
import app.sqlite.OpenHelperConfiguration;
import app.sqlite.OpenHelperFactory;
import app.sqlite.framework.FrameworkOpenHelper;
import app.values.ValueHolder;
import app.values.ValueKey;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

// Shared implementation of several small callbacks; kind tells which role target plays.
public final class DatabaseOpenHelperFactory
implements ValueProvider, EntrySink, OpenHelperFactory, ResultCallback {
	public final Object target;
	public final int kind;

	public DatabaseOpenHelperFactory(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	/**
	 * In the Function2 form kind becomes 3, and target must also be a Lambda.
	 */
	public DatabaseOpenHelperFactory(Function2 function2) {
		this.kind = 3;
		this.target = (Lambda) function2;
	}

	// Drops the first registered occurrence of the target from the shared observer list.
	public void removeObserver() {
		Lambda observer = (Lambda) this.target;
		synchronized (InputChannel.lock) {
			Iterable list = (List) InputChannel.observers;
			Intrinsics.checkParameterNotNull(list, "<this>");
			// A new list is built instead of editing in place, so readers holding the old list
			// keep a stable copy; for example, removing a from [a, b, a] yields [b, a].
			ArrayList remaining = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
			boolean removed = false;
			for (Object item : list) {
				boolean keep = true;
				if (!removed && Intrinsics.areEqual(item, observer)) {
					removed = true;
					keep = false;
				}
				if (keep) {
					remaining.add(item);
				}
			}
			InputChannel.observers = remaining;
		}
	}

	@Override
	public void addEntry(Entry entry) {
		((ArrayList)this.target).add(entry);
	}

	@Override
	public Object getCurrentValue(ValueKey type) {
			// The key is ignored, so the same holder comes back for every key.
			return (ValueHolder)this.target;
	}

	@Override
	public void dispatch(Object object) {
			((Function1)((MutableState)this.target).getValue()).invoke(object);
	}

	@Override
	public OpenHelper createOpenHelper(OpenHelperConfiguration openHelperCreator) {
		Context context = (Context) this.target;
		DatabaseCallback callback = openHelperCreator.callback;
		Intrinsics.checkParameterNotNull(callback, "callback");
		String name = openHelperCreator.name;
		// A null or empty name fails fast, before any helper is built.
		if (name == null || name.length() == 0) {
			throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
		}
		return new FrameworkOpenHelper(context, name, callback, true, true);
	}
}

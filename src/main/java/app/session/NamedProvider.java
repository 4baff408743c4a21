/*
 * Abstract base tying a provider's name and label to the SessionFactory that builds its handlers
 * and to a CardInsertionAdapter. Name, label, factory and adapter are stored in final fields at
 * construction.
 */
package app.session;

import app.ui.MultiKindParser;

import logsupport.LoggerFactory;

import providers.CardInsertionAdapter;

public abstract class NamedProvider {

    public final String name;

    public final String label;

    public final SessionFactory factory;

    public final CardInsertionAdapter adapter;

    static {
        LoggerFactory.getLogger((Class<?>) NamedProvider.class);
    }

    public NamedProvider(String name, String key, String label, MultiKindParser parser, SessionFactory factory, CardInsertionAdapter adapter) {
        this.name = name;
        this.label = label;
        this.factory = factory;
        this.adapter = adapter;
    }
}

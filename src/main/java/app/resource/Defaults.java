/*
 * Holds one shared ViewHost built from CardInsertionAdapter.DEFAULT when the class loads.
 */
package app.resource;

import app.ime.ViewHost;

public abstract class Defaults {
    public static final ViewHost defaultPolicy = new ViewHost(CardInsertionAdapter.DEFAULT);
}

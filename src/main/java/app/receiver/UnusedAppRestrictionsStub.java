/*
 * Binder stub that keeps a reference to the backport service and registers itself as the local
 * implementation of the restrictions interface descriptor.
 */
package app.receiver;

import androidx.core.content.UnusedAppRestrictionsBackportService;

import backport.RestrictionsBinder;
import backport.RestrictionsInterface;

public final class UnusedAppRestrictionsStub extends RestrictionsBinder {

    public final UnusedAppRestrictionsBackportService service;

    public UnusedAppRestrictionsStub(UnusedAppRestrictionsBackportService service) {
        this.service = service;
        this.attachInterface(this, RestrictionsInterface.DESCRIPTOR);
    }
}

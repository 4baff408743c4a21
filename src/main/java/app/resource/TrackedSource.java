/*
 * A BaseSource that also holds a Repository. The handler and selected flag go to the parent
 * constructor unchanged.
 */
package app.resource;

import app.account.AccountClickHandler;

import datastore.Repository;

import app.source.BaseSource;

public final class TrackedSource extends BaseSource {
    public final Repository config;

    public TrackedSource(AccountClickHandler accountClickHandler, Repository repository, boolean selected) {
        super(accountClickHandler, selected);
        this.config = repository;
    }
}

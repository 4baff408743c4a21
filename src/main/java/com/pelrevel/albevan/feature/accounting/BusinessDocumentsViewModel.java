package com.pelrevel.albevan.feature.accounting;

import D1.U_2;

import data.DocumentDao;
import data.Scope;

/**
 * The view model of the invoices and inventory counts screens, as the singleton component builds it. Its screens
 * are not in the build yet, so it only keeps what it is given.
 */
public final class BusinessDocumentsViewModel extends U_2 {
    public final DocumentDao dao;
    public final Scope scope;

    public BusinessDocumentsViewModel(DocumentDao dao, Scope scope) {
        this.dao = dao;
        this.scope = scope;
    }
}

package com.pelrevel.albevan.feature.accounting;

import D1.U_2;

import data.DocumentDao;
import data.Scope;
import data.StaffDao;

/**
 * The view model of the invoices and inventory counts screens, as the singleton component builds it. Documents
 * are stamped with the active shift's staff, read from the staff DAO.
 */
public final class BusinessDocumentsViewModel extends U_2 {
    public final DocumentDao dao;
    public final StaffDao staffDao;
    public final Scope scope;

    public BusinessDocumentsViewModel(DocumentDao dao, StaffDao staffDao, Scope scope) {
        this.dao = dao;
        this.staffDao = staffDao;
        this.scope = scope;
    }
}

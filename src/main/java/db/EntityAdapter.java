package db;

import app.entity.HiddenAccountLink;

import com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl;

/**
 * Insert statements chosen by {@code kind}; kind 12 inserts a hidden account link, replacing a row
 * with the same id.
 */
public final class EntityAdapter extends K1.i_2 {
    public final int kind;

    public EntityAdapter(AlbeVanDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String e() {
        switch (kind) {
            case 12:
                return "INSERT OR REPLACE INTO `hidden_account_links` (`id`,`account_reference`,`phone`,`label`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?)";
            default:
                throw new IllegalArgumentException("no insert statement of kind " + kind);
        }
    }

    @Override
    public final void p(P1.g_2 statement, Object entity) {
        HiddenAccountLink link = (HiddenAccountLink) entity;
        statement.h(1, link.linkId);
        statement.h(2, link.accountReference);
        statement.h(3, link.phone);
        statement.h(4, link.label);
        statement.w(link.createdAt, 5);
        statement.w(link.updatedAt, 6);
    }
}

package db;

import app.entity.Category;
import app.entity.HiddenAccountLink;
import app.entity.InventoryCount;

import com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl;

/**
 * Insert statements chosen by {@code kind}: 8 inserts an inventory count, 10 a category, 12 a hidden
 * account link (replacing a row with the same id).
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
            case 8:
                return "INSERT OR ABORT INTO `inventory_counts` (`id`,`category_id`,`category_name`,`expected_count`,`actual_count`,`note`,`staff_id`,`created_at`) VALUES (?,?,?,?,?,?,?,?)";
            case 10:
                return "INSERT OR ABORT INTO `categories` (`id`,`name`,`amount`,`price`,`low_stock_alert`,`is_active`,`created_at`,`updated_at`,`auto_sale_quantity`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 12:
                return "INSERT OR REPLACE INTO `hidden_account_links` (`id`,`account_reference`,`phone`,`label`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?)";
            default:
                throw new IllegalArgumentException("no insert statement of kind " + kind);
        }
    }

    @Override
    public final void p(P1.g_2 statement, Object entity) {
        if (kind == 10) {
            bindCategory(statement, (Category) entity);
            return;
        }
        if (kind == 8) {
            InventoryCount count = (InventoryCount) entity;
            statement.h(1, count.countId);
            if (count.categoryId == null) {
                statement.p(2);
            } else {
                statement.h(2, count.categoryId);
            }
            statement.h(3, count.categoryName);
            statement.w(count.expectedCount, 4);
            statement.w(count.actualCount, 5);
            statement.h(6, count.note);
            if (count.staffId == null) {
                statement.p(7);
            } else {
                statement.h(7, count.staffId);
            }
            statement.w(count.createdAt, 8);
            return;
        }
        HiddenAccountLink link = (HiddenAccountLink) entity;
        statement.h(1, link.linkId);
        statement.h(2, link.accountReference);
        statement.h(3, link.phone);
        statement.h(4, link.label);
        statement.w(link.createdAt, 5);
        statement.w(link.updatedAt, 6);
    }

    /** Binds a category's nine columns in the order of the categories insert; the update binds the id again after them. */
    public static void bindCategory(P1.g_2 statement, Category category) {
        statement.h(1, category.categoryId);
        statement.h(2, category.name);
        statement.w(category.amountMinor, 3);
        statement.w(category.priceMinor, 4);
        statement.w(category.lowStockAlert, 5);
        statement.w(category.isActive ? 1L : 0L, 6);
        statement.w(category.createdAt, 7);
        statement.w(category.updatedAt, 8);
        statement.w(category.autoSaleQuantity, 9);
    }
}

/*
 * Partner kinds used by PartnerAccountSummary: distributor or shop.
 */
package app.entity;

public enum PartnerType {
    DISTRIBUTOR,
    SHOP
}

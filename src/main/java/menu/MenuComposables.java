package menu;

import app.accounting.ui.AccountingSingletons;

/**
 * A partner account's menu items under the name app/sms/ui/DeferredContentLambda (the menu of
 * app/accounting/ui/InvoiceDetailsCard) uses: each item's text and icon are AccountingSingletons' account row
 * menu holders (edit, statement, share, payment reminder, then delete).
 */
public abstract class MenuComposables {
    public static final Y.a firstItemText = AccountingSingletons.singleton19;
    public static final Y.a firstItemIcon = AccountingSingletons.singleton20;
    public static final Y.a secondItemText = AccountingSingletons.singleton21;
    public static final Y.a secondItemIcon = AccountingSingletons.singleton22;
    public static final Y.a thirdItemText = AccountingSingletons.singleton23;
    public static final Y.a thirdItemIcon = AccountingSingletons.singleton24;
    public static final Y.a fourthItemText = AccountingSingletons.singleton25;
    public static final Y.a fourthItemIcon = AccountingSingletons.singleton26;
    public static final Y.a fifthItemText = AccountingSingletons.singleton27;
    public static final Y.a fifthItemIcon = AccountingSingletons.singleton28;
}

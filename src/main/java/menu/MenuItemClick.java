package menu;

/**
 * A menu item's click (app/sms/ui/DeferredContentLambda's account menu): the menu is hidden, then the item's action
 * runs. index is the item's place in the menu (0 to 4); every item does the same.
 */
public final class MenuItemClick implements d4.a {
    public final d4.a action;
    public final Q.Y_2 menuVisible;
    public final int index;

    public MenuItemClick(d4.a action, Q.Y_2 menuVisible, int index) {
        this.action = action;
        this.menuVisible = menuVisible;
        this.index = index;
    }

    @Override
    public final Object a() {
        this.menuVisible.setValue(Boolean.FALSE);
        this.action.a();
        return Q3.o_2.a;
    }
}

package app.setup;

/**
 * ScreenActionHandler under the name app/ui/home/CartRepository's category chips use: kind 11 hands the
 * category's id to the selection callback.
 */
public final class CategoryClick extends ScreenActionHandler {
    public CategoryClick(Object onSelect, int kind, Object category) {
        super(onSelect, kind, category);
    }
}

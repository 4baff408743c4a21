package app.categories;

/**
 * The categories screen's top bar (the Scaffold's topBar of v5.CategoryComposables.CategoriesScreen):
 * a TopAppBar whose title is ComposableLambdas.lambda0, the screen title. Held once in topBar.
 */
public final class CategoriesTopBar implements d4.e_2 {
    public static final CategoriesTopBar INSTANCE = new CategoriesTopBar();

    public static final Y.a topBar = new Y.a(483702746, INSTANCE, false);

    private CategoriesTopBar() {
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        Q.p_2 composer = (Q.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Q3.o_2.a;
        }
        N.w_2.b(ComposableLambdas.lambda0, null, null, null, 0.0F, null, null, composer, 6, 254);
        return Q3.o_2.a;
    }
}

package app.categories;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A tap on a category in the categories screen: (categoryId, categoryName) opens that category's
 * cards screen, route cards/{categoryId}/{categoryName}, the name encoded for the route.
 */
public final class OpenCategoryCards implements Function2<String, String, Unit> {
    private final androidx.navigation.C_2 navController;

    public OpenCategoryCards(androidx.navigation.C_2 navController) {
        this.navController = navController;
    }

    @Override
    public Unit invoke(String categoryId, String categoryName) {
        androidx.navigation.C_2.k(navController, "cards/" + categoryId + "/" + Uri.encode(categoryName));
        return Unit.INSTANCE;
    }
}

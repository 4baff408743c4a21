package app.categories;

import android.net.Uri;

import kotlin.Unit;

/**
 * A tap on a category in the categories screen: (categoryId, categoryName) opens that category's
 * cards screen, route cards/{categoryId}/{categoryName}, the name encoded for the route.
 */
public final class OpenCategoryCards implements functions.Function2 {
    private final androidx.navigation.C_2 navController;

    public OpenCategoryCards(androidx.navigation.C_2 navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object categoryId, Object categoryName) {
        androidx.navigation.C_2.k(navController, "cards/" + categoryId + "/" + Uri.encode((String) categoryName));
        return Unit.INSTANCE;
    }
}

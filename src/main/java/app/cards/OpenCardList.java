package app.cards;

import android.net.Uri;

import kotlin.Unit;

/**
 * Opens the card list of the category the cards screen shows: route
 * card_list/{categoryId}/{categoryName}, the name encoded for the route (the id is used as is).
 */
public final class OpenCardList implements functions.Function0 {
    private final androidx.navigation.C_2 navController;
    private final String categoryId;
    private final String categoryName;

    public OpenCardList(androidx.navigation.C_2 navController, String categoryId, String categoryName) {
        this.navController = navController;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
    }

    @Override
    public Unit invoke() {
        androidx.navigation.C_2.k(navController, "card_list/" + categoryId + "/" + Uri.encode(categoryName));
        return Unit.INSTANCE;
    }
}

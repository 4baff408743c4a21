// Stand-in: R8 holder D4.b_2 under an invented name (D4.HealthScreenKt); here the material-icons cache that the
// card buttons fill with their block icon, and hilt-navigation-compose's factory (defaultFactory).
package D4;

public final class HealthScreenKt {
    /** Icons.Filled.Block, built once by its first user. */
    public static p0.ImageVector blockIcon;

    private HealthScreenKt() {
    }

    /** hilt-navigation-compose's createHiltViewModelFactory(owner), as D4.b_2.k: the owner's default (Hilt) factory. */
    public static D1.ViewModelFactory defaultFactory(D1.ViewModelStoreOwner owner, Q.Composer composer) {
        return health.HealthScreenKt.defaultViewModelFactory(owner, composer);
    }
}

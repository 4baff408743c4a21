package app.dashboard

import androidx.compose.material3.Text

/**
 * The home screen's composable singletons (app/ui/home/CartRepository.java homeScreen): the quick-actions dialog's
 * title, as app/home/HomeScreen.kt's dialog titles it.
 */
object HomeLambdas {
    @JvmField
    val QUICK_ACTIONS_TITLE: Y.a = Y.a("QUICK_ACTIONS_TITLE".hashCode(), object : d4.e_2 {
        override fun d(composer: Any?, changed: Any?): Any {
            Text("اختصارات الرئيسية")
            return Q3.o_2.a
        }
    }, false)
}

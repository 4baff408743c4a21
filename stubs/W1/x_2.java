// Stand-in: R8 holder W1.x_2; only its lifecycle members: lifecycle-viewmodel-compose's viewModel() and its
// owner lookup, handing on to androidx.lifecycle.ViewModelProvider.
package W1;

import D1.U_2;
import D1.W_2;
import D1.b0_2;

import F1.c_2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import viewmodel.ViewModelProvider;

public final class x_2 {
    private x_2() {
    }

    public static <T extends U_2> T U(Class<T> modelClass, b0_2 owner, W_2 factory, c_2 extras, Object composer) {
        return x(owner, JvmClassMappingKt.getKotlinClass(modelClass), null, factory, extras);
    }

    public static <T extends U_2> T x(b0_2 owner, KClass<T> modelClass, String key, W_2 factory, c_2 extras) {
        androidx.lifecycle.ViewModelProvider provider = ViewModelProvider.of(owner, factory, extras);
        Class<T> javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        return key != null ? provider.get(key, javaClass) : provider.get(javaClass);
    }

    // material icons

    public static vector.ImageVector A() {
        return materialhost.Icons.get("Filled.Backup");
    }

    public static vector.ImageVector B() {
        return materialhost.Icons.get("Filled.Delete");
    }

    public static vector.ImageVector C() {
        return materialhost.Icons.get("Filled.KeyboardArrowDown");
    }

    public static vector.ImageVector E() {
        return materialhost.Icons.get("Filled.Category");
    }

    public static vector.ImageVector G() {
        return materialhost.Icons.get("Filled.People");
    }

    public static vector.ImageVector I() {
        return materialhost.Icons.get("Filled.Search");
    }

    public static vector.ImageVector K() {
        return materialhost.Icons.get("Filled.Receipt");
    }

    public static vector.ImageVector z() {
        return materialhost.Icons.get("Filled.CardGiftcard");
    }
}

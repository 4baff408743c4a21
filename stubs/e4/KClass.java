// Stand-in: kotlin.reflect.KClass under an invented name; extends the real KClass.
package e4;

public interface KClass extends kotlin.reflect.KClass {

    default String qualifiedName() {
        return getQualifiedName();
    }
}

// Stand-in: kotlin.reflect.KClass under an invented name; extends e4.KClass.
package kotlinrt;

public interface KotlinClass extends e4.KClass {
}

// Stand-in: Compose text's SynchronizedObject under its R8 name U5.a: the lock of the platform locale cache (R0.c_2.a).
package U5;

public final class a {
}

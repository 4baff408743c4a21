// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an invented name; extends e4.u_2.
package jvm;

public class ValueRef extends e4.u_2 {
}

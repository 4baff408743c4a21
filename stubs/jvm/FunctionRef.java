// Stand-in: kotlin.jvm.internal.FunctionReference under an invented name; implemented by e4.h_2, which extends the real one.
package jvm;

public interface FunctionRef extends e4.CallableReference {
}

// Stand-in: kotlin.Deprecated (the annotation LifecycleOwnerLocals looks for) under an invented name; extends the real annotation type.
package core;

public interface ComposeMarker extends kotlin.Deprecated {
}

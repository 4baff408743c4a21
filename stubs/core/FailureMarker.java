// Stand-in: kotlin.Result.Failure under an invented name; implemented by Q3.j_2.
package core;

public interface FailureMarker {
}

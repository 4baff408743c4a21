// Stand-in: kotlinx.coroutines.Job under an invented name; extends n4.U_2.
package concurrency;

public interface Job extends n4.U_2 {
}

// Stand-in: kotlin.collections.IntIterator under an invented name; extends R3.A_2.
package collections;

public abstract class IntIterator extends R3.A_2 {
}

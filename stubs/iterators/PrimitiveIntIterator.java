// Stand-in: kotlin.collections.IntIterator under an invented name; extends collections.IntIterator.
package iterators;

public abstract class PrimitiveIntIterator extends collections.IntIterator {
}

/*
 * Keeps objects in insertion order in a public array that grows on demand, with size counting the
 * filled slots. Equality, hashing and printing read only the first size slots, so spare capacity
 * never affects them.
 */
package collections;

import java.util.Arrays;
import java.util.Objects;
import java.util.function.Function;

public final class ObjectList {

    public Object[] elements = new Object[16];

    public int size;

    public final void add(final Object elem) {
        int newSize = size + 1;

        if (elements.length < newSize) {
            // The array grows by half, or to exactly newSize if that is larger. A full 16-slot
            // array becomes 24 slots, then 36.
            int newCapacity = Math.max(newSize, elements.length * 3 / 2);
            elements = Arrays.copyOf(elements, newCapacity);
        }
        elements[size] = elem;
        ++size;
    }

    @Override
    public final boolean equals(final Object other) {
        if (!(other instanceof ObjectList)) {
            return false;
        }

        int size = this.size;
        // Sizes are checked first, so the loop below reads only indices that both arrays hold.
        // With size 0, e is -1, the loop never runs, and two empty lists are equal.
        if (((ObjectList) other).size != size) {
            return false;
        }

        Object[] content = elements;
        Object[] otherContent = ((ObjectList) other).elements;

        for (int i = 0, e = size - 1; i <= e; i += 1) {
            if (!Objects.equals(content[i], otherContent[i]))
                return false;
            if (i == e)
                break;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        Object[] content = elements;

        for (int i = 0, e = size; i < e; i += 1) {
            // Each element adds its hash times 31 to a plain sum, so the result does not depend on
            // element order. Null elements count as 0.
            result += Objects.hashCode(content[i]) * 31;
        }

        return result;
    }

    @Override
    public final String toString() {
        // the list itself is printed as a marker so that it does not recurse into itself
        Function<Object, CharSequence> transform = element -> element == this ? "(this)" : String.valueOf(element);
        StringBuilder builder = new StringBuilder("[");
        Object[] content = elements;

        for (int i = 0, e = size; ; i += 1) {
            if (i >= e) {
                builder.append("]");
                break;
            }
            Object element = content[i];
            if (i == -1) {
                builder.append("...");
                break;
            }
            if (i != 0) {
                builder.append(", ");
            }
            builder.append(transform.apply(element));
        }

        return builder.toString();
    }
}

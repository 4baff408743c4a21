/*
 * Mutable int holder whose equality, hash code and text form depend only on the public count
 * field, so changing count while an instance sits in a hash-based collection changes its hash.
 */
package util.counter;

public final class DeltaCounter {

  public int count;

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DeltaCounter)) {
      return false;
    }
    return this.count == ((DeltaCounter) obj).count;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.count);
  }

  @Override
  public final String toString() {
    return R2.StringBuilders.appendClosing(new StringBuilder("DeltaCounter(count="), this.count, ')');
  }
}

package pdf.cos;

/**
 * An abstract base class for implementing low-level COS wrapper objects
 * around an underlying COS dictionary.
 * 
 */
public abstract class AbstractCosDictionaryHolder implements CosProvider {

	private final t3.d_2 dictionary;

	/**
	 * Constructor, to create a new object with an empty COS dictionary.
	 */
	public AbstractCosDictionaryHolder() {
		dictionary = new t3.d_2();
	}

	/**
	 * Constructor, to be used when the base object is of type COSDictionary.
	 *
	 * @param dict
	 *            the COS base for this object.
	 */
	public AbstractCosDictionaryHolder(t3.d_2 dict) {
		// The given dictionary is kept, not copied, so changes through either reference are
		// shared.
		dictionary = dict;
	}

	/**
	 * Retrieve the base COS object.
	 * 
	 * @return the base dictionary object
	 */
	public t3.d_2 getCosBase() {
		return dictionary;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// Any two subclasses are equal when their dictionaries are. hashCode uses the same
		// dictionary, so the two stay consistent.
		if (other instanceof AbstractCosDictionaryHolder) {
			return dictionary.equals(((AbstractCosDictionaryHolder) other).dictionary);
		}
		return false;
	}

	@Override
	public int hashCode() {
		return dictionary.hashCode();
	}
}

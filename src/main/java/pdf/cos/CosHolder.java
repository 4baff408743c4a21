package pdf.cos;

/**
 * Wrapper for a cos dictionary.
 * 
 */
public final class CosHolder implements CosProvider {

	public final t3.d_2 dictionary;

	/**
	 * Creates a new wrapper using the specified COSDictionary as base.
	 *
	 * @param dictionary
	 *            the COSBase for this object.
	 */
	public CosHolder(t3.d_2 dictionary) {
		// Keeps the passed dictionary itself, so edits through either reference are shared.
		this.dictionary = dictionary;
	}

	public t3.b_2 getCosBase() {
		return dictionary;
	}

}

package pdf.cos;

/**
 * An abstract base class for implementing lower-level COS wrapper objects
 * around a COSDictionary.
 * 
 */
public abstract class AbstractCosHolder implements CosProvider
{

    /** The COSDictionary that is being wrapped. */
    public final t3.d_2 dictionary;

    /**
     * Constructor, to be used when the base object is of type COSDictionary.
     * 
     * @param dict the COS base for this object.
     */
    public AbstractCosHolder(t3.d_2 dict)
    {
        // Stores the given dictionary itself. getCosBase is final, so subclasses always expose
        // this same object.
        this.dictionary = dict;
    }

    public final t3.b_2 getCosBase()
    {
        return dictionary;
    }
}

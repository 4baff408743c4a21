package pdf.cos;

/**
 * Allows the underlying cos object to be retrieved. This is used by
 * CosDictionaryMap and the interface is used as the way to signal that a
 * wrapper is compatible with the map.
 * 
 */
public interface CosProvider
{
    /**
     * Retrieve the underlying COS object.
     * 
     * @return the base COS object
     */
    t3.b_2 getCosBase();
}

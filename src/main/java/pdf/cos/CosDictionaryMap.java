/*
 * Keeps a HashMap of plain Java values next to the dictionary it was read from. fromDictionary
 * converts each entry by its value's class and keys it by the key's X field. put and remove change
 * the dictionary first and then the map, and clear empties both. get, containsKey, keySet, values
 * and toString read only the map, while size, isEmpty, equals and hashCode use only the
 * dictionary.
 */
package pdf.cos;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import t3.i_2;
import t3.j_2;
import t3.q_2;

/**
 * A Java map wrapper for a COS Dictionary base object. The stored objects
 * will need to implement the
 * {@link pdf.cos.CosProvider} interface.
 * 
 */
public final class CosDictionaryMap implements Map
{
    /**
     * Entries built by fromDictionary hold converted values, while put stores the wrapper object
     * itself, so get can return either kind.
     */
    public final HashMap map;
    public final t3.d_2 dictionary;

    /**
     * The map.
     * 
     * @param map the converted values, keyed by name
     * @param dictionary the dictionary backing this map
     */
    public CosDictionaryMap(HashMap map, t3.d_2 dictionary)
    {
        this.map = map;
        this.dictionary = dictionary;
    }

    /**
     * Create a java.util.Map from a COSDictionary instance.
     * 
     * @param dict the dictionary to wrap
     * @return null if dict is null
     * @throws IOException if one of the dictionary values is an unknown type
     */
    public static CosDictionaryMap fromDictionary(t3.d_2 dict) throws IOException
    {
        // For a null dict the method returns null instead of an empty map.
        CosDictionaryMap result;

        if (dict != null)
        {
            HashMap map = new HashMap();
            for (Iterator iterator = dict.X.keySet().iterator(); iterator.hasNext();)
            {
                j_2 key = (j_2) iterator.next();
                t3.b_2 value = dict.M(key);
                Object convertedValue;

                // The value's class picks the conversion: q_2 goes to a(), i_2 to its X cast to
                // int, j_2 to its X, f_2 to a float and c_2 to a Boolean.
                if (value instanceof q_2)
                {
                    convertedValue = ((q_2) value).a();
                }
                else if (value instanceof i_2)
                {
                    convertedValue = Integer.valueOf((int) ((i_2) value).X);
                }
                else if (value instanceof j_2)
                {
                    convertedValue = ((j_2) value).X;
                }
                else if (value instanceof t3.f_2)
                {
                    convertedValue = ((t3.f_2) value).X.floatValue();
                }
                else if (value instanceof t3.c_2)
                {
                    boolean b = ((t3.c_2) value).X;
                    convertedValue = Boolean.valueOf(b);
                }
                else
                {
                    // The first value of any other class aborts the whole conversion, so no
                    // partial map is returned.
                    throw new IOException("Error:unknown type of object to convert:" + value);
                }
                map.put(key.X, convertedValue);
            }
            result = new CosDictionaryMap(map, dict);
        }
        else
        {
            result = null;
        }
        return result;
    }

    @Override
    public void clear()
    {
        dictionary.X.clear();
        map.clear();
    }

    @Override
    public boolean containsKey(Object key)
    {
        return map.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value)
    {
        return map.containsValue(value);
    }

    @Override
    public Set entrySet()
    {
        return Collections.unmodifiableSet(map.entrySet());
    }

    @Override
    public boolean equals(Object other)
    {
        // Only the dictionaries are compared; two maps over equal dictionaries are equal even if
        // their converted values differ.
        return other instanceof CosDictionaryMap ? ((CosDictionaryMap) other).dictionary
                .equals(dictionary) : false;
    }

    @Override
    public Object get(Object key)
    {
        return map.get(key);
    }

    @Override
    public int hashCode()
    {
        return dictionary.hashCode();
    }

    @Override
    public boolean isEmpty()
    {
        // Emptiness comes from size(), which counts the dictionary, not the map.
        return size() == 0;
    }

    @Override
    public Set keySet()
    {
        // keySet and values return the map's live views, so removing through them changes the map
        // but not the dictionary, unlike remove.
        return map.keySet();
    }

    @Override
    public Object put(Object key, Object value)
    {
        // add the cos entry to the dictionary
        CosProvider cosRepresentation = (CosProvider) value;
        // The key must be a String and the value a CosProvider; anything else throws
        // ClassCastException before either store changes.
        j_2 cosKey = j_2.a((String) key);
        t3.b_2 cosValue = cosRepresentation.getCosBase();
        dictionary.g0(cosKey, cosValue);
        return map.put(key, value);
    }

    @Override
    public void putAll(Map other)
    {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public Object remove(Object key)
    {
        // remove the cos entry
        j_2 cosKey = j_2.a((String) key);
        // The dictionary entry is removed first, then the map entry, whose old value is returned.
        dictionary.d0(cosKey);
        return map.remove(key);
    }

    @Override
    public int size()
    {
        // The count comes from the dictionary's X; it agrees with the map only while both are
        // changed through this class.
        return dictionary.X.size();
    }

    @Override
    public String toString()
    {
        return map.toString();
    }

    @Override
    public Collection values()
    {
        return map.values();
    }
}

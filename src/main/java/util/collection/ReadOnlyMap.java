/*
 * Presents another map as a Map that cannot be changed through this object. Entries come from an
 * unmodifiable view, and AbstractMap's put throws UnsupportedOperationException. Changes made to
 * the wrapped map still show through.
 */
package util.collection;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * A read-only view of another map.
 * 
 * @param <K> the type of the keys
 * @param <V> the type of the values
 */
public class ReadOnlyMap<K, V>
    extends AbstractMap<K, V>
{
    private final Map<K, V> map;

    /**
     * @param map the map seen
     */
    public ReadOnlyMap(Map<K, V> map)
    {
        this.map = Collections.unmodifiableMap(map);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet()
    {
        return map.entrySet();
    }
}

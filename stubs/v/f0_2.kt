// Stands in for the UI toolkit's map of fonts that failed to load: read by g, written by m.
package v

class f0_2<K, V> : HashMap<K, V>() {
    fun g(k: K) = get(k)

    fun m(k: K, v: V) = put(k, v)
}

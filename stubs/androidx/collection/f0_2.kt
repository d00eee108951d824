// Stands in for the shrunk map of fonts that failed to load: read by g, written by m.
package androidx.collection

class f0_2<K, V> : HashMap<K, V>() {
    fun g(k: K) = get(k)
    fun m(k: K, v: V) = put(k, v)
}

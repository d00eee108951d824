// Stands in for the shrunk LRU cache of loaded fonts: a map read by f, written by j, an entry removed by k.
package androidx.recyclerview.widget

class n1_2<K, V> : HashMap<K, V>() {
    fun f(k: K) = get(k)
    fun j(k: K, v: V) = put(k, v)
    fun k(k: K) = remove(k)
}

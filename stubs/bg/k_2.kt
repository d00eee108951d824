// Stands in for a holder of the Kotlin library (shrunk name): l is its value.
package bg

class k_2(@JvmField val l: Any?)

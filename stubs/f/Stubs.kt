// Stands in for the UI toolkit's effect results and activity result types.
package f

class f_2(k: Int, a: Any?, b: Any?)

class h_2<T>

class k_2<A, B>

class o_2

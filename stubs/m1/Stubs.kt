// Stands in for the UI toolkit's saveable state registry and its key.
package m1

class b_2

class e_2

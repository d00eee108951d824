// Stands in for the UI toolkit's saveable state key type.
package m1

class b_2

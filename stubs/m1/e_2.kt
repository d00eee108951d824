// Stands in for the UI toolkit's saveable state registry type.
package m1

class e_2

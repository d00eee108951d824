// Stands in for the UI toolkit's ripple theme type.
package y

class e0_2

// Stands in for the UI toolkit's graphics layer scope type.
package w1

interface c0_2

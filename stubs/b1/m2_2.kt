// Stands in for the UI toolkit's remember observer type.
package b1

interface m2_2

// Stands in for the UI toolkit's node lifecycle callback type.
package b1

interface k_2

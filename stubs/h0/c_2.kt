// Stands in for the UI toolkit's lazy item scope type.
package h0

interface c_2

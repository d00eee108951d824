// Stands in for the UI toolkit's MutableState.
package b1

interface i1_2 : g3_2

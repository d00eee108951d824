// Stands in for the UI toolkit's pointer input scope.
package p2

interface p0_2

// Stands in for the UI toolkit's layout coordinates type.
package b1

interface r2

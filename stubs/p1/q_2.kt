// Stands in for the UI toolkit's modifier (shrunk name).
package p1

interface q_2

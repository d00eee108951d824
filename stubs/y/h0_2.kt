// Stands in for the UI toolkit's frame-driven animation controller.
package y

interface h0_2

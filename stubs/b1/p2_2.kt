// Stands in for the UI toolkit's reusable remember observer type.
package b1

interface p2_2 : m2_2

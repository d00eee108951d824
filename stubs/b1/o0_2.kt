// Stands in for a shrunk UI toolkit type that b_2 passes on.
package b1

interface o0_2

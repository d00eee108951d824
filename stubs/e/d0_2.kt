// Stands in for a shrunk UI toolkit type that a top app bar action receives.
package e

class d0_2

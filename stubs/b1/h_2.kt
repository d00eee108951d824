// Stands in for the UI toolkit's empty slot marker type.
package b1

class h_2

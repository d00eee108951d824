// Stands in for a card recognition result of the payments library (shrunk name).
package p9

class j_2

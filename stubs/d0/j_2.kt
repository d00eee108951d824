// Stands in for the UI toolkit's pointer input key.
package d0

class j_2

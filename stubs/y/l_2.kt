// Stands in for the UI toolkit's animation state.
package y

class l_2

// Stands in for the UI toolkit's value converter.
package y

class x1_2

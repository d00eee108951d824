// Stands in for the UI toolkit's brush type.
package w1

class p_2

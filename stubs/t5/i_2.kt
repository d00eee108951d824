// Stands in for the UI toolkit's animation type.
package t5

class i_2<T>

// Stands in for the UI toolkit's disposable effect result.
package t5

class w_2

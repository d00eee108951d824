// Stands in for the activity library's back press callback (shrunk name).
package e

class y_2

// Stands in for the navigation library's composable destination (shrunk name).
package t5

class h_2 : r5.y_2()

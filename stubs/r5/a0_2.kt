// Stands in for the navigation library's destination graph.
package r5

class a0_2 : y_2()

// Stands in for the view binding library's binding type (shrunk name).
package j6

interface a_2

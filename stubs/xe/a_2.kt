// Stands in for a value of the payments library (shrunk name).
package xe

class a_2

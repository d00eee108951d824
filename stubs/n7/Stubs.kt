// Stands in for shrunk types that some bodies only pass on.
package n7

class f_2

class j_2

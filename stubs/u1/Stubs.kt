// Stands in for shrunk payments UI types that some bodies only pass on.
package u1

class a0_2

class m

// Stands in for a shrunk payments type that a registry body only passes on.
package ag

class a_2

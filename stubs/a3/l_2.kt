// Stands in for the UI toolkit's parent node holding its packed counter in n.
package a3

class l_2(@JvmField val n: Any?)

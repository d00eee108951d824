// Stands in for the animation library's content transform (shrunk name).
package x

class q2

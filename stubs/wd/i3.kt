// Stands in for the payments library's node holding its manager.
package wd

class i3(@JvmField val y: h2_2?)

// Stands in for the navigation library's back stack entry.
package r5

class j_2

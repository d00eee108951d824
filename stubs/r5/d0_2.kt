// Stands in for the navigation library's host controller.
package r5

class d0_2(b: C) : o_2(b)

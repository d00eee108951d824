// Stands in for a shrunk colour value type.
package vg

class f_2

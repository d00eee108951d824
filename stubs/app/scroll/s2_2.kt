// Stands in for the payments library's bottom sheet state that a scaffold body passes on.
package app.scroll

class s2_2

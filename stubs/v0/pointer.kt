// Stands in for the UI toolkit's gesture state types that a pointer loop gets.
package v0

interface b_2

interface o_2

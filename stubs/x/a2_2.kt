// Stands in for the UI toolkit's layout scope type.
package x

interface a2_2

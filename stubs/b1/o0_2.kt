// Stands in for the UI toolkit's disposable effect scope (shrunk name).
package b1

class o0_2

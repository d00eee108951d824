// Stands in for a marker the UI toolkit passes and does not store.
package b1

class f1_2

// Stands in for the shrunk name of kotlinx.coroutines' SharingCommand: the real enum.
package eh

typealias d1_2 = kotlinx.coroutines.flow.SharingCommand

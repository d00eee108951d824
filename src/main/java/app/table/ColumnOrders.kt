package app.table

/**
 * The shared restore side of SortOrders.defaultPair.
 */
object ColumnOrders

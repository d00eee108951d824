package app.table

/**
 * The shared save side of SortOrders.defaultPair.
 */
object ColumnKeys

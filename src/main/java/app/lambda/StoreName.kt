package app.lambda

/**
 * Name of a preferences store; LambdaDispatcher kind 0 turns it into the store's file name.
 */
class StoreName(val name: String)

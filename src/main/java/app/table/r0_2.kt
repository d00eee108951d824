package app.table

/**
 * A value that ComposeLambda only hands on to the body it calls.
 */
class r0_2

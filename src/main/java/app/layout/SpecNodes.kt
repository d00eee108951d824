/*
 * Empty marker classes; the type of a spec's node tells which kind it is for.
 */
package app.layout

/**
 * The node kinds a view spec is made for, one per spec class; they hold no data of their own.
 */
class PlainNode

class SecondNode

class ThirdNode

class TaggedNode

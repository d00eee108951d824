// Stands in for the shrunk name of the UI toolkit's composable lambda holder.
package j1

class c_2(key: Int, tracked: Boolean, private val block: Any) : Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    /**
     * Calls block directly and leaves key and tracked unused, unlike the toolkit's
     * ComposableLambdaImpl, which wraps the call in a restart group keyed by key.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? =
        (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p4, p5)
}

// Stands in for the component library's delegate lookup.
package guard

import app.layout.Consumer2

interface Interceptor {
    fun getDelegate(container: Consumer2): Any?
}

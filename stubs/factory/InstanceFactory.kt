// Stands in for the component library's instance factory.
package factory

import common.DependencyContainer

interface InstanceFactory {
    fun create(container: DependencyContainer): Any?
}

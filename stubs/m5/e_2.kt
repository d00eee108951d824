// Stands in for the shrunk name of lifecycle-viewmodel's initializer factory builder; it hands on to the real one.
package m5

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import kotlin.reflect.KClass

class e_2(kind: Int) {
    private val builder = InitializerViewModelFactoryBuilder()

    @Suppress("UNCHECKED_CAST")
    fun a(clazz: KClass<out ViewModel>, initializer: Function1<Any?, Any?>) =
        builder.addInitializer(clazz as KClass<ViewModel>) { initializer.invoke(this) as ViewModel }

    fun b() = d_2(builder.build())
}

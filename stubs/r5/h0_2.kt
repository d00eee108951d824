// Stands in for the navigation library's options builder: a(id) pops up to that destination, e and f its inclusive and save flags, a.g and a.h its animations.
package r5

class h0_2 {
    @JvmField
    val a = A()
    @JvmField
    var c = -1
    @JvmField
    var e = false
    @JvmField
    var f = false

    fun a(id: Int) {
        c = id
    }

    class A {
        @JvmField
        var g = -1
        @JvmField
        var h = -1
    }
}

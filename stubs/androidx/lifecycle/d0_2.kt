// Stands in for the shrunk name of the lifecycle owner; it extends the real one.
package androidx.lifecycle

interface d0_2 : LifecycleOwner

// Stands in for the UI toolkit's lifecycle observer; it is a lifecycle event observer.
package app.lifecycle

import androidx.lifecycle.LifecycleEventObserver

interface LifecycleObserverEntry : LifecycleEventObserver

// Stands in for the installations component registrar of a sign-in and app services library.
package com.google.firebase.installations

import common.DependencyContainer

object FirebaseInstallationsRegistrar {
    fun a(container: DependencyContainer): Any? = null
}

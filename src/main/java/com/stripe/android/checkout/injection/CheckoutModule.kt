/*
 * Derives the checkout's Context and display density from the Application.
 */
package com.stripe.android.checkout.injection

import android.app.Application
import android.content.Context

/**
 * Provides the checkout's platform values.
 */
object CheckoutModule {
    /**
     * The application context lives as long as the process, not as long as a screen.
     */
    fun provideContext(application: Application): Context = application.applicationContext

    // Pixels per density-independent pixel on this display.
    fun provideDisplayDensity(context: Context): Float = context.resources.displayMetrics.density
}

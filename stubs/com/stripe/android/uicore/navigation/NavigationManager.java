// Stands in for the UI core's navigation manager.
package com.stripe.android.uicore.navigation;

public interface NavigationManager {}

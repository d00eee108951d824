// Stands in for the payments library's tap-to-add navigator and its screens.
package com.stripe.android.common.taptoadd.ui

class TapToAddNavigator {
    class Screen
}

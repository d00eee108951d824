// Stands in for the payments library's Link app bar state.
package com.stripe.android.link.ui

class LinkAppBarState

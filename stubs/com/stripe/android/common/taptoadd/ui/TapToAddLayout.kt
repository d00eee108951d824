// Stands in for the payments library's tap-to-add layout.
package com.stripe.android.common.taptoadd.ui

import layout.LayoutScope

fun tapToAddContent(scope: LayoutScope): Any = Unit

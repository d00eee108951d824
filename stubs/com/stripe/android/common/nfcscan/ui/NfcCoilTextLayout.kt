// Stands in for the payments library's text layout under the NFC coil.
package com.stripe.android.common.nfcscan.ui

import content.ContentScope

fun textLayoutContent(scope: ContentScope): Any = Unit

// Stands in for the payments library's one-time code element.
package com.stripe.android.uicore.elements

class OTPElement

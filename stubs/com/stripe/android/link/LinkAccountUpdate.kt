// Stands in for the payments library's Link account update.
package com.stripe.android.link

class LinkAccountUpdate {
    class Value
}

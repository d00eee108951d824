// Stands in for the payments library's Link controller and its account.
package com.stripe.android.link

class LinkController {
    class LinkAccount
}

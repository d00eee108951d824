// Stands in for the payments library's linked account.
package com.stripe.android.financialconnections.features.linkaccountpicker

class LinkedAccount

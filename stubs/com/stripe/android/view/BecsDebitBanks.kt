// Stands in for the payments library's BECS debit banks.
package com.stripe.android.view

class BecsDebitBanks {
    class Bank
}

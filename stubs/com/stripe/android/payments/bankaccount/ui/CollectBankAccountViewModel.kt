// Stands in for the payments library's bank account collection view model.
package com.stripe.android.payments.bankaccount.ui

import com.stripe.android.financialconnections.model.FinancialConnectionsSession
import com.stripe.android.model.StripeIntent

class CollectBankAccountViewModel {
    companion object {
        @JvmStatic fun b(s: FinancialConnectionsSession, i: StripeIntent): Any = Unit
    }
}

// Stands in for the payments library's partner account.
package com.stripe.android.financialconnections.model

class PartnerAccount

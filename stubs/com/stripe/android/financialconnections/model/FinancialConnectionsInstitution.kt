// Stands in for the payments library's bank institution.
package com.stripe.android.financialconnections.model

class FinancialConnectionsInstitution

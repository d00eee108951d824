// Stands in for the payments library's generic error state.
package com.stripe.android.financialconnections.features.genericerror

class GenericErrorState

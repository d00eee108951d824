// Stands in for the payments library's generic screen state.
package com.stripe.android.financialconnections.features.generic

class GenericScreenState

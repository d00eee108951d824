// Stands in for the payments library's CVC completion state.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection

class CvcCompletionState

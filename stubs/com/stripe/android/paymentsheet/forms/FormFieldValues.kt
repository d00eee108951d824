// Stands in for the payments library's form field values.
package com.stripe.android.paymentsheet.forms

class FormFieldValues

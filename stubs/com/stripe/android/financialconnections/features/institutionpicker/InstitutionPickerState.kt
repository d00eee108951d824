// Stands in for the payments library's institution picker state and its payload.
package com.stripe.android.financialconnections.features.institutionpicker

class InstitutionPickerState {
    class Payload
}

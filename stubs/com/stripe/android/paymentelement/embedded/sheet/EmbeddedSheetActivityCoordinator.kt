// Stands in for the payments library's embedded sheet screen coordinator.
package com.stripe.android.paymentelement.embedded.sheet

class EmbeddedSheetActivityCoordinator

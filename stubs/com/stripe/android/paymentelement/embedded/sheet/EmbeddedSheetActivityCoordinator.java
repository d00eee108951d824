// Stands in for the library's coordinator of the embedded sheet activity.
package com.stripe.android.paymentelement.embedded.sheet;

public final class EmbeddedSheetActivityCoordinator {}

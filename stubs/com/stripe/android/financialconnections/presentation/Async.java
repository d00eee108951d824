// Stands in for the payments library's async result.
package com.stripe.android.financialconnections.presentation;

public final class Async {}

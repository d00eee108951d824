// Stands in for the financial connections partner account.
package com.stripe.android.financialconnections.model;

public final class PartnerAccount {}

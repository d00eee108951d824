// Stands in for the library's holder of the Link account.
package com.stripe.android.link.account;

public final class LinkAccountHolder {}

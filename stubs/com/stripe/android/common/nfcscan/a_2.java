// Stands in for the library's shrunk card recognition success listener.
package com.stripe.android.common.nfcscan;

public interface a_2 {}

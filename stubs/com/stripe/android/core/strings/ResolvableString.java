// Stands in for the library's resolvable string.
package com.stripe.android.core.strings;

/**
 * Declares no members, while the library's interface resolves the text against a Context.
 */
public interface ResolvableString {}

// Stands in for the financial connections generic error content repository.
package com.stripe.android.financialconnections.repository;

public interface GenericErrorContentRepository {}

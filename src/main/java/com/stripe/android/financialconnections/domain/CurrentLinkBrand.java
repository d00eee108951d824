package com.stripe.android.financialconnections.domain;

import com.stripe.android.model.LinkBrand;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Exposes the current LinkBrand both as an observable StateFlow and as a one-shot read through
 * invoke.
 */
public abstract interface CurrentLinkBrand {
   
   public abstract StateFlow getStateFlow();
   
   public abstract LinkBrand invoke();
}

// Stands in for the financial connections consumer session repository.
package com.stripe.android.financialconnections.repository

import kotlinx.coroutines.flow.StateFlow

class ConsumerSessionRepository(val consumerSessionFlow: StateFlow<CachedConsumerSession?>)

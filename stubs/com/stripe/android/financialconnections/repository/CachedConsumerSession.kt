// Stands in for the financial connections cached consumer session.
package com.stripe.android.financialconnections.repository

import com.stripe.android.model.LinkBrand

class CachedConsumerSession(val linkBrand: LinkBrand?)

package com.stripe.android.financialconnections.domain

import com.stripe.android.financialconnections.repository.GenericErrorContentRepository
import com.stripe.android.uicore.navigation.NavigationManager

/**
 * Shows the generic error screen when error content is available. Only built here: the factory
 * hands it the content repository and the navigation manager.
 */
class MaybePresentGenericError(
    contentRepository: GenericErrorContentRepository,
    navigationManager: NavigationManager,
)

package com.stripe.android.paymentelement.embedded.content

/**
 * The state of the embedded element's sheet, shared by the presenter, the interactor factory and
 * the saved payment method mutator factory, which only hand it on.
 */
class SheetStateHolder

// Stands in for the payments library's payment method metadata and its wallet types.
package com.stripe.android.lpmfoundations.paymentmethod

class PaymentMethodMetadata(val availableWallets: List<WalletType>, val shouldShowLinkButton: Boolean)

enum class WalletType { GooglePay, Link }

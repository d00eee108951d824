// Stands in for the payments library's account picker screen callbacks.
package com.stripe.android.financialconnections.features.accountpicker

import com.stripe.android.financialconnections.model.PartnerAccount
import semantics.SemanticsBuilder

fun onAccountClicked(account: PartnerAccount): Any = Unit

fun accountItemKey(account: PartnerAccount): Any = account

fun accountListSemantics(builder: SemanticsBuilder): Any = Unit

fun onClickableTextClicked(text: String): Any = Unit

fun onErrorShown(error: Throwable): Any = Unit

fun accountRowSemantics(builder: SemanticsBuilder): Any = Unit

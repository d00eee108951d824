// Stands in for the payments library's shared partner auth screen callbacks.
package com.stripe.android.financialconnections.features.common

import semantics.SemanticsBuilder

fun contentSemantics(builder: SemanticsBuilder): Any = Unit

fun footerSemantics(builder: SemanticsBuilder): Any = Unit

fun onClickableTextClicked(text: String): Any = Unit

fun onLinkClicked(uri: String): Any = Unit

fun onUrlClicked(url: String): Any = Unit

// Stands in for the payments library's networking link login warmup screen functions.
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup

object NetworkingLinkLoginWarmupScreenKt {
    @JvmStatic fun l(s: NetworkingLinkLoginWarmupState, r: h0.r): Any = Unit
}

// Stands in for the payments library's networking link login warmup state.
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup

class NetworkingLinkLoginWarmupState

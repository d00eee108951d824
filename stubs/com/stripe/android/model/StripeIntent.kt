// Stands in for the payments library's intent model and its Alipay redirect data.
package com.stripe.android.model

class StripeIntent {
    class NextActionData {
        class AlipayRedirect {
            class Type {
                class WithNativeData {
                    companion object {
                        @JvmStatic fun a(self: WithNativeData): Any = Unit
                    }
                }
            }
        }
    }
}

// Stands in for the hCaptcha library's client.
package com.stripe.hcaptcha

class HCaptcha {
    companion object {
        @JvmStatic fun c(h: HCaptcha, e: HCaptchaException): Any = Unit
    }
}

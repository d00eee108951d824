// Stands in for the hCaptcha library's exception.
package com.stripe.hcaptcha

class HCaptchaException : Exception()

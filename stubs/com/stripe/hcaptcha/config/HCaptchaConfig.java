// Stands in for the captcha library's configuration.
package com.stripe.hcaptcha.config;

public final class HCaptchaConfig {}

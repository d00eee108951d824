// Stands in for the captcha library's script interface.
package com.stripe.hcaptcha.webview;

public final class HCaptchaJSInterface {
    public static Object c(com.stripe.hcaptcha.config.HCaptchaConfig c) { return java.util.Arrays.asList("HCaptchaJSInterface.c", c); }
}

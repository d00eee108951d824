// Stands in for the captcha library's debug info.
package com.stripe.hcaptcha.webview;

public final class HCaptchaDebugInfo {
    public static Object a(HCaptchaDebugInfo d) { return java.util.Arrays.asList("HCaptchaDebugInfo.a", d); }
}

// Stands in for the captcha library's client.
package com.stripe.hcaptcha;

public final class HCaptcha {
    public static Object b(HCaptcha h) { return java.util.Arrays.asList("HCaptcha.b", h); }
    public static Object c(HCaptcha h, HCaptchaException e) { return bg.z_2.a; }
}

// Stands in for the captcha library's client.
package com.stripe.hcaptcha;

import kotlin.Unit;

public final class HCaptcha {
    public static Object b(HCaptcha h) { return java.util.Arrays.asList("HCaptcha.b", h); }
    public static Object c(HCaptcha h, HCaptchaException e) { return Unit.INSTANCE; }

    public static Object d(Object h, Object c, Object s) { return java.util.Arrays.asList("HCaptcha.d", h, c, s); }
}

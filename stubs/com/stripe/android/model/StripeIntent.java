// Stands in for the payments library's intent model and its Alipay redirect data.
package com.stripe.android.model;

public interface StripeIntent {
    interface NextActionData {
        final class AlipayRedirect {
            public static final class Type {
                public static final class WithNativeData {
                    public static Object a(WithNativeData self) { return bg.z_2.a; }
                }
            }
        }
    }
}

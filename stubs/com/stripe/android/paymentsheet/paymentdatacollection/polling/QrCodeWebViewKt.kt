// Stands in for the payments library's QR code web view functions: d runs its function.
package com.stripe.android.paymentsheet.paymentdatacollection.polling

object QrCodeWebViewKt {
    @JvmStatic fun d(f: Function0<Any?>, t: Throwable): Any? = f.invoke()
}

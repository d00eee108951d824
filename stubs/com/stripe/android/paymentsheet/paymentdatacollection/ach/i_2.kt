// Stands in for the payments library's text owner whose m is the platform font loader.
package com.stripe.android.paymentsheet.paymentdatacollection.ach

class i_2(@JvmField val m: Any?)

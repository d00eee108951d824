// Stands in for the library's sheet view model.
package com.stripe.android.paymentsheet.viewmodels;

public class BaseSheetViewModel {
    public static Object g(BaseSheetViewModel vm) { return java.util.Arrays.asList("BaseSheetViewModel.g", vm); }
}

// Stands in for the payments library's qualifier of the view-model coroutine scope.
package com.stripe.android.core.injection;

public @interface ViewModelScope {}

// Stands in for the payments library's confirmation interactor of tap-to-add and its factory.
package com.stripe.android.common.taptoadd.ui;

import kotlin.Unit;

public final class DefaultTapToAddConfirmationInteractor {
    public static final class Factory {
        public static Object a(Factory self) { return Unit.INSTANCE; }
    }
}

// Stands in for the payments library's collecting interactor of tap-to-add and its factory.
package com.stripe.android.common.taptoadd.ui;

import kotlin.Unit;

public final class DefaultTapToAddCollectingInteractor {
    public static final class Factory {
        public static Object a(Factory self) { return Unit.INSTANCE; }
    }
}

/*
 * Supplies a value from one of two static methods on EmbeddedNavigator.Screen.Form, each given the
 * form captured at construction. Id 0 selects c and any other id selects b.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import kotlin.jvm.functions.Function0;

public final class EmbeddedNavigatorFormSupplier implements Function0 {
    public final int classId;
    public final EmbeddedNavigator.Screen.Form form;

    @Override
    public final Object invoke() {
        Object result;
        EmbeddedNavigator.Screen.Form form = this.form;
        switch (this.classId) {
            case 0:
                result = EmbeddedNavigator.Screen.Form.c(form);
                break;
            default:
                result = EmbeddedNavigator.Screen.Form.b(form);
                break;
        }
        return result;
    }

    public EmbeddedNavigatorFormSupplier(EmbeddedNavigator.Screen.Form form, int classId) {
        this.classId = classId;
        this.form = form;
    }
}

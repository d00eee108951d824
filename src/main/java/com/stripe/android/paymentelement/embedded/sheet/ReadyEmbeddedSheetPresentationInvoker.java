/*
 * Forwards a Kotlin Function1 call to one of two static methods on ReadyEmbeddedSheetPresentation,
 * passing the presentation held at construction ahead of the argument.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import result.SheetResult;

import kotlin.jvm.functions.Function1;

public final class ReadyEmbeddedSheetPresentationInvoker implements Function1 {
    public final int classId;
    public final ReadyEmbeddedSheetPresentation presentation;

    public ReadyEmbeddedSheetPresentationInvoker(ReadyEmbeddedSheetPresentation readyEmbeddedSheetPresentation, int classId) {
        this.classId = classId;
        this.presentation = readyEmbeddedSheetPresentation;
    }

    @Override
    public final Object invoke(Object value) {
        Object result;
        int id = this.classId;
        ReadyEmbeddedSheetPresentation readyEmbeddedSheetPresentation = this.presentation;
        // Tested as not-equal-to-zero, so every non-zero id, negatives included, takes the Boolean
        // branch and id 0 alone takes the SheetResult branch. The Boolean is passed boxed, so a
        // null value reaches the target without unboxing.
        if (id != 0) {
            result = ReadyEmbeddedSheetPresentation.a(readyEmbeddedSheetPresentation, (Boolean) value);
        } else {
            result = ReadyEmbeddedSheetPresentation.c(readyEmbeddedSheetPresentation, (SheetResult) value);
        }
        return result;
    }
}

/*
 * Turns a Kotlin Function2 call that receives a ComposeContext and an int into a call on one of
 * two static methods of EmbeddedSheetActivity, each also given the coordinator stored at
 * construction.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import composition.ComposeContext;

import kotlin.jvm.functions.Function2;

public final class EmbeddedSheetActivityPairInvoker implements Function2 {
    public final int classId;
    public final EmbeddedSheetActivityCoordinator coordinator;

    @Override
    public final Object invoke(Object first, Object second) {
        int id = this.classId;
        // Both arguments are cast and unboxed before the switch, so a wrong type or a null second
        // argument fails with ClassCastException or NullPointerException whichever id is set.
        ComposeContext context = (ComposeContext) first;
        int intValue = ((Integer) second).intValue();
        switch (id) {
            case 0:
                return EmbeddedSheetActivity.k(this.coordinator, context, intValue);
            default:
                return EmbeddedSheetActivity.l(this.coordinator, context, intValue);
        }
    }

    public EmbeddedSheetActivityPairInvoker(EmbeddedSheetActivityCoordinator embeddedSheetActivityCoordinator, int classId) {
        this.classId = classId;
        this.coordinator = embeddedSheetActivityCoordinator;
    }
}

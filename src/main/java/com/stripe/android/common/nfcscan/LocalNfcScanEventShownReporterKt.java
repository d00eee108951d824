/*
 * Holds one static a2_2 value, built at class initialization by wrapping IndexedLambda(18) in an
 * h3_2, and every getter call returns that same instance. The other two public methods forward to
 * private helpers: one returns a new IndexedLambda(17) per call, the other returns the Kotlin Unit
 * singleton.
 */
package com.stripe.android.common.nfcscan;

import b1.a2_2;
import b1.h3_2;

import kotlin.Unit;

import unnamed.IndexedLambda;
import kotlin.jvm.functions.Function0;

public final class LocalNfcScanEventShownReporterKt {

    private static final a2_2 LocalNfcScanEventShownReporter = new h3_2(new IndexedLambda(18));

    private static final Function0 newShownReporterFactory() {
        return new IndexedLambda(17);
    }

    private static final kotlin.Unit unitValue() {
        return Unit.INSTANCE;
    }

    public static Function0 createDefaultReporter() {
        return newShownReporterFactory();
    }

    public static kotlin.Unit invokeDefaultReporter() {
        return unitValue();
    }

    public static final a2_2 getLocalNfcScanEventShownReporter() {
        return LocalNfcScanEventShownReporter;
    }
}

/*
 * Supplies DefaultAvailableExpressButtonTypesFactory instances to Dagger, using one shared
 * provider object that builds a fresh factory on every request.
 */
package com.stripe.android.elements.ece;

import dagger.internal.Factory;

public final class DefaultAvailableExpressButtonTypesFactory_Factory implements Factory<DefaultAvailableExpressButtonTypesFactory> {

    /**
     * Holder idiom: the shared instance is created when this nested class is first used, which
     * happens through create.
     */
    public static final class InstanceHolder {
        static final DefaultAvailableExpressButtonTypesFactory_Factory INSTANCE = new DefaultAvailableExpressButtonTypesFactory_Factory();

        private InstanceHolder() {
        }
    }

    public static DefaultAvailableExpressButtonTypesFactory_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DefaultAvailableExpressButtonTypesFactory newInstance() {
        return new DefaultAvailableExpressButtonTypesFactory();
    }

    @Override
    public DefaultAvailableExpressButtonTypesFactory get() {
        // Not cached, so each injection gets a new factory.
        return newInstance();
    }
}

/*
 * Tests the financial-connections wiring. Module factories turn provided configuration, state or
 * sync responses into API configuration, event contexts and an analytics sender. Further checks
 * cover the function dispatcher chosen by a numeric id, the generic-error factory, and the current
 * Link brand, which follows two state flows. Equality checks rely on each built value's equals
 * over its inputs, so a test passes only when the factory hands each provider's value to the right
 * field.
 */
package com.stripe.android.financialconnections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.app.Application;

import com.stripe.android.common.nfcscan.security.StaticFunctionDispatcher;
import com.stripe.android.core.ApiConfiguration;
import com.stripe.android.core.networking.AnalyticsRequestV2Executor;
import com.stripe.android.financialconnections.analytics.FinancialConnectionsAnalyticsEventSender;
import com.stripe.android.financialconnections.analytics.FinancialConnectionsEventContext;
import com.stripe.android.financialconnections.di.FinancialConnectionsSheetConfigurationModule_ProvidesApiConfigurationFactory;
import com.stripe.android.financialconnections.di.FinancialConnectionsSheetModule_ProvidesEventContextFactory;
import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule_Companion_ProvidesEventContextFactory;
import com.stripe.android.financialconnections.di.FinancialConnectionsSheetSharedModule_Companion_ProvidesAnalyticsEventSenderFactory;
import com.stripe.android.financialconnections.domain.CurrentLinkBrand;
import com.stripe.android.financialconnections.domain.MaybePresentGenericError_Factory;
import com.stripe.android.financialconnections.domain.RealCurrentLinkBrand_Factory;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse;
import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeState;
import com.stripe.android.financialconnections.repository.CachedConsumerSession;
import com.stripe.android.financialconnections.repository.ConsumerSessionRepository;
import com.stripe.android.financialconnections.repository.FinancialConnectionsManifestRepository;
import com.stripe.android.financialconnections.repository.GenericErrorContentRepository;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.uicore.navigation.NavigationManager;

import java.util.Locale;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;

import sheet.SheetConfiguration;

public class FinancialConnectionsTest {
    /**
     * Manifest with the Notlink brand, shared by the event-context checks and the brand-fallback
     * steps.
     */
    private static final FinancialConnectionsSessionManifest MANIFEST = new FinancialConnectionsSessionManifest(LinkBrand.Notlink);

    @Test
    public void moduleFactoriesBuildFromTheirProvidersValues() {
        FinancialConnectionsSheetConfiguration configuration = new FinancialConnectionsSheetConfiguration("pk_test_1", "acct_1");
        // The API configuration state carries both configuration strings unchanged and in the same
        // order.
        assertEquals(new ApiConfiguration.State("pk_test_1", "acct_1"), FinancialConnectionsSheetConfigurationModule_ProvidesApiConfigurationFactory.create(() -> configuration).get());
        assertEquals(new FinancialConnectionsEventContext(MANIFEST), FinancialConnectionsSheetModule_ProvidesEventContextFactory.create(() -> new FinancialConnectionsSheetState(MANIFEST)).get());
        // Both event-context factories yield the same context from the same manifest, one reading
        // it from sheet state and the other from a sync response.
        assertEquals(new FinancialConnectionsEventContext(MANIFEST), FinancialConnectionsSheetNativeModule_Companion_ProvidesEventContextFactory.create(() -> new SynchronizeSessionResponse(MANIFEST)).get());

        // The sender is compared by equals over its four inputs rather than run, so a bare
        // Application and an empty executor suffice.
        Application application = new Application();
        AnalyticsRequestV2Executor executor = new AnalyticsRequestV2Executor() {};
        assertEquals(new FinancialConnectionsAnalyticsEventSender(application, Locale.CANADA_FRENCH, configuration, executor),
                FinancialConnectionsSheetSharedModule_Companion_ProvidesAnalyticsEventSenderFactory.create(() -> application, () -> Locale.CANADA_FRENCH, () -> configuration, () -> executor).get());
    }

    @Test
    public void dispatcherBuildsTheSheetConfigurationAndReadsEachLinkBrand() {
        // Each dispatcher id selects a different function: 6 builds the sheet configuration from a
        // SheetConfiguration, 7 reads the brand of a cached consumer session, and 8 reads it from
        // a sync response's manifest.
        assertEquals(new FinancialConnectionsSheetConfiguration("pk_test_1", "acct_1"), new StaticFunctionDispatcher(6).invoke(new SheetConfiguration("pk_test_1", "acct_1")));
        assertEquals(LinkBrand.Link, new StaticFunctionDispatcher(7).invoke(new CachedConsumerSession(LinkBrand.Link)));
        assertEquals(LinkBrand.Notlink, new StaticFunctionDispatcher(8).invoke(new SynchronizeSessionResponse(MANIFEST)));
    }

    @Test
    public void genericErrorFactoryResolvesBothProvidersOnEachGet() {
        // A one-element array serves as a counter the provider lambdas can increment, since
        // captured locals must be effectively final.
        int[] asked = new int[1];
        MaybePresentGenericError_Factory factory = MaybePresentGenericError_Factory.create(() -> {
            asked[0]++;
            return new GenericErrorContentRepository() {};
        }, () -> {
            asked[0]++;
            return new NavigationManager() {};
        });
        // Each get resolves both providers again: two gets × two providers = 4.
        assertNotSame(factory.get(), factory.get());
        assertEquals(4, asked[0]);
    }

    @Test
    public void linkBrandPrefersSessionThenManifestThenInitialStateAndFollowsTheFlows() {
        // Both flows start empty, so the brand first falls back to the initial sheet state.
        MutableStateFlow<CachedConsumerSession> session = StateFlowKt.MutableStateFlow(null);
        MutableStateFlow<SynchronizeSessionResponse> sync = StateFlowKt.MutableStateFlow(null);
        CurrentLinkBrand brand = RealCurrentLinkBrand_Factory.create(() -> new FinancialConnectionsSheetNativeState(LinkBrand.Link),
                () -> new FinancialConnectionsManifestRepository(sync), () -> new ConsumerSessionRepository(session)).get();
        // With no session or sync yet, the initial state's Link is used.
        assertEquals(LinkBrand.Link, brand.invoke());
        sync.setValue(new SynchronizeSessionResponse(MANIFEST));
        // A sync response supplies the manifest's Notlink.
        assertEquals(LinkBrand.Notlink, brand.invoke());
        session.setValue(new CachedConsumerSession(LinkBrand.Link));
        // A cached session outranks the manifest.
        assertEquals(LinkBrand.Link, brand.invoke());
        session.setValue(new CachedConsumerSession(null));
        // A session with no brand falls back to the manifest, and the state flow holds the same
        // value invoke gives.
        assertEquals(LinkBrand.Notlink, brand.getStateFlow().getValue());
        sync.setValue(new SynchronizeSessionResponse(new FinancialConnectionsSessionManifest(null)));
        // A manifest with no brand falls back to the initial state's Link.
        assertEquals(LinkBrand.Link, brand.invoke());
    }
}

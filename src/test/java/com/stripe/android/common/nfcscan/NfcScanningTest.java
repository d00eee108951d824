/*
 * Tests the NFC scanning module's factories and DefaultNfcScanningTimeoutManager. The first test
 * wires the view-model factory from the module's scope factory, the device-security factory chain
 * and hand-written stubs, and checks that each get builds a new view model. The scope test mirrors
 * the checkout one. The timeout test moves the Robolectric main looper's clock forward with idle
 * and counts fired timeouts through the replay cache of the timeout flow. This lets start, cancel
 * and reset be checked to the millisecond without real waiting.
 */
package com.stripe.android.common.nfcscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import kotlinx.coroutines.CoroutineScope;

import com.stripe.android.common.nfcscan.analytics.NfcScanningEventReporter;
import com.stripe.android.common.nfcscan.scanner.NfcCardScanner;
import com.stripe.android.common.nfcscan.security.DefaultIsDeviceSecureForNfc_Factory;
import com.stripe.android.common.nfcscan.security.GlobalSettingsDeviceProperties_Factory;
import com.stripe.android.common.nfcscan.security.OsSettingsDeviceProperties_Factory;
import com.stripe.android.common.nfcscan.tapzone.TapZoneResolver;

import java.time.Duration;

import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dagger.internal.Provider;

@RunWith(RobolectricTestRunner.class)
public class NfcScanningTest {
    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void viewModelFactoryBuildsFromTheModulesFactories() {
        Provider context = NfcScanningViewModelModule_Companion_ProvidesContextFactory.create(() -> application);
        assertSame(application.getApplicationContext(), context.get());
        // The security check is built from the OS-settings and global-settings property factories;
        // the global-settings one reads through the context provider above.
        DefaultIsDeviceSecureForNfc_Factory secure = DefaultIsDeviceSecureForNfc_Factory.create(OsSettingsDeviceProperties_Factory.create(), GlobalSettingsDeviceProperties_Factory.create(context));
        // The timeout-manager stub runs on its own MainScope with a 1000 ms limit, and secure::get
        // adapts the security factory into a provider.
        NfcScanningViewModel_Factory factory = NfcScanningViewModel_Factory.create(NfcScanningViewModelModule_Companion_ProvideViewModelScopeFactory.create(),
            () -> new TapZoneResolver() {}, () -> new NfcCardScanner() {}, () -> new DefaultNfcScanningTimeoutManager(CoroutineScopeKt.MainScope(), 1000), () -> new NfcScanningEventReporter() {}, secure::get);
        // Two gets must give different view models, so the factory does not return one shared
        // instance.
        assertNotSame(factory.get(), factory.get());
        assertTrue(NoOpIsNfcScanningAvailable_Factory.create().get() instanceof NoOpIsNfcScanningAvailable);
    }

    @Test
    public void eachScopeIsNewAndActiveWithItsOwnJobOnTheMainDispatcher() {
        CoroutineScope first = NfcScanningViewModelModule_Companion_ProvideViewModelScopeFactory.create().get();
        CoroutineScope second = NfcScanningViewModelModule_Companion_ProvideViewModelScopeFactory.create().get();
        assertNotSame(first.getCoroutineContext().get(Job.Key), second.getCoroutineContext().get(Job.Key));
        assertSame(Dispatchers.getMain(), second.getCoroutineContext().get(ContinuationInterceptor.Key));
        // Cancelling one scope must leave the other scope active.
        CoroutineScopeKt.cancel(first, null);
        assertTrue(!CoroutineScopeKt.isActive(first) && CoroutineScopeKt.isActive(second));
    }

    /**
     * Advances the main looper's clock by the given number of milliseconds and runs every task
     * that falls due in that time. This is how the manager's delay elapses in the test.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Counts the timeouts fired so far as the size of the timeout flow's replay cache. Calling
     * start again empties the cache back to 0, as the second block shows.
     */
    private static int expiries(NfcScanningTimeoutManager manager) {
        return manager.getTimeout().getReplayCache().size();
    }

    @Test
    public void timeoutFiresOnceItsTimePassesUnlessCancelledAndResetCountsAgain() {
        NfcScanningTimeoutManager manager = new DefaultNfcScanningTimeoutManager(NfcScanningViewModelModule_Companion_ProvideViewModelScopeFactory.provideViewModelScope(), 1000);
        manager.start();
        // 999 ms is one short of the 1000 ms limit, so nothing has fired yet. The next 1 ms
        // reaches 1000 exactly, and one timeout is recorded.
        idle(999);
        assertEquals(0, expiries(manager));
        idle(1);
        assertEquals(1, expiries(manager));

        manager.start();
        assertEquals(0, expiries(manager));
        // Cancel drops the pending timeout, so nothing fires even after 2000 ms.
        manager.cancel();
        idle(2000);
        assertEquals(0, expiries(manager));

        manager.start();
        idle(600);
        // Reset at 600 ms restarts the full 1000 ms. At 1200 ms in total only 600 ms have passed
        // since the reset, so nothing has fired. After 400 ms more the timeout fires, at 1600 ms
        // in total.
        manager.reset();
        idle(600);
        assertEquals(0, expiries(manager));
        idle(400);
        assertEquals(1, expiries(manager));
    }
}

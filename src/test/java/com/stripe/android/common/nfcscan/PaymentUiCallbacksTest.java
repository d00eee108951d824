/*
 * Tests the small callback classes SwitchingFunction0, SwitchingFunction1, SwitchingFunction2,
 * DelegatingFunction1 and SwitchedFunction. Each picks its behaviour from an integer index passed
 * to its constructor. Every test builds one with a chosen index and delegate, then checks the
 * returned value and what the delegate received, pinning down the behaviour case by case. One test
 * holds a lock on a second thread's path to show that a merge waits for it. The last test checks
 * that the local reporter getter returns one shared object, while createDefaultReporter makes a
 * new reporter on each call.
 */
package com.stripe.android.common.nfcscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;

import com.stripe.android.checkout.CurrencySelectorViewModel;
import com.stripe.android.elements.SwitchedFunction;
import com.stripe.android.paymentsheet.verticalmode.CurrencyOption;
import com.stripe.android.uicore.elements.TextFieldIcon;
import com.stripe.hcaptcha.HCaptcha;
import com.stripe.hcaptcha.HCaptchaException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.jvm.functions.Function1;
import ro.mediadesignro.mdr_mobile.R;
import unnamed.IndexedLambda;
import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class PaymentUiCallbacksTest {

    @Test
    public void switchingFunction0CallsKForZeroAndMOtherwise() {
        // Index 0 returns the wrapped activity itself, while index 7 returns Unit.
        NfcScanningActivity activity = new NfcScanningActivity();
        assertSame(activity, new SwitchingFunction0(activity, 0).invoke());
        assertSame(Unit.INSTANCE, new SwitchingFunction0(activity, 7).invoke());
    }

    @Test
    public void switchingFunction1ForwardsAndWrapsTheDefault() {
        // Index 7 returns the delegate's result unchanged.
        assertEquals("got uri", new SwitchingFunction1(v -> "got " + v, 7).invoke("uri"));
        List<Object> got = new ArrayList<>();
        // Index 40 passes the delegate a yf.h0_2 whose field a holds the string given to the
        // bg.k_2, then returns Unit.
        assertSame(Unit.INSTANCE, new SwitchingFunction1(got::add, 40).invoke(new bg.k_2("x")));
        assertEquals("x", ((yf.h0_2) got.get(0)).a);
    }

    @Test
    public void switchingFunction1MergesTheSnapshotUnderTheLock() throws InterruptedException {
        // Index 12 must add the snapshot's g value to the set in n1.l_2.d, and only while holding
        // n1.l_2.c. The set starts out holding 1.
        n1.l_2.d = new n1.j_2(Set.of(1));
        n1.f_2 snapshot = new n1.f_2() {
            public Function1 e() {
                return null;
            }

            // This 5 is the value expected to join the set once the merge is done.
            public int g() {
                return 5;
            }
        };
        SwitchingFunction1 take = new SwitchingFunction1(invalid -> snapshot, 12);
        Object[] result = new Object[1];
        Thread merger = new Thread(() -> result[0] = take.invoke(new n1.j_2(Set.of())));
        // Holding the c lock while the merging thread runs makes it wait before it can change d.
        synchronized (n1.l_2.c) {
            merger.start();
            // Spins until the thread is blocked or has finished; the NEW check covers the moment
            // before it starts. While the lock is still held, d must hold only 1.
            while (merger.getState() != Thread.State.BLOCKED && merger.isAlive() || merger.getState() == Thread.State.NEW) {
                Thread.yield();
            }
            assertEquals(Set.of(1), n1.l_2.d);
        }
        // Once the lock is released the thread completes. It returns the snapshot built by the
        // delegate, and 5 has been added, giving the set {1, 5}.
        merger.join();
        assertSame(snapshot, result[0]);
        assertEquals(Set.of(1, 5), n1.l_2.d);
    }

    @Test
    public void switchingFunction1GivesTheViewsBindingToTheDelegate() {
        List<Object> got = new ArrayList<>();
        // Index 13 passes the delegate the tag stored under binding_reference and returns Unit. An
        // untagged view passes null.
        SwitchingFunction1 bind = new SwitchingFunction1(got::add, 13);
        View tagged = new View(RuntimeEnvironment.getApplication());
        j6.a_2 binding = new j6.a_2() {};
        tagged.setTag(R.id.binding_reference, binding);
        assertSame(Unit.INSTANCE, bind.invoke(tagged));
        bind.invoke(new View(RuntimeEnvironment.getApplication()));
        assertEquals(Arrays.asList(binding, null), got);
    }

    @Test
    public void switchingFunction1WalksTheDestinationThenAsksTheDelegate() {
        t5.h_2 destination = new t5.h_2();
        destination.setParent(new r5.y_2());
        x.x_2 scope = () -> new r5.j_2(destination);
        x.q2 transform = new x.q2();
        // Index 14 returns the delegate's result when the scope's destination is a t5.h_2. A null
        // delegate gives null, and a plain r5.y_2 destination fails the cast.
        assertSame(transform, new SwitchingFunction1(s -> transform, 14).invoke(scope));
        assertNull(new SwitchingFunction1(null, 14).invoke(scope));
        x.x_2 plain = () -> new r5.j_2(new r5.y_2());
        assertThrows(ClassCastException.class, () -> new SwitchingFunction1(s -> transform, 14).invoke(plain));
    }

    @Test
    public void switchingFunction1PassesLongsAndHoldsValues() {
        // Index 15 returns null for a null argument, and a String argument fails with
        // ClassCastException.
        assertNull(new SwitchingFunction1(v -> v, 15).invoke(null));
        assertThrows(ClassCastException.class, () -> new SwitchingFunction1(v -> v, 15).invoke("7"));
        Function1 delegate = v -> v;
        y0.p1_2 value = new y0.p1_2();
        // Index 16 returns a y0.o1_2 holding the argument in a and the delegate itself in b.
        y0.o1_2 holder = (y0.o1_2) new SwitchingFunction1(delegate, 16).invoke(value);
        assertSame(value, holder.a);
        assertSame(delegate, holder.b);
    }

    @Test
    public void switchingFunction2HandsOnTheFlagsWithTheLowestBitSet() {
        // Records the flags passed to shouldExecute; -1 means there has been no call.
        int[] seen = {-1};
        b1.p_2 composer = new b1.p_2() {
            public boolean shouldExecute(boolean parametersChanged, int flags) {
                seen[0] = flags;
                return true;
            }
        };
        Object item = new TextFieldIcon.Selector.Item();
        assertSame(Unit.INSTANCE, new SwitchingFunction2(item, true, (Function1) v -> v, 6, 9).invoke(composer, 0));
        // Index 9 passes the flags 6 unchanged, while index 11 passes 7, which is 6 with its
        // lowest bit set.
        assertEquals(6, seen[0]);
        assertSame(Unit.INSTANCE, new SwitchingFunction2(new p1.q_2() {}, true, (Function0) () -> null, 6, 11).invoke(composer, 0));
        assertEquals(7, seen[0]);
        new SwitchingFunction2(true, new k3.j_2(), new x0.r0_2(), 6).invoke(composer, 0);
        assertEquals(7, seen[0]);
        // Resetting to -1 ensures the next 7 really comes from the index 30 instance.
        seen[0] = -1;
        new SwitchingFunction2(new k3.j_2(), true, new x0.r0_2(), 6, 30).invoke(composer, 0);
        assertEquals(7, seen[0]);
    }

    @Test
    public void delegatingFunction1ForwardsCastsOrDiscards() {
        // Index 1 ignores its argument and returns the supplier's value. Index 4 casts the
        // supplied value to v1.b_2, so a String fails. Index 9 calls the supplier once, discards
        // the result and returns Unit.
        assertEquals("closed", new DelegatingFunction1(() -> "closed", 1).invoke(new RuntimeException()));
        v1.b_2 offset = new v1.b_2(42L);
        assertSame(offset, new DelegatingFunction1(() -> offset, 4).invoke(null));
        assertThrows(ClassCastException.class, () -> new DelegatingFunction1(() -> "no offset", 4).invoke(null));
        int[] calls = {0};
        assertSame(Unit.INSTANCE, new DelegatingFunction1(() -> ++calls[0], 9).invoke("ignored"));
        assertEquals(1, calls[0]);
    }

    @Test
    public void switchedFunctionForwardsAndFallsToHCaptcha() {
        CurrencySelectorViewModel viewModel = new CurrencySelectorViewModel();
        CurrencyOption option = new CurrencyOption();
        // Index 0 stores the option as the view model's selection, and index -1 passes the
        // exception to the HCaptcha object. Index 40 rejects an HCaptchaException with
        // ClassCastException.
        assertSame(Unit.INSTANCE, new SwitchedFunction(0, viewModel).invoke(option));
        assertSame(option, viewModel.getSelected());
        assertSame(Unit.INSTANCE, new SwitchedFunction(-1, new HCaptcha()).invoke(new HCaptchaException()));
        assertThrows(ClassCastException.class, () -> new SwitchedFunction(40, viewModel).invoke(new HCaptchaException()));
    }

    @Test
    public void localReporterIsSharedAndEachDefaultReporterIsNew() {
        b1.a2_2 local = LocalNfcScanEventShownReporterKt.getLocalNfcScanEventShownReporter();
        assertSame(local, LocalNfcScanEventShownReporterKt.getLocalNfcScanEventShownReporter());
        // The shared object's field a is an IndexedLambda with index 18. Invoking it makes an
        // IndexedLambda with index 17, whose invoke returns Unit.
        assertEquals(18, ((IndexedLambda) local.a).index);
        IndexedLambda reporter = (IndexedLambda) local.a.invoke();
        assertEquals(17, reporter.index);
        assertSame(Unit.INSTANCE, reporter.invoke());
        assertNotSame(LocalNfcScanEventShownReporterKt.createDefaultReporter(),
            LocalNfcScanEventShownReporterKt.createDefaultReporter());
    }
}

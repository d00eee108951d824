/*
 * Plain JUnit tests for the scroll package's dispatch lambdas. DispatchFunction2, ValueLambda and
 * ComponentFactoryLambda are built with a branch number and the objects they capture, invoked, and
 * judged by their return value or by the fields they changed on those objects.
 */
package app.scroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelStore;
import java.util.Arrays;
import java.util.Iterator;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import org.junit.Test;
import kotlin.Unit;
import androidx.lifecycle.ViewModelStoreOwner;

public class ScrollLambdasTest {

    /**
     * Minimal context element, so the tests can combine elements and look them up by key.
     */
    static final class Element extends AbstractCoroutineContextElement {
        Element(CoroutineContext.Key<?> key) {
            super(key);
        }
    }

    @Test
    public void dispatchFunction2OwnBranches() {
        ScrollState state = new ScrollState(0);
        // Branch 0 returns the state's current value, so setting 42 first makes 42 the result.
        state.value.i(42);
        assertEquals(42, new DispatchFunction2(0).invoke(null, state));

        o2.g0_2 node = new o2.g0_2();
        // Branch 1 returns Unit and sets the node's t flag.
        assertSame(Unit.INSTANCE, new DispatchFunction2(1).invoke(node, Unit.INSTANCE));
        assertTrue(node.t);

        Element element = new Element(new CoroutineContext.Key<Element>() {});
        // Given false and an element, branch 2 returns FALSE.
        assertEquals(Boolean.FALSE, new DispatchFunction2(2).invoke(false, element));

        CoroutineContext.Key<Element> secondKey = new CoroutineContext.Key<Element>() {};
        Element second = new Element(secondKey);
        // Branches 3 and 4 both join the two elements into one context in which each is found by
        // its own key.
        for (int id = 3; id <= 4; id++) {
            CoroutineContext sum = (CoroutineContext) new DispatchFunction2(id).invoke(element, second);
            assertSame(element, sum.get(element.getKey()));
            assertSame(second, sum.get(secondKey));
        }
    }

    @Test
    public void valueLambdaIds() {
        // A one-element array, so the anonymous owner can count R0 calls.
        int[] runs = {0};
        a0.v1_2 owner = new a0.v1_2() {
            @Override
            public void R0() {
                runs[0]++;
            }
        };
        assertSame(Unit.INSTANCE, new ValueLambda(owner, 0).invoke());
        assertEquals(1, runs[0]);
        owner.H = 77L;
        assertEquals(77L, ((v1.b_2) new ValueLambda(owner, 1).invoke()).a);
        owner.F = () -> null;
        // With F returning null, branch 2 gives the fixed value the test expects.
        assertEquals(9205357640488583168L, ((v1.b_2) new ValueLambda(owner, 2).invoke()).a);
        m2.d0_2 coordinates = position -> position + 5L;
        owner.F = () -> coordinates;
        // Once F returns coordinates, branch 2 passes them 0 and gets back 0 + 5 = 5.
        assertEquals(5L, ((v1.b_2) new ValueLambda(owner, 2).invoke()).a);
    }

    @Test
    public void componentFactoryLambdaOwnBranches() {
        a0.v2_2 node = new a0.v2_2();
        a0.g2_2.a.set(new a0.q_2(1f, 2f, 3f, 4f));
        new ComponentFactoryLambda(0, node).invoke();
        // Branch 0 copies what a0.g2_2.a holds into node.K and its four floats into node.L.
        assertSame(a0.g2_2.a.get(), node.K);
        assertEquals(Arrays.asList(1f, 2f, 3f, 4f), Arrays.asList(node.L.a, node.L.b, node.L.c, node.L.d));
        a0.g2_2.a.set(null);
        // With nothing held, the same branch sets both K and L to null.
        new ComponentFactoryLambda(0, node).invoke();
        assertNull(node.K);
        assertNull(node.L);

        ae.d_2 holder = new ae.d_2();
        holder.a = 9;
        // The constructor taking a holder and an object selects a body that sets holder.a back to
        // 0.
        new ComponentFactoryLambda(holder, new ra.f_2()).invoke();
        assertEquals(0, holder.a);

        androidx.lifecycle.g_2 cleared = new androidx.lifecycle.g_2();
        cleared.b = "job";
        // Branch 2 clears the b field.
        new ComponentFactoryLambda(2, cleared).invoke();
        assertNull(cleared.b);

        ViewModelStore store = new ViewModelStore();
        Object viewModel = new ComponentFactoryLambda(3, (ViewModelStoreOwner) () -> store).invoke();
        // Branch 3 takes its view model from the owner's store, so a second lambda over the same
        // store gets the same instance and the store keeps a single key.
        assertSame(viewModel, new ComponentFactoryLambda(3, (ViewModelStoreOwner) () -> store).invoke());
        assertEquals(1, store.keys().size());

        b6.h_2 owner = new b6.h_2();
        ComponentFactoryLambda addObserver = new ComponentFactoryLambda(4, owner);
        addObserver.invoke();
        addObserver.invoke();
        // Branch 4 adds a new observer on each call, so two invokes leave two observers.
        assertEquals(2, owner.getLifecycle().getObserverCount());

        c0.h1_2 event = new c0.h1_2();
        assertSame(event, new ComponentFactoryLambda(6, (dh.l_2) () -> event).invoke());
        // Branch 6 passes on the supplier's c0.h1_2 result but gives null for a dh.n_2 result.
        assertNull(new ComponentFactoryLambda(6, (dh.l_2) () -> new dh.n_2()).invoke());

        // Branch 8 makes a new iterator on each invoke, so advancing one leaves the next starting
        // at x again.
        ComponentFactoryLambda iterate = new ComponentFactoryLambda(8, Arrays.asList("x", "y"));
        ((Iterator<?>) iterate.invoke()).next();
        assertEquals("x", ((Iterator<?>) iterate.invoke()).next());
    }
}

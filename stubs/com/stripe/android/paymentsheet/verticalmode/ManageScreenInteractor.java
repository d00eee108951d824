// Stands in for the library's manage screen interactor and its state; the lambda bodies hand back their name and receiver.
package com.stripe.android.paymentsheet.verticalmode;

public interface ManageScreenInteractor {
    final class State {
        public static Object a(ManageScreenInteractor i) { return java.util.Arrays.asList("State.a", i); }
        public static Object b(State s) { return java.util.Arrays.asList("State.b", s); }
    }
}

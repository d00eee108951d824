/*
 * Packs about twenty different three-argument callbacks into one Function3 class. The constructor
 * stores an integer kind plus two captured objects, and invoke switches on kind to cast those
 * objects and its own three arguments to the types that branch needs. Most kinds forward to a
 * static screen function with the captured pair and return its result. Kinds 0, 16, 18 and 19 have
 * inline bodies, and any kind outside 0 to 19, negative ones included, runs the default branch.
 * Every argument is typed Object, so a kind paired with the wrong payload fails only inside
 * invoke, usually with a ClassCastException.
 */
package app.ui.lambda;

import app.scroll.s2_2;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.lambda.d_2;
import app.ui.lambda.g_2;

import b1.g3_2;
import b1.i1_2;
import b1.o_2;
import b1.p_2;
import b1.u_2;
import b1.v_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.common.nfcscan.ui.StateRetainerKt;
import com.stripe.android.common.taptoadd.ui.TapToAddLayoutKt;
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator;
import com.stripe.android.common.ui.BottomSheetScaffoldKt;
import com.stripe.android.financialconnections.features.generic.GenericScreenKt;
import com.stripe.android.financialconnections.features.generic.GenericScreenState;
import com.stripe.android.financialconnections.features.genericerror.GenericErrorScreenKt;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerScreenKt;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerState;
import com.stripe.android.financialconnections.model.GenericErrorPane;
import com.stripe.android.financialconnections.navigation.Destination;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.link.ui.signup.SignUpScreenKt;
import com.stripe.android.link.ui.signup.SignUpScreenState;
import com.stripe.android.link.ui.wallet.IconKt;
import com.stripe.android.link.ui.wallet.WalletScreenKt;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod;
import com.stripe.android.paymentsheet.addresselement.AddressFormController;
import com.stripe.android.paymentsheet.addresselement.InputAddressScreenKt;
import com.stripe.android.paymentsheet.addresselement.InputAddressViewModel;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateButtonKt;
import com.stripe.android.paymentsheet.ui.CardArtImageKt;
import com.stripe.android.paymentsheet.verticalmode.ManageScreenUIKt;

import ui.text.font.f0_2;
import ui.text.font.g0_2;
import ui.text.font.FontWeight;

import f0.q1_2;
import f0.s_2;
import f0.w_2;

import j2.m0_2;

import java.util.Objects;

import m0.j1_2;

import p1.n_2;

import kotlin.jvm.functions.Function3;

import r5.d0_2;

import wd.c3_2;

import x.a2_2;
import x.h0_2;

import x0.e0_2;

import y.x1_2;

import app.table.r0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Shared three-argument lambda; {@code kind} selects which body runs. */
public final class ComposeLambda implements Function3 {
   /**
    * Chooses the switch branch in invoke. Values 0 to 19 have their own case, and every other
    * value runs the default body, so an unknown kind does not throw until its casts fail.
    */
   public final int kind;
   /**
    * What these hold depends on kind. In kinds 0, 3, 5, 9, 17, 18 and 19 first is cast to
    * Function1. In kinds 3, 5, 9 and 17 second is passed to the callee before first.
    */
   public final Object first, second;

   /**
    * Stores the three values as given, with no checks. A null or mistyped object surfaces only
    * when invoke casts it.
    */
   public ComposeLambda(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Argument order here is (second, first, kind), unlike the other constructor, and first must be
    * a Function1. Swapping the two objects only shows up later as a ClassCastException in invoke.
    */
   public ComposeLambda(Object second, Function1 first, int kind) {
      this.kind = kind;
      this.second = second;
      this.first = first;
   }


    /**
     * The meaning of each argument changes per kind. Usually composer is a p_2 and changed is a
     * boxed Integer. In kind 16, composer and changed are the start and end offsets of a span. In
     * the default kind they are both n7.j_2 values.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                Function1 runFuncRef = (Function1)first;
                d_2 darkenState = (d_2)second;
                w_2 columnReceiver = (w_2)receiver;
                p_2 composer1 = (p_2)composer;
                int flags0 = (int)changed;
                // Worked values: changed 16 gives 16 & 17 = 16, so notSkipping is false. Changed
                // 17 gives 17, and changed 0 gives 0, so both are true. Changed 18 gives 16, so it
                // is false.
                boolean notSkipping = (flags0 & 17) != 16;
                int forceFlag = flags0 & 1;
                // The body runs only when O returns true for these two values. Otherwise R is
                // called and nothing is built.
                if (((u_2)composer1).O(forceFlag, notSkipping)) {
                    Object slot = ((u_2)composer1).L();
                    b1.h_2 empty = o_2.a;
                    // A new g_2 is built and handed to h0 only when L returns the o_2.a marker.
                    // Otherwise the object L returned is reused.
                    if (slot == empty) {
                        slot = new g_2();
                        ((u_2)composer1).h0(slot);
                    }
                    g_2 builder = (g_2)slot;
                    // A reused g_2 would still hold entries from an earlier pass, so the
                    // collection is emptied before runFuncRef refills it. Dropping this line would
                    // pile up stale entries.
                    builder.a.clear();
                    runFuncRef.invoke(builder);
                    builder.a(darkenState, (u_2)composer1, 0);
                } else {
                    ((u_2)composer1).R();
                }
                return Unit.INSTANCE;
            }
            // Kinds 1 to 15 and 17 only cast and forward. Changed is passed as an Integer, and
            // whatever the callee returns becomes the result of invoke.
            case 1:
                return IntentConfirmationChallengeActivity.n((IntentConfirmationChallengeActivity) first, (i1_2) second, (f0.i1_2)receiver, (p_2)composer, (Integer)changed);
            case 2:
                return StateRetainerKt.b((m1.b_2) first, (String) second, (Function2) receiver, (p_2)composer, (Integer)changed);
            // The captured pair is passed in swapped order here, second then first, matching the
            // signature of the callee. Kinds 5, 9 and 17 do the same.
            case 3:
                return TapToAddLayoutKt.h((TapToAddNavigator.Screen) second, (Function1) first, (a2_2) receiver, (p_2) composer, (Integer)changed);
           case 4:
              return BottomSheetScaffoldKt.c((s2_2) first, (Function2) second, (p1.q_2) receiver, (p_2) composer, (Integer) changed);
               case 5:
               return GenericErrorScreenKt.c((GenericErrorPane) second,(Function1) first, (w_2) receiver, (p_2) composer, (Integer) changed);
               case 6:
               return InstitutionPickerScreenKt.q((InstitutionPickerState.Payload) first, (Function0) second, (h0.c_2) receiver, (p_2)composer, (Integer) changed);
               case 7:
               return InstitutionPickerScreenKt.u((Async.Success) first, (Function0) second, (h0.c_2) receiver, (p_2)composer, (Integer)changed);
               case 8:
               return FinancialConnectionsSheetNativeActivity.v((d0_2) first,
                       (Destination) second, (f0.i1_2) receiver, (p_2)composer, (Integer) changed);
               case 9:
               return SignUpScreenKt.r((SignUpScreenState) second, (Function1) first, (h0_2) receiver, (p_2) composer, (Integer) changed);
               case 10:
               return IconKt.a((String) first, (Function3) second, (s_2) receiver, (p_2) composer, (Integer) changed);
               case 11:
               return WalletScreenKt.H((LinkBrand) first, (Function0) second, (w_2) receiver, (p_2) composer, (Integer) changed);
               case 12:
               return InputAddressScreenKt.f((InputAddressViewModel) first, (AddressFormController) second, (w_2) receiver, (p_2) composer, (Integer) changed);
               case 13:
               return BacsMandateButtonKt.a((String) first, (r0_2) second, (q1_2) receiver, (p_2) composer, (Integer) changed);
               case 14:
                   return CardArtImageKt.c((String) first, (Function2) second, (s_2) receiver, (p_2) composer, (Integer) changed);
               case 15:
              return ManageScreenUIKt.d((DisplayableSavedPaymentMethod) first, (g3_2) second, (q1_2) receiver, (p_2) composer, (Integer) changed);
               case 16: {
                   Spannable spannable = (Spannable)first;
                   com.stripe.android.paymentsheet.paymentdatacollection.ach.i_2 fontOwner = (com.stripe.android.paymentsheet.paymentdatacollection.ach.i_2)second;
                   z2.h0_2 styleSpan = (z2.h0_2)receiver;
                   // Unboxing from Object needs an Integer. A null offset throws
                   // NullPointerException, and any other type throws ClassCastException.
                   int start = (int)composer;
                   int end = (int)changed;
                   d3.i_2 fontFamily = styleSpan.f;
                   FontWeight fontWeight = styleSpan.c;
                   // A span with no weight falls back to FontWeight.Normal. A missing style becomes 0 and a
                   // missing synthesis becomes 65535.
                   fontWeight = fontWeight == null ? FontWeight.Companion.getNormal() : fontWeight;
                   d3.p_2 fontStyle = styleSpan.d;
                   int fontStyleInt = (fontStyle != null ? fontStyle.a : 0);
                   d3.q_2 fontSynthesis = styleSpan.e;
                   int fontSynthesisInt = fontSynthesis != null ? fontSynthesis.a : 65535;
                   // The loader comes from the m field of fontOwner. Its p field resolves a handle
                   // from family, weight, style and synthesis, all of which have been defaulted
                   // above when missing.
                   h3.c_2 platformFontLoader = (h3.c_2) fontOwner.m;
                   g0_2 platformFontHandle = ((d3.k_2) platformFontLoader.p).b(fontFamily, fontWeight, fontStyleInt,
                           fontSynthesisInt);
                   Typeface loadedTypeface;
                   // An f0_2 handle already carries the typeface in l. It must be non-null and a
                   // Typeface, or requireNonNull or the cast throws.
                   if (platformFontHandle instanceof f0_2) {
                       Object loaded = ((f0_2) platformFontHandle).l;
                       Objects.requireNonNull(loaded);
                       loadedTypeface = (Typeface) loaded;
                   } else {
                       // Keep the resolved handle chained on the loader so it stays referenced
                       ab.m previous = platformFontLoader.u;
                       // Each pass through this branch replaces u with a new holder built from
                       // this handle and the previous u, so repeated calls grow that chain by one
                       // link each time.
                       ab.m holder = new ab.m(platformFontHandle, previous);
                       platformFontLoader.u = holder;
                       Object loaded = holder.n;
                       Objects.requireNonNull(loaded);
                       loadedTypeface = (Typeface) loaded;
                   }

                    // The flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE. The span covers start up
                    // to end, and text inserted at either edge is not given this typeface.
                    spannable.setSpan(new c3.b_2(1, loadedTypeface), start, end, 33);
                   return Unit.INSTANCE;
               }
               case 17:
                   return GenericScreenKt.a((GenericScreenState) second,(Function1) first, (w_2) receiver, (p_2) composer, (Integer)changed);
               // Builds and returns a pointer-input modifier, bracketed by X with a fixed key at
               // the start and p(false) before the return. Three slots are filled in order: a
               // coroutine scope, a state holder seeded with null, and an effect object.
               case 18: {
                   Function1 callback = (Function1) first;
                   d0.j_2 pointerKey = (d0.j_2) second;
                   p1.q_2 modifier = (p1.q_2) receiver;
                   p_2 composer1 = (p_2) composer;
                   Integer flags = (Integer) changed;
                   flags.intValue();
                   ((u_2)composer1).X(-102778667);
                   Object scopeSlot = ((u_2) composer1).L();
                   b1.h_2 empty = o_2.a;
                   if (scopeSlot == empty) {
                       scopeSlot = v_2.o((u_2) composer1);
                       ((u_2)composer1).h0(scopeSlot);
                   }
                   CoroutineScope scope = (CoroutineScope) scopeSlot;
                   Object stateSlot = ((u_2)composer1).L();
                   if (stateSlot == empty) {
                       stateSlot = v_2.v(null);
                       ((u_2)composer1).h0(stateSlot);
                   }
                   i1_2 stateHolder = (i1_2)stateSlot;
                   i1_2 updatedCallback = v_2.A(callback, (u_2)composer1);
                   boolean keyChanged = ((u_2)composer1).f(pointerKey);
                   Object effectSlot = ((u_2)composer1).L();
                   // The effect object is rebuilt when f reports that pointerKey changed, or when
                   // L returns the empty marker. v_2.d then receives it keyed on pointerKey.
                   if (keyChanged || effectSlot == empty) {
                       effectSlot = new com.stripe.android.uicore.navigation.b_2((Object)stateHolder, false, (Object)pointerKey, 18);
                       ((u_2)composer1).h0(effectSlot);
                   }
                   v_2.d(pointerKey, (Function1)effectSlot, (u_2)composer1);
                   boolean inputsChanged = false;
                   // The |= operator does not short-circuit, so h and both f calls run on every
                   // invoke even after an earlier one returns true.
                   inputsChanged |= ((u_2)composer1).h(scope);
                   inputsChanged |= ((u_2)composer1).f(pointerKey);
                   inputsChanged |= ((u_2)composer1).f(updatedCallback);
                   Object handlerSlot = ((u_2)composer1).L();
                   // A non-short-circuit |, so the L read above is compared whatever inputsChanged
                   // is.
                   if (inputsChanged | handlerSlot == empty) {
                       // The handler captures the scope, state holder, key and updated callback,
                       // so it is rebuilt whenever any of the tracked inputs change.
                       handlerSlot = new j1_2(scope, stateHolder, pointerKey, updatedCallback);
                       ((u_2)composer1).h0(handlerSlot);
                   }
                   PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler)handlerSlot;
                   // Only pointerKey and the handler reach the returned modifier. It is built on
                   // n_2.a, not on the modifier argument.
                   p1.q_2 result = m0_2.a(n_2.a, pointerKey, pointerInputEventHandler);
                   ((u_2)composer1).p(false);
                   return result;
               }
               // Builds a modifier from an animated value, again bracketed by X and p(false). A
               // derived state from function0 feeds a y.c_2 animatable, and a Function2 launched
               // through v_2.f ties the two together.
               case 19: {
                   Function0 function0 = (Function0) second;
                   Function1 modifierFactory = (Function1) first;
                   p1.q_2 modifier = (p1.q_2) receiver;
                   p_2 composer1 = (p_2) composer;
                   Integer flags = (Integer) changed;
                   flags.intValue();
                   ((u_2)composer1).X(759876635);
                   Object stateSlot = ((u_2)composer1).L();
                   b1.h_2 empty = o_2.a;
                   if (stateSlot == empty) {
                       Object obj = v_2.q(function0);
                       stateSlot = obj;
                       ((u_2)composer1).h0(obj);
                   }
                   g3_2 derivedState = (g3_2) stateSlot;
                   Object animatableSlot = ((u_2)composer1).L();
                   if (animatableSlot == empty) {
                       // Read only while the slot is empty, so later values of derivedState do not
                       // reset the animatable here. Only the a2 function built below sees them.
                       long initialValue = ((v1.b_2)derivedState.getValue()).a;
                       v1.b_2 initial = new v1.b_2(initialValue);
                       // The converter and threshold come from e0_2 constants, with the threshold
                       // wrapped in a v1.b_2 like the initial value.
                       x1_2 converter = e0_2.b;
                       long thresholdValue = e0_2.c;
                       v1.b_2 threshold = new v1.b_2(thresholdValue);
                       animatableSlot = new y.c_2(initial, converter, threshold, 8);
                       ((u_2)composer1).h0(animatableSlot);
                   }
                   y.c_2 animatable = (y.c_2)animatableSlot;
                   boolean inputChanged = ((u_2)composer1).h(animatable);
                   Object slot = ((u_2)composer1).L();
                   if (inputChanged | slot == empty) {
                       // This Function2 is rebuilt only when h reports a change in the animatable
                       // or the slot is empty. v_2.f receives it with Unit.INSTANCE as its key.
                       slot = new a0.g_2(derivedState, animatable, null, 22);
                       ((u_2)composer1).h0(slot);
                   }
                   Function2 function2 = (Function2)slot;
                   v_2.f((u_2)composer1, Unit.INSTANCE, function2);
                   y.l_2 animationState = animatable.c;
                   inputChanged = ((u_2)composer1).f(animationState);
                   slot = ((u_2)composer1).L();
                   if (inputChanged | slot == empty) {
                       // The Function0 handed to modifierFactory wraps the state in animatable.c
                       // and is rebuilt when f reports that state changed. The factory result must
                       // be a p1.q_2, or the cast throws.
                       slot = new t5.t_2(animationState, 1);
                       ((u_2)composer1).h0(slot);
                   }
                   Function0 function02 = (Function0)slot;
                   p1.q_2 result = (p1.q_2)modifierFactory.invoke(function02);
                   ((u_2)composer1).p(false);
                   return result;
               }
               // Runs for every kind not listed above. Receiver and second must be non-null
               // Booleans, since both are unboxed, and composer and changed must both be n7.j_2.
               default: {
                   c3_2 custom = (c3_2) first;
                   Boolean goBack = (Boolean) second;
                   ((Boolean)receiver).booleanValue();
                   n7.j_2 composer0 = (n7.j_2)composer;
                   n7.j_2 changed0 = (n7.j_2)changed;
                   goBack.booleanValue();
                   // Custom receives goBack, composer0 and null as its third argument, and its
                   // return value is discarded in favour of Unit.INSTANCE.
                   custom.invoke(goBack, composer0, null);
                   return Unit.INSTANCE;
               }
           }
       }
   
}

// Stands in for the UI toolkit's frame callbacks of a transition (d2_2) and of a looping animation (l_2).
package c0

import kotlinx.coroutines.CoroutineScope

class d2_2(scope: CoroutineScope, controller: y.z0_2, request: r5.j_2, kind: Int)

class l_2(state: b1.i1_2, controller: y.h0_2, factor: kotlin.jvm.internal.Ref.FloatRef, scope: CoroutineScope)

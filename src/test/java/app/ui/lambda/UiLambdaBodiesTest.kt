/*
 * Robolectric tests for UI lambda bodies chosen by a number: f_2, ComposeLambda, SwitchedCallable
 * and the navigation b_2. Each test builds a body with its captured objects, invokes it, and
 * checks the return value or the state left in those objects. Bodies that forward to another
 * function return a list naming that function followed by its arguments, which the tests compare
 * in order. The composer and the font resolver are fields, so JUnit builds them afresh for every
 * test.
 */
package app.ui.lambda

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.viewmodel.tasks.StateController
import app.viewmodel.tasks.SwitchedCallable
import b0.f_2
import com.stripe.android.uicore.navigation.b_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ro.mediadesignro.mdr_mobile.R
import ui.text.font.FontWeight
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.StateFlow

@RunWith(RobolectricTestRunner::class)
class UiLambdaBodiesTest {
    private val composer = b1.u_2()
    private val ctx = RuntimeEnvironment.getApplication()

    /**
     * Packs two floats' raw bits into one long, x in the high 32 bits and y in the low 32; the
     * mask keeps y's sign bits out of the high half.
     */
    private fun packed(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    // b0.f_2

    @Test
    fun f2ContentGetsFlagsOneAndForwardsInOrder() {
        var flags = -1
        val d = b0.d_2()
        // Body 9 passes the captured d and the composer through but replaces the caller's 42 with
        // 1 as the flags.
        f_2(b0.g_2 { a, c, i -> assertSame(d, a); assertSame(composer, c); flags = i }, d, 9).invoke(composer, 42)
        assertEquals(1, flags)
        val activity = com.stripe.android.common.taptoadd.TapToAddActivity()
        val appearance = com.stripe.android.paymentsheet.PaymentSheet.Appearance()
        // Body 4 returns the forwarded function's name and then its arguments in call order, with
        // the composer and the given 7 last.
        assertEquals(listOf("TapToAddActivity.n", activity, appearance, composer, 7), f_2(4, activity, appearance).invoke(composer, 7))
    }

    @Test
    fun f2StoresSlotsByType() {
        val manager = j1.i_2()
        val slots = b1.v2_2()
        var stored = 0
        val k = object : b1.k_2 {}
        val m = object : b1.m2_2 {}
        val holder = b1.b2_2 { stored = slots.s.size }
        // Body 1 files each slot by type: b1.k_2 into manager.f, b1.m2_2 into manager.r, and
        // b1.m2_2 and b1.b2_2 into slots.s by index, while the b1.p2_2 at 1 is kept nowhere.
        val body = f_2(1, manager, slots)
        body.invoke(0, k)
        body.invoke(1, object : b1.p2_2 {})
        body.invoke(2, m)
        body.invoke(3, holder)
        assertEquals(listOf<Any>(k), manager.f)
        assertEquals(listOf<Any>(m), manager.r)
        assertEquals(mapOf(2 to m, 3 to holder), slots.s)
        // The holder's callback runs after it has been put in, so it sees two stored slots.
        assertEquals(2, stored)
    }

    @Test
    fun f2MovesTotalByConsumedStep() {
        val total = Ref.FloatRef().apply { element = 10f }
        // The consumer halves the gap between the new value and total: 10 + (25 - 10) / 2 = 17.5,
        // then 17.5 + (30 - 17.5) / 2 = 23.75.
        val body = f_2(2, total, c0.w1_2 { it / 2 })
        body.invoke(25f, null)
        assertEquals(17.5f, total.element)
        body.invoke(30f, null)
        assertEquals(23.75f, total.element)
    }

    // ComposeLambda

    @Test
    fun composeLambda0ReusesClearedBuilder() {
        val builders = ArrayList<g_2>()
        // Of the calls with flags 0, 17 and 16, only two reach the lambda; the second gets the
        // same builder back, cleared, so it holds a single row.
        val body = ComposeLambda(0, { b: Any? -> (b as g_2).a.add("row"); builders.add(b) }, d_2())
        body.invoke(null, composer, 0)
        body.invoke(null, composer, 17)
        body.invoke(null, composer, 16)
        assertEquals(2, builders.size)
        assertSame(builders[0], builders[1])
        assertEquals(listOf("row"), builders[0].a)
        val screen = com.stripe.android.common.taptoadd.ui.TapToAddNavigator.Screen()
        val onAction: Function1<Any?, Any?> = { it }
        // Body 3 forwards onAction, the screen, a null, the composer and the flags 3 to the named
        // function.
        assertEquals(listOf("TapToAddLayoutKt.h", screen, onAction, null, composer, 3), ComposeLambda(3, onAction, screen).invoke(null, composer, 3))
    }

    @Test
    fun composeLambda16SetsTypefaceSpan() {
        val typeface = Typeface.MONOSPACE
        var weight: FontWeight? = null
        // The loader's lookup records the weight it was asked for and returns a loaded result
        // holding the typeface.
        val loader = h3.c_2(d3.k_2 { _, w, _, _ -> weight = w; d3.f0_2(typeface, true) })
        val text = SpannableString("hello")
        val owner = com.stripe.android.paymentsheet.paymentdatacollection.ach.i_2(loader)
        // Body 16 puts one typeface span over 1 to 3 of the text, resolving the style's null
        // weight as FontWeight.Normal.
        ComposeLambda(16, text, owner).invoke(z2.h0_2(null, null, null, null), 1, 3)
        val span = text.getSpans(0, 5, c3.b_2::class.java).single()
        assertSame(typeface, span.b)
        assertEquals(1 to 3, text.getSpanStart(span) to text.getSpanEnd(span))
        assertEquals(FontWeight.Normal, weight)
        // A result whose b() is false; after two runs with it, the loader holds the typeface in u
        // and in the entry that u links to through m.
        val async = object : ui.text.font.g0_2 {
            override fun getValue() = typeface
            override fun b() = false
        }
        val chained = h3.c_2(d3.k_2 { _, _, _, _ -> async })
        val owner2 = com.stripe.android.paymentsheet.paymentdatacollection.ach.i_2(chained)
        repeat(2) { ComposeLambda(16, text, owner2).invoke(z2.h0_2(FontWeight.Bold, d3.p_2(1), d3.q_2(0), null), 0, 1) }
        assertSame(typeface, chained.u!!.n)
        assertSame(typeface, chained.u!!.m!!.n)
    }

    @Test
    fun composeLambda18RebuildsHandlersOnlyForNewKey() {
        val key = d0.j_2()
        val body = ComposeLambda(18, { it: Any? -> it }, key)
        // Body 18 returns p1.n_2.a and keeps its handlers in composer.s; a second call with the
        // same key leaves them as they were.
        assertSame(p1.n_2.a, body.invoke(null, composer, 0))
        val first = ArrayList(composer.s)
        body.invoke(null, composer, 0)
        assertEquals(first, composer.s)
        // A new key keeps the slots at 0 and 1 but replaces those at 4 and 8.
        ComposeLambda(18, { it: Any? -> it }, d0.j_2()).invoke(null, composer, 0)
        assertSame(first[0], composer.s[0])
        assertSame(first[1], composer.s[1])
        assertNotSame(first[4], composer.s[4])
        assertNotSame(first[8], composer.s[8])
    }

    @Test
    fun composeLambda19AndDefault() {
        val readers = ArrayList<Any?>()
        val modifier = object : p1.q_2 {}
        val body = ComposeLambda(19, { it: Any? -> readers.add(it); modifier }, { v1.b_2(5L) })
        // Body 19 passes the reader the same value on every call and returns the reader's
        // modifier.
        assertSame(modifier, body.invoke(null, composer, 0))
        body.invoke(null, composer, 0)
        assertSame(readers[0], readers[1])
        val args = ArrayList<Any?>()
        // An unknown number, 99, gives the callback the captured true as its first argument and
        // null as its third.
        ComposeLambda(99, wd.c3_2 { a, b, c -> args.addAll(listOf(a, b, c)) }, true).invoke(false, n7.j_2(), n7.j_2())
        assertEquals(true, args[0])
        assertNull(args[2])
    }

    // SwitchedCallable

    @Test
    fun switchedCallableSetsStateBeforeUpdateAndRestoresComposer() {
        val saver = v0.l_2(21, { _: Any?, v: Any? -> v }, { it: Any? -> it })
        var seen: Any? = null
        val controller = object : StateController() {
            override fun update() { seen = state to longValue }
        }
        // Branch 0 sets state and longValue on the controller before calling update, so update
        // sees the saver and 5.
        SwitchedCallable(controller, saver, 5L, 0).invoke()
        assertEquals(saver to 5L, seen)
        val before = c1.a_2()
        // Known values in M.b, M.e and o let the asserts see them swapped during the call and put
        // back after it.
        composer.M.b = before
        composer.M.e = true
        composer.o = "y"
        val changes = c1.a_2()
        val coordinates = object : b1.r2 {}
        var inside: List<Any?>? = null
        SwitchedCallable(composer, changes, coordinates, b1.f1_2 { inside = listOf(composer.M.b, composer.M.e, composer.o, composer.G) }).invoke()
        // While the callback runs, M.b holds the changes, M.e is false, o is null and G holds the
        // coordinates; afterwards the old values return and G is null again.
        assertEquals(listOf(changes, false, null, coordinates), inside)
        assertEquals(listOf(before, true, "y", null), listOf(composer.M.b, composer.M.e, composer.o, composer.G))
        val metadata = com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata(emptyList(), false)
        val helper = com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper()
        // Branch 19 forwards helper, metadata and the code to the named function, in that order.
        assertEquals(listOf("PaymentMethodMessagingPromotionsHelperKt.a", helper, metadata, "code"), SwitchedCallable(helper, "code", metadata, 19).invoke())
    }

    @Test
    fun switchedCallableResumesVisibleRequestsFromTheEnd() {
        val resumed = ArrayList<String>()
        val node = c0.k_2({ v1.c_2(0f, 0f, 5f, 5f) }, v1.c_2(0f, 0f, 10f, 10f))
        node.E = true
        fun request(name: String, r: v1.c_2) = c0.g_2({ r }) { resumed.add(name) }
        node.D.a.l[0] = request("far", v1.c_2(0f, 20f, 5f, 30f))
        node.D.a.l[1] = request("near", v1.c_2(0f, 0f, 5f, 5f))
        // Two requests are queued: near lies within the node's 10 by 10 box, far lies at 20 to 30.
        node.D.a.n = 2
        val focus = c0.i3()
        val rect = c0.d_2()
        SwitchedCallable(node, focus, rect, 2).invoke()
        // Only near is resumed, the count drops to 1, E is cleared and the rect reaches focus.e.
        assertEquals(listOf("near"), resumed)
        assertEquals(1, node.D.a.n)
        assertEquals(false, node.E)
        assertSame(rect, focus.e)
    }

    @Test
    fun switchedCallableRewritesFirstContextualItem() {
        val writer = b1.v2_2()
        // Slot 7 holds one frame whose second field is 3, and the source is asked with that 3.
        writer.s[7] = listOf(o1.c_2("frame", 3, null))
        val source = c1.k0_2 { t -> if (t == 3) listOf(o1.c_2("ctx", 1, 9), o1.c_2("more", 2, 8)) else listOf(o1.c_2("plain", null, null)) }
        val trace = SwitchedCallable(b1.a_2(7), writer, source, 3).invoke() as o1.a_2
        // The frame comes first, then the source's list, with its first item losing its second
        // field and taking 3 as its third; later items are copied unchanged.
        assertEquals(listOf(o1.c_2("frame", 3, null), o1.c_2("ctx", null, 3), o1.c_2("more", 2, 8)), trace.a)
        writer.s[7] = listOf(o1.c_2("frame", null, null))
        // A frame with no value makes the source answer with its other list, which is appended as
        // is.
        assertEquals(listOf(o1.c_2("frame", null, null), o1.c_2("plain", null, null)), (SwitchedCallable(null, writer, source, 3).invoke() as o1.a_2).a)
    }

    @Test
    fun switchedCallableFlowsItemsAndRects() {
        val a = kotlinx.coroutines.flow.MutableStateFlow<Any?>(2)
        val b = kotlinx.coroutines.flow.MutableStateFlow<Any?>(3)
        // Branch 25 combines two state flows with the function, and the result follows later
        // updates: 10 + 3 = 13.
        val sum = SwitchedCallable({ x: Any?, y: Any? -> x as Int + y as Int }, a, b, 25).invoke() as kotlinx.coroutines.flow.StateFlow<*>
        a.value = 10
        assertEquals(13, sum.value)
        val ns = h0.i_2()
        val list = h0.v_2(h0.v_2.E(i0.h0_2(vg.f_2())))
        // Branch 26 builds an h0.k_2 whose b, and the b of its d, are both the value from the
        // supplier.
        val item = SwitchedCallable(b1.v_2.q { ns }, list, h0.d_2(), 26).invoke() as h0.k_2
        assertSame(ns, item.b)
        assertSame(ns, item.d.b)
        val rect = v1.c_2(10f, 10f, 20f, 20f)
        val node = j0.i_2(o2.g1_2(1L, packed(3f, 4f)))
        // The rect is shifted back by the node's packed (3, 4): 10 - 3 = 7 and 10 - 4 = 6, and
        // likewise 17 and 16.
        assertEquals(v1.c_2(7f, 6f, 17f, 16f), SwitchedCallable(node, o2.g1_2(1L, 0L), a5.a_2 { rect }, 27).invoke())
        // A null rect from the provider gives null.
        assertNull(SwitchedCallable(node, o2.g1_2(1L, 0L), a5.a_2 { null }, 27).invoke())
        assertThrows(IllegalStateException::class.java) { SwitchedCallable(j0.i_2(o2.g1_2(0L, 0L)), o2.g1_2(0L, 0L), a5.a_2 { rect }, 27).invoke() }
    }

    @Test
    fun switchedCallableDecrementsOnlyAtItsDepthAndTellsManager() {
        // 3 sits in the bits from 27 up and 5 in the bits below.
        val counter = j1.a_2((3 shl 27) + 5)
        var ran = 0
        val depth = Ref.IntRef().apply { element = 3 }
        // The callback runs every time, but the counter loses one only when depth matches the 3 in
        // its upper bits: the first call lowers 5 to 4, the second, at depth 2, changes nothing.
        SwitchedCallable(j1.b_2 { ran++ }, a3.l_2(counter), depth, 28).invoke()
        depth.element = 2
        SwitchedCallable(j1.b_2 { ran++ }, a3.l_2(counter), depth, 28).invoke()
        assertEquals((3 shl 27) + 4, counter.get())
        assertEquals(2, ran)
        val told = ArrayList<Any>()
        val coordinates = n7.f_2()
        val topLeft = v0.l_2(21, { _: Any?, v: Any? -> v }, { it: Any? -> it })
        // The three-argument form hands coordinates and topLeft to the manager's g; with no
        // manager it returns Unit.
        SwitchedCallable(wd.i3(object : wd.h2_2() {
            override fun g(c: n7.f_2, t: v0.l_2) { told.addAll(listOf(c, t)) }
        }), coordinates, topLeft).invoke()
        assertEquals(listOf(coordinates, topLeft), told)
        assertSame(Unit, SwitchedCallable(wd.i3(null), n7.f_2(), topLeft).invoke())
    }

    // navigation b_2

    private val light = ui.text.font.a0_2(1, FontWeight(300), 0)
    /**
     * With light above and bold below: three fonts of weights 300, 400 and 700, all in style 0.
     */
    private val normal = ui.text.font.a0_2(2, FontWeight(400), 0)
    private val bold = ui.text.font.a0_2(3, FontWeight(700), 0)
    /**
     * Counts calls to the resolver's last lambda, which always answers null.
     */
    private var fallbacks = 0
    private val resolver = ui.text.font.k_2(
        ui.text.font.k_2.A(ctx),
        ui.text.font.k_2.D(ui.text.font.k_2.C(), null),
        ui.text.font.k_2.E(ui.text.font.z_2()),
        { fallbacks++; null },
    )

    /**
     * Runs body 4 with the resolver and a request of the given weight, style and fonts, and
     * returns the l field of the result.
     */
    private fun resolve(weight: Int, vararg fonts: ui.text.font.a0_2, style: Int = 0) =
        (b_2(4, resolver, ui.text.font.d0_2(ui.text.font.m(fonts.toList()), FontWeight(weight), style, null)).invoke({ it: Any? -> it }) as d3.f0_2).l

    @Test
    fun b2MatchesFontWeightAndCachesFailedLoads() {
        // Each font's cache entry is a string naming its weight, so the chosen font can be read
        // back.
        for (font in listOf(light, normal, bold)) resolver.d.a.o[d3.e_2(font)] = ui.text.font.d_2("w" + font.b.weight)
        // 500 falls back to the lighter 400, 600 goes up to 700, 350 goes down to 300, and 700
        // matches exactly.
        assertEquals("w400", resolve(500, light, normal, bold))
        assertEquals("w700", resolve(600, light, normal, bold))
        assertEquals("w300", resolve(350, light, normal, bold))
        assertEquals("w700", resolve(700, light, normal, bold))
        val italic = ui.text.font.a0_2(4, FontWeight(400), 1)
        resolver.d.a.o[d3.e_2(italic)] = ui.text.font.d_2("i400")
        // A request for style 1 picks the style 1 font over a style 0 font of the same weight.
        assertEquals("i400", resolve(400, normal, italic, style = 1))
        assertEquals("i400", resolve(500, light, normal, italic, style = 1))
        val missing = ui.text.font.a0_2(0x7f0fffff, FontWeight(400), 0)
        // A font with no cache entry resolves to null, brings the fallback count to 2, and is
        // recorded in the resolver's m map under its key.
        assertNull(resolve(400, missing))
        assertEquals(2, fallbacks)
        assertTrue(resolver.d.a.m.containsKey(d3.e_2(missing)))
        // Asking again calls the fallback once more and still gives null.
        assertNull(resolve(400, missing))
        assertEquals(3, fallbacks)
    }

    @Test
    fun b2CombinesInsetSourcesByMask() {
        // Each source sets only its own side: source 0 left 1, source 1 top 2, source 2 right 3,
        // source 3 bottom 4.
        fun insets(i: Int) = app.table.h0_2(if (i == 0) 1 else 0, if (i == 1) 2 else 0, if (i == 2) 3 else 0, if (i == 3) 4 else 0)
        val state = app.table.n_2(app.table.n_2.Sources(insets(0), insets(1), insets(2), insets(3)))
        val scope = m0.a1_2(p1.n_2.a)
        b_2(null, app.table.e_2(state), m0.v0_2 { 5 }).invoke(scope)
        val chained = scope.b as p1.q_2.C
        assertSame(p1.n_2.a, chained.a)
        val joined = (chained.b as c0.h_2).c as app.table.h0_2
        // With the mask function returning 5, the joined insets are left 1, top 2, right 0 and
        // bottom 4, so source 2 is left out.
        assertEquals(listOf(1, 2, 0, 4), listOf(joined.left, joined.top, joined.right, joined.bottom))
    }

    @Test
    fun b2BindsViewAndPlacesChildren() {
        val root = View(ctx)
        val binding = object : j6.a_2 { override fun getRoot() = root }
        // Body 22 calls the factory, returns its root view and stores the binding as that root's
        // tag under binding_reference.
        assertSame(root, b_2(22, null, { _: Any?, _: Any?, _: Any? -> binding }).invoke(ctx))
        assertSame(binding, root.getTag(R.id.binding_reference))
        val scope = m2.p1_2()
        val child = m2.q1_2(1, 1)
        // Body 8 rounds 1.6 and 2.2 to 2 and 2; its flag picks the placing call the scope records,
        // k for true and h for false.
        b_2(8, f0.d1_2(1.6f, 2.2f, true), child).invoke(scope)
        b_2(8, f0.d1_2(1.6f, 2.2f, false), child).invoke(scope)
        // Body 9 reads the long as x in the high 32 bits and y in the low 32 bits, giving 10 and
        // 20.
        b_2(9, f0.f1_2({ n3.j_2((10L shl 32) or 20L) }, true), child).invoke(scope)
        // Body 21 places each pair: the packed 5 gives (0, 5) and a null offset gives (0, 0).
        b_2(21, listOf(Pair(child, n3.j_2(5L))), listOf(Pair(child, null))).invoke(scope)
        // Body 17 takes its offset from the pair's function, giving (0, 7).
        b_2(17, listOf(Pair(child, { n3.j_2(7L) })), m0.w0_2(null)).invoke(scope)
        assertEquals(listOf(listOf("k", child, 2, 2), listOf("h", child, 2, 2), listOf("o", child, 10, 20), listOf("j", child, 0, 5), listOf("j", child, 0, 0), listOf("j", child, 0, 7)), scope.a)
    }

    @Test
    fun b2OutlinesSelectionOnlyForCurrentLayout() {
        val boxes = (0 until 8).map { app.table.n0_2.Box(it * 10f, it / 4 * 20f, it * 10f + 10f, it / 4 * 20f + 20f) }
        val layout = app.table.n0_2(app.table.n0_2.Input(64L), app.table.n0_2.Lines { it / 4 }, boxes)
        val selection = app.table.e_2(m0.r1_2.R(5, 7))
        val layer = w1.p0_2()
        // Selection 5 to 7 on a layout whose input matches 64: the path is moved by minus the left
        // and top of box 5, 50 and 20, and the layer's flag is set.
        b_2(20, m0.r1_2(b1.v_2.v(layout), 64L), selection).invoke(layer)
        val path = ((layer.a as m0.q1_2).a)
        val values = FloatArray(9).also { path.d!!.getValues(it) }
        assertEquals(listOf(-50f, -20f, true), listOf(values[2], values[5], layer.b))
        val stale = w1.p0_2()
        // A layout input of 32 does not match the 64 the layout was built with, so nothing is
        // drawn.
        b_2(20, m0.r1_2(b1.v_2.v(layout), 32L), selection).invoke(stale)
        assertNull(stale.a)
    }

    @Test
    fun b2NavigatesAndPopsUp() {
        val graph = r5.a0_2()
        val current = r5.y_2().apply { parent = graph }
        val other = r5.y_2().apply { id = 8 }
        val options = r5.h0_2().apply { a.g = 5 }
        // When the current destination's parent is the graph, a.g goes from 5 to 0 and c becomes
        // -1; otherwise c takes the id of the last back stack entry, 8, and an empty stack throws
        // NoSuchElementException.
        b_2(23, graph, r5.o_2(r5.o_2.C(listOf(other), current))).invoke(options)
        assertEquals(listOf(0, -1, false), listOf(options.a.g, options.c, options.f))
        b_2(23, graph, r5.o_2(r5.o_2.C(listOf(current, other), r5.y_2()))).invoke(options)
        assertEquals(listOf(8, false, true), listOf(options.c, options.e, options.f))
        assertThrows(NoSuchElementException::class.java) { b_2(23, graph, r5.o_2(r5.o_2.C(emptyList(), r5.y_2()))).invoke(options) }
        val entry = r5.j_2(current, r5.j_2.A(Bundle()))
        // With the default navigator the entry comes back as is; when navigate returns another
        // destination, a new entry around it comes back; an entry with no destination gives null.
        assertSame(entry, b_2(24, r5.q0_2<r5.y_2>(), r5.g0_2()).invoke(entry))
        val away = object : r5.q0_2<r5.y_2>() {
            override fun navigate(d: r5.y_2, b: Bundle?, o: r5.g0_2?, x: Any?) = other
        }
        assertSame(other, (b_2(24, away, r5.g0_2()).invoke(entry) as r5.j_2).m)
        assertNull(b_2(24, away, r5.g0_2()).invoke(r5.j_2(null)))
    }

    @Test
    fun b2MovesBackCallbackToNewOwner() {
        fun owner() = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this)
        }
        val host = r5.d0_2(r5.o_2.C(emptyList(), null))
        val first = owner()
        val second = owner()
        b_2(26, host, first).invoke(null)
        b_2(26, host, second).invoke(null)
        // Body 26 moves the host's back callback: the first owner loses its observer, the second
        // gains one, and host.b.n points to the second.
        assertEquals(listOf(0, 1), listOf(first.lifecycle.observerCount, second.lifecycle.observerCount))
        assertSame(second, host.b.n)
    }

    @Test
    fun b2SmallBodies() {
        val start = Ref.IntRef().apply { element = -1 }
        val end = Ref.IntRef()
        // Body 27 takes start from the first match only, since -1 marks it unset, and end from the
        // latest match's exclusive end: b+ in abbc starts at 1 and d in abcdef ends at 4.
        val ranges = b_2(27, start, end)
        ranges.invoke(Regex("b+").find("abbc")!!)
        ranges.invoke(Regex("d").find("abcdef")!!)
        assertEquals(1 to 4, start.element to end.element)
        val diffs = ArrayList<Any?>()
        val value = e3.x_2("a")
        // Body 15 calls back only when the new value differs from the captured one: the equal a is
        // dropped and b is passed on.
        b_2(15, value, { it: Any? -> diffs.add(it) }).invoke(e3.x_2("a"))
        b_2(15, value, { it: Any? -> diffs.add(it) }).invoke(e3.x_2("b"))
        assertEquals(listOf(e3.x_2("b")), diffs)
        var closed = 0
        b_2(28, { closed += 10 }, { false }).invoke(p0.g_2 { closed++ })
        b_2(28, { }, null).invoke(p0.g_2 { closed++ })
        assertEquals(11, closed)
        val draw = o2.j0_2()
        val path = w1.p_2()
        // Body 16 always draws the content and adds the path only when the second flag is true.
        b_2(16, m0.u0_2(b1.v_2.v(false), b1.v_2.v(true)), path).invoke(draw)
        b_2(16, m0.u0_2(b1.v_2.v(false), b1.v_2.v(false)), path).invoke(draw)
        assertEquals(listOf("content", path, "content"), draw.drawn)
        val cache = ib.f0_2()
        val params = ui.text.font.d0_2(null, FontWeight.Normal, 0, null)
        // Body 5 caches a result whose flag is true under the params and removes the entry for one
        // whose flag is false.
        b_2(5, cache, params).invoke(d3.f0_2("t", true))
        assertEquals("t", (cache.m[params] as d3.f0_2).l)
        b_2(5, cache, params).invoke(d3.f0_2("t", false))
        assertTrue(cache.m.isEmpty())
        val controller = y.h0_2(y.h0_2.A(), b1.v_2.v(false))
        val theme = y.e0_2()
        // Body 99 adds the theme to the controller's list and sets its flag to true.
        b_2(99, controller, theme).invoke(null)
        assertEquals(listOf(theme, true), listOf(controller.a.single(), controller.b.value))
        var runs = 0
        var got: Any? = null
        val node = i0.d_2().apply { z = i0.d_2.Z { runs++ } }
        val sink = i0.e_2().apply { b = i0.e_2.S { got = it } }
        // Body 12 runs the node's z callback and hands Unit to the sink once, then clears the
        // sink's b, so the repeat adds nothing.
        repeat(2) { b_2(12, node, sink).invoke(null) }
        assertEquals(listOf(1, Unit, null), listOf(runs, got, sink.b))
        // Body 14 builds the holder from an empty map, and body 13 then appends the callback to
        // its n list.
        val holder = b_2(14, m1.e_2(), m1.b_2()).invoke(emptyMap<Any, Any>()) as i0.x0_2
        b_2(13, holder, "callback").invoke(null)
        assertEquals(listOf("callback"), holder.n)
        val captcha = com.stripe.hcaptcha.HCaptcha()
        val config = com.stripe.hcaptcha.config.HCaptchaConfig()
        // Body 3 forwards the captcha, the config and the token to the named function.
        assertEquals(listOf("HCaptcha.d", captcha, config, "token"), b_2(3, captcha, config).invoke("token"))
    }
}

/*
 * Runs one of many small, unrelated bodies on the two values captured at construction, target and
 * extra, plus the input passed to invoke, choosing the body by the integer kind fixed when the
 * object is built. The bodies cover font matching and typeface caching, cache updates, placement
 * of placeables in a scope, combining inset sources by a bit mask, building a selection outline,
 * adjusting navigation options, navigating, inflating a view binding, recording regex match bounds
 * and closing a cursor. Several bodies change the captured objects or the input in place, so the
 * kind chosen at a call site decides both the casts and the side effects. Kinds 6, 7, 11, 13, 18,
 * 25 and the fallback branch return an f.f_2 built from a tag number and the captured values
 * instead of a computed result.
 */
package com.stripe.android.uicore.navigation

import app.scroll.r0_2
import android.content.Context
import android.graphics.Matrix
import android.graphics.Typeface
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.n1_2
import b1.g3_2
import b1.i1_2
import b1.o0_2
import cc.f_2
import com.stripe.android.core.model.Country
import com.stripe.android.view.CountryTextInputLayout
import com.stripe.hcaptcha.HCaptcha
import com.stripe.hcaptcha.config.HCaptchaConfig
import ui.text.font.a0_2
import ui.text.font.c0_2
import ui.text.font.c_2
import ui.text.font.d0_2
import ui.text.font.d_2
import ui.text.font.e0_2
import ui.text.font.g0_2
import ui.text.font.k_2
import ui.text.font.m
import ui.text.font.FontWeight
import ui.text.font.v_2
import ui.text.font.w_2
import ui.text.font.z_2
import e3.x_2
import f.h_2
import f0.d1_2
import f0.e2_2
import f0.f1_2
import f0.h1_2
import i0.x0_2
import m0.a1_2
import m0.q1_2
import m0.r1_2
import m0.t0_2
import m0.u0_2
import m0.v0_2
import m0.w0_2
import m2.p1_2
import o2.j0_2
import r5.q0_2
import r5.y_2
import ro.mediadesignro.mdr_mobile.R
import v.f0_2
import w1.p0_2
import w1.p_2
import wh.a_2
import app.table.e_2
import app.table.h0_2
import app.table.n0_2
import app.table.n_2
import androidx.lifecycle.LifecycleOwner
import kotlin.jvm.internal.Ref

/**
 * Single-argument function that runs one of several small lambda bodies, chosen by [kind],
 * on the two captured values [target] and [extra].
 */
class b_2 : Function1<Any?, Any?> {
    /**
     * Chooses the branch in invoke. Values 0 through 28 have their own branch, and every other
     * value goes to the else branch.
     */
    @JvmField
    val kind: Int
    /**
     * Each kind casts this to its own type. Kinds 21 and 22 accept null here, and kind 13 uses
     * extra as it is, without a cast.
     */
    @JvmField
    val target: Any?
    @JvmField
    val extra: Any?

    constructor(controller: r1_2?, selection: e_2?, insets: v0_2?) {
        // Fixes kind 19, whose branch reads selection as the node and insets for its type mask.
        kind = 19
        target = selection
        extra = insets
    }

    /**
     * The arguments are stored crosswise: second becomes extra and first becomes target, while
     * kind comes last in the parameter list.
     */
    constructor(second: Any?, flag: Boolean, first: Any?, kind: Int) {
        this.kind = kind
        extra = second
        target = first
    }

    /**
     * Stores the arguments in the order they are named: first as target and second as extra.
     */
    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        target = first
        extra = second
    }

    /**
     * Each branch casts target, extra and input to its own types, so a kind paired with the wrong
     * values throws ClassCastException. Branches with no value to give return Unit.
     */
    override fun invoke(input: Any?): Any? {
        // Every branch returns from inside the when, so no code runs after it.
        when (kind) {
            0 -> {
                // Kinds 0 to 3 forward target, extra and input unchanged to one static call each
                // and return that call's result.
                return KeyboardControllerKt.a(
                    target as View,
                    extra as i1_2,
                    input as o0_2
                )
            }

            1 -> {
                return CountryTextInputLayout.v(
                    target as Context,
                    extra as CountryTextInputLayout,
                    input as ViewGroup
                )
            }

            2 -> {
                // The input is cast to a nullable Country, so a null input reaches
                // CountryTextInputLayout.w as null.
                return CountryTextInputLayout.w(
                    target as CountryTextInputLayout,
                    extra as String,
                    input as Country?
                )
            }

            3 -> {
                return HCaptcha.d(
                    target as HCaptcha,
                    extra as HCaptchaConfig,
                    input as String
                )
            }

            4 -> {
                // The request in extra is matched against a family of type m by weight and style
                // and loaded through the caches. Any other family goes to the platform path at the
                // end of the branch.
                val resolver = target as k_2
                val params = extra as d0_2
                val callback = input as Function1<Any?, Any?>
                // fontListAdapter.a is the cache read and written below. fontListAdapter.b is
                // passed to bh.d0_2.w when a font list is present.
                val fontListAdapter = resolver.d
                val fontLoader = resolver.a
                // fallback takes the whole params object. It stands in when no font matches, and
                // when a load returns null or throws.
                val fallback = resolver.f
                val fontFamily = params.a
                var result: Any? = null
                // Only m requests go through font matching. For any other family, result stays
                // null and the platform path below handles it.
                if (fontFamily is m) {
                    val familyFonts: List<a0_2> = fontFamily.n
                    // params.b is the requested FontWeight and params.c is the requested style.
                    // They are compared against each font's b and c.
                    val requestedWeight = params.b
                    val requestedStyle = params.c
                    // Each weight search below reassigns matchingFonts rather than appending to
                    // it, so only the result of the last search that ran is kept.
                    var matchingFonts = java.util.ArrayList<a0_2>()
                    for (font in familyFonts) {
                        // An exact match needs an equal weight and the requested style
                        // (requestedStyle). With none, the nearest-weight search runs.
                        if (font.b == requestedWeight && font.c == requestedStyle) {
                            matchingFonts.add(font)
                        }
                    }
                    // No exact weight match: pick the nearest available weight instead
                    if (matchingFonts.isEmpty()) {
                        val fontsWithoutVariationSettings =
                            java.util.ArrayList<a0_2>()
                        for (font in familyFonts) {
                            // Only fonts of the requested style are searched, or all of them
                            // when the family has none of that style.
                            if (font.c == requestedStyle) {
                                fontsWithoutVariationSettings.add(font)
                            }
                        }
                        // All three weight searches run over fonts. With an empty familyFonts,
                        // every search finds nothing, matchingFonts stays empty, and the fallback
                        // is used.
                        val fonts = if (fontsWithoutVariationSettings.isNotEmpty()) {
                            fontsWithoutVariationSettings
                        } else {
                            familyFonts
                        }
                        // A requested weight below FontWeight.W400 prefers the closest lighter weight
                        // and falls back to the closest heavier one only when nothing lighter exists.
                        if (requestedWeight.compareTo(FontWeight.W400) < 0) {
                            var lighter: FontWeight? = null
                            val targetWeight = requestedWeight.weight
                            var heavier: FontWeight? = null
                            // lighter keeps the highest weight below the target and heavier the
                            // lowest weight above it, and an exact weight match sets both and
                            // stops the scan. For a target of 500 with weights 300, 400 and 700,
                            // that gives 400 and 700, and this branch picks 400.
                            for (font in fonts) {
                                val fontWeight = font.b
                                val isLighter =
                                    fontWeight.weight < targetWeight
                                if (isLighter) {
                                    if (lighter == null || fontWeight.weight > lighter.weight
                                    ) {
                                        lighter = fontWeight
                                    }
                                } else {
                                    if (fontWeight.weight > targetWeight
                                    ) {
                                        if (heavier == null || fontWeight.weight < heavier.weight
                                        ) {
                                            heavier = fontWeight
                                        }
                                    } else {
                                        lighter = fontWeight
                                        heavier = lighter
                                        break
                                    }
                                }
                            }
                            // With nothing lighter, the nearest heavier weight is taken. For a
                            // target of 300 with weights 400 and 700, lighter stays null, heavier
                            // is 400, and 400 is chosen. If both are null, no font's b equals
                            // null, so matchingFonts ends up empty.
                            if (lighter == null) lighter = heavier
                            // Every font whose weight equals the chosen one is kept. Only the
                            // first of them is loaded below.
                            matchingFonts = java.util.ArrayList<a0_2>()
                            for (font in fonts) {
                                if (font.b == lighter) {
                                    matchingFonts.add(font)
                                }
                            }
                        } else {
                            // Requests below FontWeight.W400 take the first search, and requests
                            // above FontWeight.W500 take the second. Requests from W400 up to W500
                            // inclusive take the two-pass search.
                            val mediumWeight = FontWeight.W500
                            // A requested weight above FontWeight.W500 prefers the closest heavier
                            // weight and falls back to the closest lighter one.
                            if (requestedWeight.compareTo(mediumWeight) > 0) {
                                // The scan matches the one above, but the result prefers heavier.
                                // For a target of 600 with weights 400 and 800, it picks 800. With
                                // only 400 and 500, heavier stays null and 500 is kept as lighter.
                                var lighter: FontWeight? = null
                                val targetWeight = requestedWeight.weight
                                var heavier: FontWeight? = null
                                for (font in fonts) {
                                    val fontWeight = font.b
                                    val isLighter =
                                        fontWeight.weight < targetWeight

                                    if (isLighter) {
                                        if (lighter == null || fontWeight.weight > lighter.weight
                                        ) {
                                            lighter = fontWeight
                                        }
                                    } else {
                                        if (fontWeight.weight > targetWeight
                                        ) {
                                            if (heavier == null || fontWeight.weight < heavier.weight
                                            ) {
                                                heavier = fontWeight
                                            }
                                        } else {
                                            lighter = fontWeight
                                            heavier = lighter
                                            break
                                        }
                                    }
                                }
                                // An exact match set lighter and heavier to the same weight, so
                                // the exact weight still wins when heavier replaces lighter.
                                if (heavier != null) lighter = heavier
                                matchingFonts = java.util.ArrayList<a0_2>()
                                for (font in fonts) {
                                    if (font.b == lighter) {
                                        matchingFonts.add(font)
                                    }
                                }
                            } else {
                                // Between the two thresholds, only weights up to FontWeight.W500
                                // are searched first, preferring heavier. If that finds nothing,
                                // the next block repeats the search over weights at or above
                                // FontWeight.W500.
                                var lighter: FontWeight? = null
                                // For a target of 450 with weights 300, 400 and 700, only 300 and
                                // 400 are considered here, heavier stays null, and 400 is picked.
                                // With weights 300 and 500, heavier is 500 and it is picked.
                                val targetWeight = requestedWeight.weight
                                var heavier: FontWeight? = null
                                for (font in fonts) {
                                    val fontWeight = font.b
                                    // Weights above FontWeight.W500 are skipped in this pass only.
                                    if (fontWeight.weight <= mediumWeight.weight) {
                                        val isLighter =
                                            fontWeight.weight < targetWeight

                                        if (isLighter) {
                                            if (lighter == null || fontWeight.weight > lighter.weight
                                            ) {
                                                lighter = fontWeight
                                            }
                                        } else {
                                            if (fontWeight.weight > targetWeight
                                            ) {
                                                if (heavier == null || fontWeight.weight < heavier.weight
                                                ) {
                                                    heavier = fontWeight
                                                }
                                            } else {
                                                lighter = fontWeight
                                                heavier = lighter
                                                break
                                            }
                                        }
                                    }
                                }
                                if (heavier != null) lighter = heavier
                                matchingFonts = java.util.ArrayList<a0_2>()
                                for (font in fonts) {
                                    if (font.b == lighter) {
                                        matchingFonts.add(font)
                                    }
                                }
                                // Any candidate at or below W500 gives the first pass a non-null
                                // lighter or heavier, so this second pass only changes the outcome
                                // when every candidate weight is above W500. For a target of 450
                                // with weights 600 and 700, it picks 600.
                                if (matchingFonts.isEmpty()) {
                                    val minWeight = FontWeight.W500
                                    var lighter: FontWeight? = null
                                    val targetWeight = requestedWeight.weight
                                    var heavier: FontWeight? = null
                                    for (font in fonts) {
                                        val fontWeight = font.b
                                        if (minWeight == null || fontWeight.weight >= minWeight.weight
                                        ) {
                                            val isLighter =
                                                fontWeight.weight < targetWeight
                                            if (isLighter) {
                                                if (lighter == null || fontWeight.weight > lighter.weight
                                                ) {
                                                    lighter = fontWeight
                                                }
                                            } else {
                                                if (fontWeight.weight > targetWeight
                                                ) {
                                                    if (heavier == null || fontWeight.weight < heavier.weight
                                                    ) {
                                                        heavier = fontWeight
                                                    }
                                                } else {
                                                    lighter = fontWeight
                                                    heavier = lighter
                                                    break
                                                }
                                            }
                                        }
                                    }
                                    if (heavier != null) lighter = heavier
                                    matchingFonts = java.util.ArrayList<a0_2>()
                                    for (font in fonts) {
                                        if (font.b == lighter) {
                                            matchingFonts.add(font)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // fontCache.n is the lock for both fontCache.o and fontCache.m. Both the
                    // lookup and the store below hold it.
                    val fontCache = fontListAdapter.a
                    val loaded: Pair<*, *>
                    // An empty matchingFonts skips both caches and goes straight to
                    // fallback.invoke(params) without storing anything.
                    if (matchingFonts.size > 0) {
                        val font = matchingFonts[0]
                        // Look the font up in both caches before loading it
                        val cachedResult = synchronized(fontCache.n as f_2) {
                            // The key from d3.e_2(font) is computed again before the store, so the
                            // lookup and the store use keys built the same way.
                            val key = d3.e_2(font)
                            // fontCache.o is checked first, and fontCache.m only when o has
                            // nothing. A hit in either gives a d_2 whose a may be null for a
                            // remembered failure.
                            var entry = (fontCache.o as n1_2<Any, Any>).f(key) as d_2?
                            if (entry == null) {
                                entry = (fontCache.m as f0_2<Any, Any>).g(key) as d_2?
                            }
                            entry
                        }
                        var loadedTypeface: Any?
                        if (cachedResult != null) {
                            loadedTypeface = cachedResult.a
                        } else {
                            loadedTypeface = try {
                                val fontContext = fontLoader.a
                                if (font is a0_2) {
                                    // The !! turns a null from f4.l_2.a into a
                                    // NullPointerException, which the catch turns into the
                                    // fallback.
                                    val typeface: Typeface = f4.l_2.a(fontContext, font.a)!!
                                    val style = font.c
                                    // On API 26 and above, the loaded typeface goes through c0_2.a
                                    // with the font's style and fontLoader.a. On older releases it
                                    // is used exactly as loaded.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                        c0_2.a(typeface, style, fontContext)
                                    } else {
                                        typeface
                                    }
                                } else {
                                    null
                                }
                            } catch (e: Exception) {
                                // When loading throws, the fallback result is used instead,
                                // and if it is non-null it is cached as a loaded font.
                                fallback.invoke(params)
                            }
                            val key = d3.e_2(font)
                            // Failed loads and loaded fonts are kept in separate caches
                            synchronized(fontCache.n as f_2) {
                                // A null is stored in fontCache.m rather than fontCache.o, and the
                                // lookup above still finds it, so a failed font is not loaded
                                // again.
                                if (loadedTypeface == null) {
                                    (fontCache.m as f0_2<Any, Any>).m(key, d_2(null))
                                } else {
                                    (fontCache.o as n1_2<Any, Any>).j(key, d_2(loadedTypeface))
                                }
                            }
                        }
                        // Any null by this point, whether from a failed load or a cached failure,
                        // resolves through fallback.invoke(params).
                        val resolvedTypeface = loadedTypeface ?: fallback.invoke(params)
                        // The value returned to the caller is the result of a_2.E0. It gets
                        // params.d, the resolved typeface, the chosen font and the requested
                        // weight and style.
                        val finalTypeface = a_2.E0(
                            params.d,
                            resolvedTypeface,
                            font,
                            params.b,
                            params.c
                        )
                        loaded = Pair(null, finalTypeface)
                    } else {
                        loaded = Pair(null, fallback.invoke(params))
                    }
                    val fontList = loaded.first as List<a0_2>?
                    val fontValue = loaded.second
                    if (fontList == null) {
                        result = d3.f0_2(fontValue, true)
                    } else {
                        // Finish loading the remaining fonts asynchronously
                        val asyncCache = fontListAdapter.a
                        // With a font list, loading continues on fontListAdapter.b and the
                        // caller gets e0_2 wrapping the loader instead of a finished typeface.
                        val asyncLoader = c_2(fontList, fontValue, params, asyncCache, callback, fontLoader)
                        bh.d0_2.w(fontListAdapter.b, null, r0_2(asyncLoader, null, 6), 1)
                        result = e0_2(asyncLoader)
                    }
                }
                if (result == null) {
                    // Only the value of resolver.e.l is used here. params is read again because
                    // this point is reached with result still null when the family is not an m.
                    val platformTypefaces = resolver.e.l as z_2
                    val family = params.a
                    val style = params.c
                    val weight = params.b
                    // A null family and d3.f_2 both resolve through platformTypefaces.g using only
                    // weight and style.
                    if (family == null || family is d3.f_2) {
                        result = d3.f0_2(platformTypefaces.g(weight, style), true)
                    } else if (family is v_2) {
                        // A v_2 family is looked up by weight and style through
                        // platformTypefaces.e. A w_2 family uses the Typeface in family.n.m_2
                        // directly, so its weight and style are not applied.
                        result = d3.f0_2(platformTypefaces.e(family, weight, style), true)
                    } else if (family is w_2) {
                        result = d3.f0_2(family.n.m_2 as Typeface, true)
                    }
                    // Any other family type leaves result null, and loading throws
                    // IllegalStateException.
                    if (result == null) {
                        throw IllegalStateException("Could not load font")
                    }
                }
                return result
            }

            5 -> {
                // This branch only updates cache.m under the lock cache.l. It returns Unit and
                // gives nothing back to the caller.
                val cache = target as ib.f0_2
                val params = extra as d0_2
                val typefaceResult = input as g0_2
                val lock = cache.l as f_2
                synchronized(lock) {
                    // typefaceResult.b() decides whether to keep the entry. True stores it under
                    // params and false removes the entry for params, both while holding cache.l.
                    if (typefaceResult.b()) {
                        (cache.m as n1_2<Any, Any>).j(params, typefaceResult)
                    } else {
                        (cache.m as n1_2<Any, Any>).k(params)
                    }
                }
                return Unit
            }

            6 -> {
                // Kinds 6 and 7 first pass extra to launcher.a, then return an f.f_2 tagged 0 or 1
                // that holds both captured values. The input is ignored.
                val launcher = target as g.b_2
                val activityResult = extra as h_2<*>
                launcher.a(activityResult)
                return f.f_2(0, launcher, activityResult)
            }

            7 -> {
                val launcher = target as g.b_2
                val action = extra as f.k_2<*, *>
                launcher.a(action)
                return f.f_2(1, launcher, action)
            }

            8 -> {
                // Kind 8 chooses between the two placement calls on node.B. Kind 10 below repeats
                // the same body, choosing on node.D instead.
                val node = target as d1_2
                val placeable = extra as m2.q1_2
                val scope = input as p1_2
                // node.B chooses between the two placement calls, and z and A go through
                // scope.n0 in both.
                if (node.B) {
                    p1_2.k(
                        scope,
                        placeable,
                        scope.n0(node.z),
                        scope.n0(node.A)
                    )
                } else {
                    scope.h(
                        placeable,
                        scope.n0(node.z),
                        scope.n0(node.A),
                        0f
                    )
                }
                return Unit
            }

            9 -> {
                val node = target as f1_2
                val placeable = extra as m2.q1_2
                val scope = input as p1_2
                // The a of the n3.j_2 from node.z is a packed Long: its high 32 bits become the
                // first int and its low 32 bits the second. For packed = (3 shl 32) or 5, the two
                // ints are 3 and 5.
                val packed = (node.z.invoke(scope) as n3.j_2).a
                // node.A chooses p1_2.o. Otherwise p1_2.q is called with the same two ints,
                // followed by null and 12.
                if (node.A) {
                    p1_2.o(
                        scope,
                        placeable,
                        (packed shr 32).toInt(),
                        (packed and 4294967295L).toInt()
                    )
                } else {
                    p1_2.q(
                        scope,
                        placeable,
                        (packed shr 32).toInt(),
                        (packed and 4294967295L).toInt(),
                        null,
                        12
                    )
                }
                return Unit
            }

            10 -> {
                // Same body as kind 8, except that node.D chooses between the two calls.
                val node = target as h1_2
                val placeable = extra as m2.q1_2
                val scope = input as p1_2
                if (node.D) {
                    p1_2.k(
                        scope,
                        placeable,
                        scope.n0(node.z),
                        scope.n0(node.A)
                    )
                } else {
                    scope.h(
                        placeable,
                        scope.n0(node.z),
                        scope.n0(node.A),
                        0f
                    )
                }
                return Unit
            }

            11 -> {
                // The roles are reversed compared with most kinds: extra is the owner and target
                // is the view. owner.a(view) runs before the tagged result is built.
                val owner = extra as e2_2
                val view = target as View
                owner.a(view)
                return f.f_2(2, owner, view)
            }

            12 -> {
                // Calls b() on node.z if it is set and clears it, then passes Unit to sink.b's T
                // if it is set. Both are cleared afterwards, so a second invoke on the same
                // objects does nothing but return Unit.
                val node = target as i0.d_2
                val sink = extra as i0.e_2
                val unit = Unit
                val pending = node.z
                pending?.b()
                node.z = null
                val out = sink.b
                out?.T(unit)

                // Clear the sink when it's been fulfilled
                sink.b = null
                return unit
            }

            13 -> {
                // extra is used without a cast, so any value, including null, goes to
                // referenceHolder.n.i and into the result tagged 3.
                val referenceHolder = target as x0_2
                val callback = extra
                referenceHolder.n.i(callback)
                return f.f_2(3, referenceHolder, callback)
            }

            14 -> {
                // The constructor arguments are taken in this order: registry, then the saved map
                // from the input, then the key, even though the key is captured before the input
                // arrives.
                val registry = target as m1.e_2
                val key = extra as m1.b_2
                val savedValues = input as Map<*, *>
                return x0_2(registry, savedValues, key)
            }

            15 -> {
                // previous is fixed at construction, so every later entry is compared with that
                // same value, not with the last entry seen. onDiff can therefore fire on every
                // call once the value has changed.
                val previous = target as x_2
                val onDiff = extra as Function1<Any?, Any?>
                val updatedEntry = input as x_2
                if (previous != updatedEntry) {
                    onDiff.invoke(updatedEntry)
                }
                return Unit
            }

            16 -> {
                val manager = target as u0_2
                val brush = extra as p_2
                val drawScope = input as j0_2
                // drawScope.b() always runs first. The brush is drawn through y1.d_2.y0 only when
                // manager.s or manager.t holds true.
                drawScope.b()
                if ((manager.s.value as Boolean) || (manager.t.value as Boolean)) {
                    y1.d_2.y0(drawScope, brush, 0L, 0L, 0f, null, 126)
                }
                return Unit
            }

            17 -> {
                val items = target as List<*>
                val element = extra as w0_2
                val scope = input as p1_2
                // m0.o0_2.l takes items and element.a and returns pairs, or null. A null result
                // places nothing.
                val replacements =
                    m0.o0_2.l(
                        items,
                        element.a
                    )
                if (replacements != null) {
                    for (replacement in replacements) {
                        val pair = replacement as Pair<*, *>
                        // Each pair holds a placeable and an optional provider for its packed
                        // offset. A missing provider places it at 0L.
                        val offsetProvider = pair.second as Function0<Any?>?
                        p1_2.j(
                            scope,
                            pair.first as m2.q1_2,
                            if (offsetProvider != null) (offsetProvider.invoke() as n3.j_2).a else 0L
                        )
                    }
                }
                return Unit
            }

            18 -> {
                // No call is made here. The captured values are only wrapped with tag 4, with
                // extra, the state, given before target, the key. The input is ignored.
                val state = extra as i1_2
                val pointerKey = target as d0.j_2
                return f.f_2(
                    4, state, pointerKey
                )
            }

            19 -> {
                val node = target as e_2
                // The mask from insetsType.h() picks sources from state.b(): bit 1 adds b, bit 2
                // adds c and bit 4 adds d. Each is joined onto the running value through d,
                // starting from a, which is not gated by the mask.
                val insetsType = (extra as v0_2).b
                val scope = input as a1_2
                val state = node.a as n_2
                val base = state.b()?.a
                // Combine the inset sources enabled in the type mask
                var withBit1: h0_2? = if ((insetsType.h() and 1) != 0) {
                    state.b()?.b
                } else {
                    null
                }
                // A null running value is skipped and the next source is used on its own, but a
                // null source is still passed to d. With mask 5 and a non-null base, combined is
                // a.d(b), then .d(null), then .d(d).
                if (base != null) {
                    withBit1 = base.d(withBit1)
                }
                var withBit2: h0_2? = if ((2 and insetsType.h()) != 0) {
                    state.b()?.c
                } else {
                    null
                }
                if (withBit1 != null) {
                    withBit2 = withBit1.d(withBit2)
                }
                var bit4Insets: h0_2? = null
                if ((4 and insetsType.h()) != 0) {
                    bit4Insets = state.b()?.d
                }
                val combined = if (withBit2 != null) withBit2.d(bit4Insets) else bit4Insets
                val holder = Ref.ObjectRef<Any?>()
                scope.b = scope.a.d(c0.h_2(holder, node, combined, 15))
                return Unit
            }

            20 -> {
                // A path is built only when controller.b equals the size held in the current
                // layout result at layoutState.value.a.a. A missing layout or a size mismatch
                // leaves the layer untouched.
                val controller = target as r1_2
                val selection = extra as e_2
                val layer = input as w1.c0_2
                val size = controller.b
                val layoutState = controller.a
                val measureResult = layoutState.value as n0_2?
                val layoutSize = measureResult?.a?.a
                var selectionPath: w1.j_2? = null
                if (size == layoutSize) {
                    val layout = layoutState.value as n0_2?
                    if (layout != null) {
                        val lines = layout.b
                        // r1_2.c gives the selected range for this layout, with start at b and end
                        // at c, or null when there is nothing to outline.
                        val range = r1_2.c(selection, layout)
                        if (range != null) {
                            val end = range.c
                            val start = range.b
                            val path = layout.i(start, end)
                            val startBox = layout.b(start)
                            // end is exclusive, so the last selected character is end - 1. For
                            // start 2 and end 6, the boxes come from indices 2 and 5.
                            val lastIndex = end - 1
                            val endBox = layout.b(lastIndex)
                            // When start and the last index map to the same lines.d value,
                            // left is the smaller a of the two boxes. Otherwise the path starts at
                            // 0f.
                            val left = if (lines.d(start) == lines.d(lastIndex)) {
                                Math.min(endBox.a, startBox.a)
                            } else {
                                0f
                            }
                            // The vertical shift is taken from the top of the first selected
                            // character's box.
                            val top = startBox.b
                            // Packed (x, y) offset, negated so the path starts at the origin
                            val offset = ((left.toRawBits().toLong() shl 32)
                                    or (top.toRawBits().toLong() and 4294967295L)) xor -9223372034707292160L
                            // path.d is reused: it is created on first use and reset afterwards,
                            // so an earlier translation never adds to this one.
                            val matrix = path.d
                            if (matrix == null) {
                                path.d = Matrix()
                            } else {
                                matrix.reset()
                            }
                            // Unpacks the offset the same way it was packed, with the high 32 bits
                            // as the x float and the low 32 bits as the y float. path.a is then
                            // transformed in place.
                            path.d!!.setTranslate(
                                Float.fromBits((offset shr 32).toInt()),
                                Float.fromBits((offset and 4294967295L).toInt())
                            )
                            path.a.transform(path.d!!)
                            selectionPath = path
                        }
                    }
                }
                // layer is cast to p0_2 and receives the outline through j, followed by f(true),
                // only when a selection path was built.
                val outline = if (selectionPath != null) q1_2(selectionPath) else null
                if (outline != null) {
                    val outlineScope = layer as p0_2
                    outlineScope.j(outline)
                    outlineScope.f(true)
                }
                return Unit
            }

            21 -> {
                // Entrance pairs carry an n3.j_2 offset directly, while exit pairs carry an
                // optional provider. Every entrance placement runs before any exit placement, and
                // either list may be null and skipped.
                val entrance = target as List<Pair<*, *>>?
                val exit = extra as List<Pair<*, *>>?
                val scope = input as p1_2

                if (entrance != null) {
                    var i = 0

                    while (i < entrance.size) {
                        val pair = entrance[i]
                        p1_2.j(
                            scope,
                            pair.first as m2.q1_2,
                            (pair.second as n3.j_2).a
                        )
                        i++
                    }
                }

                if (exit != null) {
                    var i = 0
                    while (i < exit.size) {
                        val pair = exit[i]
                        // A null provider places the exit placeable at 0L, the same rule kind 17
                        // uses.
                        val offsetProvider = pair.second as Function0<Any?>?
                        p1_2.j(
                            scope,
                            pair.first as m2.q1_2,
                            if (offsetProvider != null) (offsetProvider.invoke() as n3.j_2).a else 0L
                        )
                        i++
                    }
                }
                return Unit
            }

            22 -> {
                // The fragment may be null, in which case only the context from the input is used.
                val fragment = target as androidx.fragment.app.m0_2?
                val inflate = extra as Function3<LayoutInflater,
                    ViewGroup,
                    Boolean,
                    j6.a_2>
                val context = input as Context
                // The fragment's inflater is used when fragment is non-null, and otherwise one
                // is made from the context.
                val inflater =
                    fragment?.layoutInflater ?: LayoutInflater.from(context)
                // inflate receives a fresh FrameLayout built from the context and false as its
                // Boolean argument. The binding is stored on the root under
                // R.id.binding_reference, so it can be read back later from the returned view.
                val binding =
                    inflate.invoke(
                        inflater,
                        FrameLayout(context),
                        java.lang.Boolean.FALSE
                    )
                val root = binding.getRoot()
                root.setTag(
                    R.id.binding_reference,
                    binding
                )
                return root
            }

            23 -> {
                // Zeros anim.g and anim.h on options.a first. options.a is read here as a field,
                // and options.a(...) below is a separate method call on the same object.
                val destination = target as y_2
                val controller = (extra as r5.o_2).b
                val options = input as r5.h0_2
                val anim = options.a
                anim.g = 0
                anim.h = 0
                if (destination is r5.a0_2) {
                    // Each step compares one element of r5.w_2.b(destination) with the parent of
                    // controller.g(). The first match ends the loop and leaves options unchanged
                    // apart from the zeroed fields.
                    val hierarchy = r5.w_2.b(destination).iterator()
                    while (true) {
                        if (!hierarchy.hasNext()) {
                            // Not an ancestor of the current destination: pop up to the last candidate
                            val candidates = xg.i_2.W(controller.h(), t0_2(22)).iterator()
                            if (candidates.hasNext()) {
                                var last = candidates.next()
                                while (candidates.hasNext()) {
                                    last = candidates.next()
                                }
                                options.a((last as y_2).id)
                                options.e = false
                                options.f = true
                                break
                            }
                            // An empty sequence throws NoSuchElementException.
                            throw NoSuchElementException("Sequence is empty.")
                        }
                        val ancestor = hierarchy.next() as y_2
                        val currentDestination = controller.g()
                        if (ancestor == currentDestination?.parent) {
                            break
                        }
                    }
                }
                return Unit
            }

            24 -> {
                // Returns null when the entry has no destination in m, or when navigator.navigate
                // returns null.
                val navigator = target as q0_2<y_2>
                val navOptions = extra as r5.g0_2
                val backStackEntry = input as r5.j_2
                val args = backStackEntry.s
                val destination = backStackEntry.m
                var entry: Any? = null
                if (destination != null) {
                    val navigated = navigator.navigate(destination, args.a(), navOptions, null)
                    if (navigated != null) {
                        // If navigate returns the same destination, the original backStackEntry is
                        // returned unchanged. Otherwise the result of navigator.state.a is
                        // returned, called with the returned destination and args.a() after
                        // navigated.addInDefaultArgs has added its defaults.
                        entry = if (navigated == destination) {
                            backStackEntry
                        } else {
                            navigator.state.a(
                                navigated,
                                navigated.addInDefaultArgs(args.a())
                            )
                        }
                    }
                }
                return entry
            }

            25 -> {
                // Wraps owner and animation with tag 9. No call is made and the input is ignored.
                val owner = target as g3_2
                val animation = extra as t5.i_2<*>
                return f.f_2(9, owner, animation)
            }

            26 -> {
                // Moves controller.r from the lifecycle of the previous owner, controller.n, to
                // the new owner's lifecycle. When owner is already controller.n nothing changes,
                // so repeated calls never register the observer twice. A new t5.w_2 is returned
                // either way.
                val host: r5.o_2 = target as r5.d0_2
                val owner = extra as LifecycleOwner
                val controller = host.b
                val onBackPressedCallback = controller.r
                if (owner != controller.n) {
                    val lifecycle = controller.n?.lifecycle
                    lifecycle?.removeObserver(onBackPressedCallback)
                    controller.n = owner
                    owner.lifecycle.addObserver(onBackPressedCallback)
                }
                return t5.w_2()
            }

            27 -> {
                // For matches at ranges 2..4 and 7..9 with startCell starting at -1, startCell
                // ends at 2 and endCell at 10. Every match returns an empty string.
                val startCell = target as Ref.IntRef
                val endCell = extra as Ref.IntRef
                val match = input as MatchResult
                // -1 marks startCell as unset, so only the first match sets the start. Every call
                // moves endCell to one past the match's last index, so a last index of 7 gives 8.
                if (startCell.element == -1) {
                    startCell.element = match.range.first
                }
                endCell.element = match.range.last + 1
                return ""
            }

            28 -> {
                val block = target as Function0<Any?>
                val shouldClose = extra as Function0<Any?>?
                val cursor = input as p0.g_2
                // If block throws, neither shouldClose nor cursor.close runs and the exception
                // leaves invoke.
                block.invoke()
                // A null shouldClose means the cursor is always closed. Otherwise it closes
                // only when shouldClose returns true. block runs first in both cases.
                if (if (shouldClose != null) shouldClose.invoke() as Boolean else true) {
                    cursor.close()
                }
                return Unit
            }

            else -> {
                // Every kind outside 0 through 28 lands here. Passes theme to controller.a.c, sets
                // controller.b.value to true, then returns the result tagged 10, ignoring the
                // input.
                val controller = target as y.h0_2
                val theme = extra as y.e0_2
                controller.a.c(theme)
                controller.b.value = true
                return f.f_2(
                    10, controller, theme
                )
            }
        }
    }
}

/*
 * Tests StateHolder, whose behaviour depends on which constructor builds it. Each test picks one
 * constructor and checks that role, casting opaque, opaque2 and opaque3 to the type that role
 * stores in order to read its state. The roles are: hiding children of a parent view, releasing
 * and processing pending operations, per-thread values, draw parameters, constraint measuring,
 * styled attribute lookups, emoji matching over a code point tree, deleting a span at the cursor,
 * a chain of font-family states, and removing a listener from a keyed map. The helpers onThread,
 * meta and tree build inputs for some of these tests.
 */
package app.state

import android.content.ContextWrapper
import android.content.res.TypedArray
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.text.Selection
import android.text.SpannableStringBuilder
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.nio.ByteBuffer

@RunWith(RobolectricTestRunner::class)
class StateHolderRolesTest {
    /**
     * A getter rather than a stored value, so each read asks Robolectric for the current
     * application.
     */
    val ctx get() = RuntimeEnvironment.getApplication()

    @Test fun hiddenChildren() {
        val parent = FrameLayout(ctx)
        val views = List(4) { View(ctx).also(parent::addView) }
        // The loop marks children 1 and 2 hidden in three ways that are kept in step: a set bit in
        // opaque3, the view in the opaque2 list, and INVISIBLE visibility.
        val h = StateHolder(ChildHost(parent))
        for (i in 1..2) {
            (h.opaque3 as IndexBits).set(i)
            (h.opaque2 as ArrayList<Any?>).add(views[i])
            views[i].visibility = View.INVISIBLE
        }
        // Index 0 stays 0, while 1 skips the hidden children 1 and 2 and lands on 3. Index 2 runs
        // past both visible children and gives -1, as does -1. getChildCount still reports all 4
        // children.
        assertEquals(listOf(0, 3, -1, -1, 4), listOf(0, 1, 2, -1).map(h::findAdapterPosition) + h.getChildCount())
        // The text lists the set bits, then the size of the hidden list.
        assertEquals("{1, 2}, hidden list:2", h.toString())
        // getChildAt takes the raw index, so 3 reaches views[3] without skipping hidden children.
        assertSame(views[3], h.getChildAt(3))
        // Removing a hidden child also unhides it: views[1] comes back VISIBLE and leaves the
        // hidden set, while views[2] stays INVISIBLE and hidden.
        h.removeView(views[1])
        assertEquals(listOf(View.VISIBLE, View.INVISIBLE, true), views.slice(1..2).map { it.visibility } + h.hasHiddenViews())
        h.removeView(views[2])
        // Once both hidden children are removed, none remain.
        assertFalse(h.hasHiddenViews())
    }

    @Test fun updateOps() {
        // The typed null only selects this constructor overload.
        val h = StateHolder(null as z3.d_2?)
        val ops = listOf(PendingOp(), PendingOp())
        val list = ArrayList<Any?>(ops)
        // releaseAll moves both operations, in order, into the object in opaque and empties the
        // given list. The first b entries of that object's a are checked against them.
        h.releaseAll(list)
        val pool = h.opaque as T0.f_2
        assertEquals(listOf(ops, listOf<Any>()), listOf(pool.a.take(pool.b), list))
        (h.opaque3 as ArrayList<Any?>).addAll(listOf("no op", PendingOp()))
        // opaque3 now holds a String ahead of a PendingOp. With 1 as the second argument the call
        // returns 7 unchanged, while with 0 it throws ClassCastException.
        assertEquals(7, h.processRange(7, 1))
        assertThrows(ClassCastException::class.java) { h.processRange(7, 0) }
    }

    /**
     * Runs f on a new thread and joins it before returning, so the value written to r on that
     * thread is visible here without further locking.
     */
    fun onThread(f: () -> Any?): Any? {
        var r: Any? = null
        Thread { r = f() }.apply { start(); join() }
        return r
    }

    @Test fun threadValues() {
        val h = StateHolder(7)
        h.setThreadValue("main")
        assertNull(onThread { h.getThreadValue() })
        // On one thread, the later set replaces the earlier one.
        assertEquals("b", onThread { h.setThreadValue("a"); h.setThreadValue("b"); h.getThreadValue() })
        assertEquals("c", onThread { h.setThreadValue("c"); h.getThreadValue() })
        // Each onThread call is a fresh thread, so the "c" set on the previous one is not seen
        // here.
        assertNull(onThread { h.getThreadValue() })
        // The main thread keeps its own value, and opaque3 still reads "main", so sets made on
        // other threads never reached it.
        assertEquals(listOf("main", "main"), listOf(h.getThreadValue(), h.opaque3))
    }

    @Test fun drawParams() {
        val owner = e0.b_2()
        val h = StateHolder(owner)
        val canvas = object : c0.l_2 {}
        val density = object : O0.c_2 {}
        h.setCanvas(canvas); h.setSize(42L); h.setDensity(density); h.setLayoutDirection(O0.l_2.b)
        // The setters write through to owner.f: its a and b hold the density and layout direction,
        // and c and d hold the canvas and size. The getters read back the same canvas and size.
        assertEquals(listOf(canvas, 42L, density, O0.l_2.b, canvas, 42L), owner.f.run { listOf(h.getCanvas(), h.getSize(), a, b, c, d) })
    }

    @Test fun constraintMeasure() {
        val h = StateHolder(U0.e_2())
        val w = U0.d_2().apply { c0[0] = 3; c0[1] = 3; L = 1.5f; y(10); v(20); l[0] = 4 }
        val seen = ArrayList<Any>()
        // The callback records a, b, c, d and j of each request. It then answers 30 and 40, g of 2
        // minus the calls so far (1, 0, -1), and i true only on the first call.
        val m = W0.f_2 { _, p ->
            seen.add(listOf(p.a, p.b, p.c, p.d, p.j))
            p.e = 30; p.f = 40; p.g = 2 - seen.size; p.i = seen.size == 1
        }
        assertTrue(h.measure(m, w, true))
        // The answer is copied onto w: l() is 30, i() is 40, P comes from g and w from i, while j
        // of the object in opaque reads false.
        assertEquals(listOf(30, 40, 1, true, false), listOf(w.l(), w.i(), w.P, w.w, (h.opaque as V0.b_2).j))
        w.l[0] = 0; w.l[1] = 4
        // With the 4 moved to l[1], the call returns false, and w.w, set from this call's false i,
        // is false too.
        assertFalse(h.measure(m, w, false) || w.w)
        w.L = 0f; w.l[0] = 4
        h.measure(m, w, false)
        // While L is non-zero, whichever of a or b has 4 in its matching l entry drops from 3 to
        // 1: a on the first call, b on the second. With L at 0, both stay 3. Calls after the first
        // pass the 30 and 40 already written back, and j is true only on the first call, the one
        // given true.
        assertEquals(listOf(listOf(1, 3, 10, 20, true), listOf(3, 1, 30, 40, false), listOf(3, 3, 30, 40, false)), seen)
        val v = U0.e_2().apply { Q = 50; R = -1 }
        (h.opaque3 as U0.e_2).run {
            F.add(v)
            h.resizeView(v, 10, 20)
            // resizeView gives v a size of 10 by 20, moves R from -1 to 0 and leaves Q at 50. The
            // holder in opaque3, which lists v in F, takes the same 10 by 20.
            assertEquals(listOf(10, 20, 50, 0, 10, 20), listOf(v.l(), v.i(), v.Q, v.R, l(), i()))
        }
    }

    @Test fun styledAttributes() {
        // Attribute ids are looked up in android.R.attr by field name. Their order is the index
        // order used below, and src, the fifth, is given no value.
        val ids = listOf("textColor", "textColorHint", "background", "fontFamily", "src").map { android.R.attr::class.java.getField(it).getInt(null) }
        val attrs = Robolectric.buildAttributeSet().apply {
            listOf("@android:color/white", "#ff00ff00", "@drawable/ic_camera", "@font/lydian").forEachIndexed { i, s -> addAttribute(ids[i], s) }
        }.build()
        val h = StateHolder.obtain(ctx, attrs, ids.toIntArray(), 0)
        // White resolves to -1, with all 32 bits set, and the hex colour keeps its exact bits.
        assertEquals(listOf(-1, 0xff00ff00.toInt()), listOf(0, 1).map { h.resolveColorStateList(it)!!.defaultColor })
        assertTrue(h.resolveDrawable(2) is BitmapDrawable)
        // Index 4 had no value, so no drawable is returned.
        assertNull(h.resolveDrawable(4))
        val got = ArrayList<Any>()
        val cb = object : k.y_2 { override fun a(t: Typeface) { got.add(t) }; override fun b(r: Int) { got.add(r) } }
        // loadTypeface returns the typeface and hands the same one to the callback's a, exactly
        // once.
        assertEquals(listOf(h.loadTypeface(3, Typeface.BOLD, cb)!!), got)
        val restricted = object : ContextWrapper(ctx) { override fun isRestricted() = true }
        // A restricted context gives null and leaves the callback untouched, as the count of 1
        // below confirms. An index with no value does the same.
        assertNull(StateHolder(restricted, h.opaque2 as TypedArray).loadTypeface(3, 0, cb))
        assertNull(h.loadTypeface(4, 0, cb))
        assertEquals(1, got.size)
        h.recycle()
        // After recycle, a lookup throws RuntimeException instead of returning a value.
        assertThrows(RuntimeException::class.java) { h.resolveDrawable(2) }
    }

    /**
     * Each call returns a fresh object, so a test can change one without affecting another.
     */
    fun meta() = u1.v_2(ByteBuffer.wrap(byteArrayOf(0, 4, 0, 4, 0, 0, 0, 4)), 4)

    /**
     * Builds a code point tree in the i field of A3.m_2. Each string walks down from the root
     * through child maps keyed by code point, and the object paired with the string is stored in b
     * of the node where it ends.
     */
    fun tree(vararg seqs: Pair<String, u1.v_2>) = A3.m_2(null, null).apply {
        i = u1.s_2().also { root ->
            for ((s, m) in seqs) {
                var n = root
                s.codePoints().forEach { cp ->
                    if (n.a == null) n.a = SparseArray<Any>()
                    // An existing child is reused, so strings with a shared prefix share nodes. A
                    // node's map is created only when the node first gets a child.
                    n = n.a.get(cp) as u1.s_2? ?: u1.s_2().also { n.a.put(cp, it) }
                }
                n.b = m
            }
        }
    }

    @Test fun emoji() {
        var asked = 0
        // Reports a glyph only for "EG" and counts every question, so the test can tell when paint
        // is consulted.
        val paint = object : Paint() { override fun hasGlyph(s: String) = (s == "EG").also { asked++ } }
        val h = StateHolder(tree("AB" to meta(), "C" to meta(), "DEF" to meta(), "EG" to meta()), null, u1.c_2(paint), setOf<Any>())
        // Runs process over all of s and returns the start-end pairs its callback collected; max
        // and all default to 9 and true.
        fun run(s: String, max: Int = 9, all: Boolean = true) = h.process(s, 0, s.length, max, all, object : u1.o_2 {
            val found = ArrayList<String>()
            override fun j(t: CharSequence, s: Int, e: Int, m: u1.v_2) = found.add("$s-$e")
            override fun a() = found
        }).toString()
        // A match may start mid-text: xABy gives 1-3. A max of 1 stops ABAB after one match. DEG
        // fails DEF at G but still finds EG from 1. The single code point C counts only when FE0F
        // follows it. With all false, EG, which paint has a glyph for, is dropped, while AB is
        // kept.
        assertEquals("[1-3] [0-2] [0-2, 2-4] [1-3] [] [0-2] [] [0-2] [0-2]", listOf(run("xABy"), run("ABAB", 1), run("ABAB"), run("DEG"),
            run("Cx"), run("C\uFE0Fx"), run("EG", all = false), run("EG"), run("AB", all = false)).joinToString(" "))
        // 4 becomes 6 or 5; then the cache answers
        val (m1, m2) = meta().apply { c = 4 } to meta().apply { c = 4 }
        assertEquals(listOf(true, 6, false, 5, true), listOf(h.hasGlyph("EG", 0, 2, m1), m1.c, h.hasGlyph("AB", 0, 2, m2), m2.c, h.hasGlyph("x", 0, 1, m1)))
        // Four paint questions in all: one from each of the two runs with all false, and one from
        // each of the first two hasGlyph calls. Runs with all true and the third hasGlyph call ask
        // none.
        assertEquals(4, asked)
        val (x, y) = meta() to meta()
        StateHolder(tree("AB" to x, "DE" to y), null, null, setOf(intArrayOf(65, 66), intArrayOf(68)))
        // With no paint holder, construction alone leaves x's c at 4 and y's at 0. The code point
        // arrays passed last are the only other input.
        assertEquals(listOf(4, 0), listOf(x.c, y.c))
    }

    @Test fun deleteSpanAtCursor() {
        // DEL with shift held, one of the cases that deletes nothing.
        val shift = KeyEvent(0, 0, 0, KeyEvent.KEYCODE_DEL, 0, KeyEvent.META_SHIFT_ON)
        // Each run builds abcdef with spans over bc (1 to 3) and de (3 to 5), using flag 33,
        // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. It sets the selection unless at is negative, then
        // reports the result along with the text left behind.
        fun run(at: Int, end: Int = at, word: Boolean = false, e: KeyEvent = KeyEvent(0, KeyEvent.KEYCODE_DEL)) = SpannableStringBuilder("abcdef").let {
            it.setSpan(u1.w_2(), 1, 3, 33)
            it.setSpan(u1.w_2(), 3, 5, 33)
            if (at >= 0) Selection.setSelection(it, at, end)
            "${StateHolder.deleteSpanAtCursor(it, e, word)} $it"
        }
        // Without word, the span ending at cursor 3 (bc) goes. With word, the span starting at 3
        // (de) goes, and at 2 the span around the cursor (bc) goes. Nothing is deleted for a range
        // selection, for cursor 0, with no selection, or with shift held.
        assertEquals("true adef, true abcf, true adef" + ", false abcdef".repeat(4),
            listOf(run(3), run(3, word = true), run(2, word = true), run(2, 4), run(0), run(-1), run(3, e = shift)).joinToString())
    }

    @Test fun fontsChain() {
        val s = G0.r_2("a")
        val h = StateHolder(s, null)
        assertFalse(h.isAttachedChain()) // its own value, no previous
        // An equal but distinct String makes the check pass where the original did not, so the
        // check goes by identity, not equals.
        s.f = String(charArrayOf('a'))
        assertTrue(h.isAttachedChain())
        val t = G0.r_2("b")
        // A fresh state takes its answer from its previous holder: an unattached previous gives
        // false, and h, attached above, gives true.
        assertFalse(StateHolder(t, StateHolder(G0.r_2("c"), null)).isAttachedChain())
        assertTrue(StateHolder(t, h).isAttachedChain())
    }

    @Test fun removeListener() {
        val map = n.H_2()
        val (a, b) = object : B0.b_2 {} to object : B0.b_2 {}
        map.a["k"] = mutableListOf<Any>(a, b)
        // Removing a leaves only b under "k", and map.b reads 1.
        StateHolder(map, "k", a, 3).removeListener()
        assertEquals(listOf(listOf(b), 1), listOf(map.j("k"), map.b))
        StateHolder(map, "k", b, 3).removeListener()
        StateHolder(map, "none", b, 3).removeListener()
        // j("k") then gives an empty list. Removing from an absent key throws nothing, and map.b
        // stays 1 through both calls.
        assertEquals(listOf(listOf<Any>(), 1), listOf(map.j("k"), map.b))
    }
}

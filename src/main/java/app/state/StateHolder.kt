/*
 * Acts as a tagged union: each constructor fixes kind and fills the three untyped slots with the
 * objects one role needs, and every method casts those slots back to the types its role's
 * constructor stored, so a method may only be called on an instance built by the matching
 * constructor. The roles include a permission-to-label-to-icon table, a hidden-child index over a
 * ChildHost's parent, a node stack walked through the J.c_2 overrides, a Java-to-Kotlin type
 * converter, a styled-attribute reader, a per-thread value store, a code-point tree matcher that
 * reports matches to a callback, and a measure helper. State lives only in the slots, so the
 * methods of one role share it: b and h push and pop the stack that clearAll empties, and obtain
 * creates the TypedArray that recycle releases.
 */
package app.state

import J.U0_2

import android.app.Application
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Editable
import android.text.Selection
import android.util.AttributeSet
import android.util.SparseArray
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import java.lang.reflect.Method
import java.lang.reflect.Type
import java.nio.ByteBuffer
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicReference

import kotlin.jvm.internal.Intrinsics

import t0.j0_2

/**
 * Multi-purpose holder whose role is selected by [kind]; the three untyped slots
 * [opaque], [opaque2] and [opaque3] are interpreted according to that role.
 */
class StateHolder : J.c_2 {

    /** Selects which role this instance plays. */
    @JvmField
    val kind: Int

    /**
     * Third slot; depending on kind it holds the current tree node, the IndexBits, a cached
     * TypedValue, the value for key R.k_2.a, the glyph checker, or an owner such as e0.b_2 or
     * U0.e_2.
     */
    @JvmField
    var opaque3: Any? = null

    /**
     * First slot, usually the object a role is built around, such as the root node, context,
     * ChildHost, lazy context or pool; for kind 16 it holds the span factory rather than the
     * metadata.
     */
    @JvmField
    var opaque: Any? = null

    /**
     * Second slot, most often a list used as a stack or hidden list, a TypedArray, a map, or the
     * lock object for kind 7.
     */
    @JvmField
    var opaque2: Any? = null

    /**
     * Stores the three values in order under the given kind without checking them against what
     * that kind's methods will cast them to; isAttachedChain, for one, reads them as a U0_2 state,
     * a previous StateHolder and a value.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        opaque = first
        opaque2 = second
        opaque3 = third
    }

    /** Maps runtime permissions to group labels, and group labels to icon drawables. */
    constructor(context: Application) {
        // Kind 14: opaque keeps the application, opaque2 maps permission names to group labels and
        // opaque3 maps labels to drawable ids, so an icon takes two lookups, e.g.
        // android.permission.READ_CONTACTS gives Contacts, which gives ic_contacts.
        kind = 14
        opaque = context
        val map: Map<String, String>
        // From API 33 the media read permissions map to the two split storage labels; older
        // releases map the external storage permissions to the single Storage label, and the icon
        // table below covers the labels of both branches.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            map = mapOf(
                "android.permission.CAMERA" to "Camera",
                "android.permission.RECORD_AUDIO" to "Microphone",
                "android.permission.ACCESS_FINE_LOCATION" to "Location",
                "android.permission.ACCESS_COARSE_LOCATION" to "Location",
                "android.permission.READ_MEDIA_IMAGES" to "Storage (Photos and Videos)",
                "android.permission.READ_MEDIA_VIDEO" to "Storage (Photos and Videos)",
                "android.permission.READ_MEDIA_AUDIO" to "Storage (Music and Sound)",
                "android.permission.READ_CONTACTS" to "Contacts",
                "android.permission.WRITE_CONTACTS" to "Contacts",
                "android.permission.GET_ACCOUNTS" to "Contacts",
                "android.permission.READ_CALENDAR" to "Calendar",
                "android.permission.WRITE_CALENDAR" to "Calendar",
                "android.permission.READ_CALL_LOG" to "Call Log",
                "android.permission.WRITE_CALL_LOG" to "Call Log",
                "android.permission.PROCESS_OUTGOING_CALLS" to "Call Log",
                "android.permission.READ_PHONE_STATE" to "Phone",
                "android.permission.READ_PHONE_NUMBERS" to "Phone",
                "android.permission.CALL_PHONE" to "Phone",
                "android.permission.ANSWER_PHONE_CALLS" to "Phone",
                "com.android.voicemail.permission.ADD_VOICEMAIL" to "Phone",
                "android.permission.USE_SIP" to "Phone",
                "android.permission.ACCEPT_HANDOVER" to "Phone",
                "android.permission.SEND_SMS" to "SMS",
                "android.permission.RECEIVE_SMS" to "SMS",
                "android.permission.READ_SMS" to "SMS",
                "android.permission.RECEIVE_WAP_PUSH" to "SMS",
                "android.permission.RECEIVE_MMS" to "SMS",
                "android.permission.BODY_SENSORS" to "Sensors"
            )
        } else {
            map = mapOf(
                "android.permission.CAMERA" to "Camera",
                "android.permission.RECORD_AUDIO" to "Microphone",
                "android.permission.ACCESS_FINE_LOCATION" to "Location",
                "android.permission.ACCESS_COARSE_LOCATION" to "Location",
                "android.permission.READ_EXTERNAL_STORAGE" to "Storage",
                "android.permission.WRITE_EXTERNAL_STORAGE" to "Storage",
                "android.permission.READ_CONTACTS" to "Contacts",
                "android.permission.WRITE_CONTACTS" to "Contacts",
                "android.permission.GET_ACCOUNTS" to "Contacts",
                "android.permission.READ_CALENDAR" to "Calendar",
                "android.permission.WRITE_CALENDAR" to "Calendar",
                "android.permission.READ_CALL_LOG" to "Call Log",
                "android.permission.WRITE_CALL_LOG" to "Call Log",
                "android.permission.PROCESS_OUTGOING_CALLS" to "Call Log",
                "android.permission.READ_PHONE_STATE" to "Phone",
                "android.permission.READ_PHONE_NUMBERS" to "Phone",
                "android.permission.CALL_PHONE" to "Phone",
                "android.permission.ANSWER_PHONE_CALLS" to "Phone",
                "com.android.voicemail.permission.ADD_VOICEMAIL" to "Phone",
                "android.permission.USE_SIP" to "Phone",
                "android.permission.ACCEPT_HANDOVER" to "Phone",
                "android.permission.SEND_SMS" to "SMS",
                "android.permission.RECEIVE_SMS" to "SMS",
                "android.permission.READ_SMS" to "SMS",
                "android.permission.RECEIVE_WAP_PUSH" to "SMS",
                "android.permission.RECEIVE_MMS" to "SMS",
                "android.permission.BODY_SENSORS" to "Sensors"
            )
        }
        opaque2 = map
        opaque3 = mapOf(
            "Camera" to app.summary.R.drawable.ic_camera,
            "Microphone" to app.summary.R.drawable.ic_microphone,
            "Storage (Photos and Videos)" to app.summary.R.drawable.ic_storage_photos,
            "Storage (Music and Sound)" to app.summary.R.drawable.ic_storage_music,
            "Storage" to app.summary.R.drawable.ic_storage,
            "Location" to app.summary.R.drawable.ic_location,
            "Contacts" to app.summary.R.drawable.ic_contacts,
            "Calendar" to app.summary.R.drawable.ic_calendar,
            "Call Log" to app.summary.R.drawable.ic_call_log,
            "Phone" to app.summary.R.drawable.ic_phone,
            "SMS" to app.summary.R.drawable.ic_sms,
            "Sensors" to app.summary.R.drawable.ic_sensors
        )
    }

    /**
     * Kind 8 starts with an empty ConcurrentHashMap in opaque3, which allows concurrent reads and
     * writes without an outside lock.
     */
    constructor(first: e3.g_2?, second: R2.b_2?) {
        kind = 8
        opaque = first
        opaque2 = second
        opaque3 = ConcurrentHashMap<Any, Any>()
    }

    /**
     * Kind 11 sets up the converter used by convertType, createArrayType and resolveType: opaque
     * is the lazy context whose g field supplies the resolution context, opaque2 resolves type
     * parameters, and opaque3 is the B3.q_2 handed to a3.e_2.a when raw types are projected.
     */
    constructor(lazyContext: A3.m_2?, typeParameterResolver: Y2.f_2) {
        kind = 11
        opaque = lazyContext
        opaque2 = typeParameterResolver
        opaque3 = B3.q_2(a3.e_2())
    }

    /**
     * Kind 5 gets three empty WeakHashMaps; kind 7 gets an AtomicReference starting at R.i_2.a
     * plus a plain object that setThreadValue locks on; every other kind only gets g2.e_2(10) in
     * opaque3, leaving opaque and opaque2 null.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            5 -> {
                opaque = WeakHashMap<Any, Any>()
                opaque2 = WeakHashMap<Any, Any>()
                opaque3 = WeakHashMap<Any, Any>()
            }
            7 -> {
                opaque = AtomicReference<Any?>(R.i_2.a)
                opaque2 = Any()
            }
            else -> opaque3 = g2.e_2(10)
        }
    }

    /**
     * Kind 1: opaque is the ChildHost whose parent supplies the children, opaque3 holds the
     * IndexBits read by findAdapterPosition, and opaque2 is the hidden-view list used by
     * removeView, hasHiddenViews and toString.
     */
    constructor(callback: ChildHost?) {
        kind = 1
        opaque = callback
        opaque3 = IndexBits()
        opaque2 = ArrayList<Any?>()
    }

    /**
     * Kind 6 only stores its arguments; the outer holder can chain to another kind 6 instance.
     */
    constructor(classifierDescriptor: M2.i_2, arguments: List<*>, outerType: StateHolder?) {
        kind = 6
        opaque = classifierDescriptor
        opaque2 = arguments
        opaque3 = outerType
    }

    /**
     * Kind 12: opaque3 is the owner whose f field backs the canvas, size, density and
     * layout-direction accessors; it is assigned before B3.a_2 receives this.
     */
    constructor(owner: e0.b_2?) {
        kind = 12
        opaque3 = owner
        opaque = B3.a_2(23, this)
    }

    /**
     * Kind 13 pairs a context with styled attributes; obtain builds one, and recycle must run once
     * reading is done, since a recycled TypedArray may not be read again.
     */
    constructor(context: Context?, attributes: TypedArray?) {
        kind = 13
        opaque = context
        opaque2 = attributes
    }

    constructor(argumentRange: C2.d_2, parameterLists: Array<List<*>?>?, method: Method?) {
        kind = 2
        opaque = argumentRange
        opaque2 = parameterLists
        opaque3 = method
    }

    /**
     * Kind 10: opaque is the one V0.b_2 reused by every measure call, and opaque3 is the container
     * that resizeView updates after changing a child.
     */
    constructor(container: U0.e_2?) {
        kind = 10
        opaque2 = ArrayList<Any?>()
        opaque = V0.b_2()
        opaque3 = container
    }

    @Suppress("UNUSED_PARAMETER")
    constructor(unused: z3.d_2?) {
        // Kind 0: opaque is the T0.f_2 pool that releaseAll returns ops to, and both lists start
        // empty; z3.d_2 receives this only after all three slots are set, so any read of them from
        // there finds them filled.
        kind = 0
        opaque = T0.f_2(30)
        opaque2 = ArrayList<Any?>()
        opaque3 = ArrayList<Any?>()
        z3.d_2(this)
    }

    /**
     * Kind 16 puts the metadata in opaque2 and the span factory in opaque, the reverse of the
     * parameter order; process reads the metadata from opaque2 and hasGlyph reads the checker from
     * opaque3, and all three are set before the loop because process needs them. Each element of
     * exceptions must be an IntArray of code points; it becomes a String and runs through process
     * with maxCount 1 and replaceAll true, so hasGlyph is not consulted and at most one match
     * reaches that element's M2.A_2 callback.
     */
    constructor(metadata: A3.m_2?, spanFactory: g2.e_2?, glyphChecker: u1.c_2?, exceptions: Set<*>) {
        kind = 16
        opaque = spanFactory
        opaque2 = metadata
        opaque3 = glyphChecker
        if (!exceptions.isEmpty()) {
            for (element in exceptions) {
                val codePoints = element as IntArray
                val text = String(codePoints, 0, codePoints.size)
                val callback = M2.A_2(text, 2)
                process(text, 0, text.length, 1, true, callback)
            }
        }
    }

    /**
     * Kind 4 copies first.f into opaque3 at construction, so a later reassignment of first.f is
     * not seen through this holder.
     */
    constructor(first: G0.r_2, second: StateHolder?) {
        kind = 4
        opaque = first
        opaque2 = second
        opaque3 = first.f
    }

    /**
     * Kind 15: the root is both opaque and the starting current node in opaque3, with an empty
     * stack in opaque2; b pushes the current node and descends, h pops back up, and clearAll
     * restores the root.
     */
    constructor(root: t0.E?) {
        kind = 15
        opaque = root
        opaque2 = ArrayList<Any?>()
        opaque3 = root
    }

    companion object {
        @JvmStatic
        fun deleteSpanAtCursor(text: Editable, event: KeyEvent, wordBoundary: Boolean): Boolean {
            // Acts only on a collapsed cursor with no modifier keys; a modifier, a missing
            // selection or a selected range all return false without touching the text.
            if (!KeyEvent.metaStateHasNoModifiers(event.metaState)) {
                return false
            }
            val selectionStart = Selection.getSelectionStart(text)
            val selectionEnd = Selection.getSelectionEnd(text)
            if (selectionStart == -1 || selectionEnd == -1) {
                return false
            }
            if (selectionStart != selectionEnd) {
                return false
            }
            // getSpans over an empty range also returns spans that merely touch the cursor at
            // either edge, which is why each span's edges are tested below.
            val spans = text.getSpans(
                    selectionStart, selectionEnd, u1.w_2::class.java
            ) as Array<u1.w_2?>?
            if (spans == null || spans.isEmpty()) {
                return false
            }
            var shouldDelete = false
            for (span in spans) {
                val start = text.getSpanStart(span)
                val end = text.getSpanEnd(span)
                // wordBoundary picks which edge counts: true deletes a span starting at the
                // cursor, false one ending at it, and a cursor strictly inside deletes in both
                // modes. For a span over 3..7 with the cursor at 7, false deletes 3..7 while true
                // leaves it. Only the first matching span is removed.
                if ((wordBoundary && start == selectionStart)
                    || (!wordBoundary && end == selectionStart)
                    || selectionStart > start && selectionStart < end) {
                    shouldDelete = true
                    text.delete(start, end)
                    break
                }
            }
            return shouldDelete
        }

        @JvmStatic
        fun obtain(
                context: Context, attrs: AttributeSet?, attrResId: IntArray, defStyleAttr: Int
        ): StateHolder {
            // defStyleRes is passed as 0, so only the theme attribute defStyleAttr supplies
            // defaults; the caller owns the result and must call recycle on it.
            return StateHolder(
                    context,
                    context.obtainStyledAttributes(attrs, attrResId, defStyleAttr, 0)
            )
        }
    }

    /** Empties the node stack and moves back to the root node. */
    fun clearAll() {
        (opaque2 as ArrayList<*>).clear()
        // The current node goes back to the root before root.M() runs, so later b calls push
        // starting from the root.
        opaque3 = opaque
        (opaque as t0.E).M()
    }

    /** Hands every entry of the list back to the pool, then clears the list. */
    fun releaseAll(ops: ArrayList<*>) {
        // The size is read once before the loop; every element must be a PendingOp, or the cast
        // fails partway with earlier ops already released and the list not cleared.
        val opsSize = ops.size
        for (j in 0 until opsSize) {
            val op = ops[j] as PendingOp
            (opaque as T0.f_2).c(op)
        }
        ops.clear()
    }

    /** Calls [u0.s_2.w] on the root node's owner, if it has one. */
    fun flush() {
        // Nothing happens when the root's r is null; a non-null r must be a u0.s_2.
        val owner: j0_2? = (opaque as t0.E).r
        if (owner != null) {
            (owner as u0.s_2).w()
        }
    }

    /**
     * Walks [sequence] from [start] to [end] through the metadata tree, reporting at most
     * [maxCount] matches to [callback], and returns the callback's result.
     */
    fun process(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxCount: Int,
        replaceAll: Boolean,
        callback: u1.o_2
    ): Any? {
        // A fresh matcher state is built from the node in the metadata's i field on every call, so
        // nothing carries over between calls.
        val state = u1.p_2((opaque2 as A3.m_2).i as u1.s_2)
        var index = start
        // The first code point is read before any range check, so start must be a valid index into
        // sequence even when start equals end.
        var codePoint = Character.codePointAt(sequence, index)
        var count = 0
        var keepGoing = true
        // The outer loop is left only through the return below; every continue@outer records the
        // current index as the start of a new candidate.
        outer@ while (true) {
            val currentStart = index
            // Stops when the range is used up, maxCount matches have been reported or the callback
            // returned false.
            while (index < end && count < maxCount && keepGoing) {
                val children: SparseArray<*>? = state.c.a
                val node: u1.s_2? = if (children == null) {
                    null
                } else {
                    children.get(codePoint) as u1.s_2?
                }
                // 1: no match, 2: keep walking, 3: match found
                val action: Int
                // When state.a is not 2 no walk is under way, since the code sets 2 on entering a
                // node: a child starts a walk with f set to 1, and no child gives action 1.
                if (state.a != 2) {
                    if (node == null) {
                        state.a()
                        action = 1
                    } else {
                        state.a = 2
                        state.c = node
                        state.f = 1
                        action = 2
                    }
                } else if (node != null) {
                    // Mid-walk, a child keeps walking and f counts the nodes entered so far.
                    state.c = node
                    state.f++
                    action = 2
                } else if (codePoint == 65038) {
                    state.a()
                    action = 1
                } else if (codePoint != 65039) {
                    // Any other code point ends the walk: a node with non-null b is a match, but a
                    // walk of a single node matches only when state.b() returns true; the matched
                    // node is kept in state.d.
                    val current = state.c
                    if (current.b != null) {
                        if (state.f == 1) {
                            if (!state.b()) {
                                state.a()
                                action = 1
                            } else {
                                state.d = state.c
                                state.a()
                                action = 3
                            }
                        } else {
                            state.d = current
                            state.a()
                            action = 3
                        }
                    } else {
                        state.a()
                        action = 1
                    }
                } else {
                    action = 2
                }
                // state.e records the last code point examined, whatever the action.
                state.e = codePoint
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue
                        }
                        // Action 3: with replaceAll false, a range the paint can already draw is
                        // skipped uncounted; continue@outer then starts the next candidate at
                        // index, the code point that ended the match, without advancing past it.
                        if (!replaceAll && hasGlyph(sequence, currentStart, index, state.d.b)) {
                            continue@outer
                        }
                        // The callback's result decides whether scanning goes on, and each
                        // reported match counts toward maxCount.
                        keepGoing = callback.j(sequence, currentStart, index, state.d.b)
                        count++
                        continue@outer
                    }
                    // Action 2 advances by charCount, so a supplementary code point moves index by
                    // two chars; the next code point is read only while index is still inside the
                    // range.
                    index = Character.charCount(codePoint) + index
                    if (index < end) {
                        codePoint = Character.codePointAt(sequence, index)
                    }
                    continue
                }
                // Action 1 restarts one code point after the candidate's start, not after index,
                // so every start position is tried; a failed walk over chars 4..6 resumes at 5.
                index = Character.charCount(Character.codePointAt(sequence, currentStart)) + currentStart
                if (index < end) {
                    codePoint = Character.codePointAt(sequence, index)
                }
                continue@outer
            }
            // A walk still open when the range ends has no later code point to close it, so it is
            // checked here under the action 3 rules plus the limits; walking "ab" where b's node
            // has non-null b ends with index 2 and f 2 and reports 0..2.
            if (state.a == 2 && state.c.b != null && (state.f > 1 || state.b()) && count < maxCount && keepGoing
                    && (replaceAll || !hasGlyph(sequence, currentStart, index, state.c.b))) {
                callback.j(sequence, currentStart, index, state.c.b)
            }
            // The method's result comes from callback.a(), not from the number of matches
            // reported.
            return callback.a()
        }
    }

    /** Recycles the wrapped [TypedArray]. */
    fun recycle() {
        (opaque2 as TypedArray).recycle()
    }

    /** Stores [value] for the current thread, or in the shared slot for the main key. */
    fun setThreadValue(value: Any?) {
        val key = R.i_2.b()
        // When the current key equals R.k_2.a the value goes into opaque3 without locking; any
        // other key is written under the lock on opaque2.
        if (key == R.k_2.a) {
            opaque3 = value
        } else {
            synchronized(opaque2!!) {
                val reference = opaque as AtomicReference<R.j_2>
                var map: R.j_2 = reference.get()
                // A key already present is overwritten in the map's c array; a new key makes map.b
                // produce a map that then replaces the one held by the reference.
                val idx: Int = map.a(key)
                if (idx >= 0) {
                    (map.c[idx]) = value
                } else {
                    map = map.b(key, value)
                    reference.set(map)
                }
            }
        }
    }

    /** Returns the value stored for the current thread, or null if there is none. */
    fun getThreadValue(): Any? {
        val key = R.i_2.b()
        // Reads without the lock that setThreadValue takes, going through the AtomicReference for
        // the current map; a key not in the map gives null, the same as a stored null.
        if (key == R.k_2.a) {
            return opaque3
        }
        val map = (opaque as AtomicReference<R.j_2>).get()
        val idx = map.a(key)
        if (idx >= 0) {
            return map.c[idx]
        }
        return null
    }

    /**
     * The canvas, size, density and layout-direction accessors all go through the f field of the
     * kind 12 owner in opaque3.
     */
    fun setCanvas(canvas: c0.l_2?) {
        (opaque3 as e0.b_2).f.c = canvas
    }

    fun getCanvas(): c0.l_2? {
        return (opaque3 as e0.b_2).f.c
    }

    /** Resizes [view] while temporarily clearing its minimum sizes, then updates the container. */
    fun resizeView(view: U0.e_2, width: Int, height: Int) {
        val oldWidth = view.Q
        val oldHeight = view.R
        // Q and R are saved and zeroed before y and v run, then restored, with a negative saved
        // value coming back as 0; Q = -5 returns as 0, Q = 40 as 40.
        view.Q = 0
        view.R = 0
        view.y(width)
        view.v(height)
        if (oldWidth < 0) {
            view.Q = 0
        } else {
            view.Q = oldWidth
        }
        if (oldHeight < 0) {
            view.R = 0
        } else {
            view.R = oldHeight
        }
        (opaque3 as U0.e_2).E()
    }

    fun getSize(): Long {
        return (opaque3 as e0.b_2).f.d
    }

    fun setSize(size: Long) {
        (opaque3 as e0.b_2).f.d = size
    }

    /** Builds the type of a Java array, flexible unless it is for an annotation parameter. */
    fun createArrayType(arrayType: S2.i_2, attr: a3.a_2, isVararg: Boolean): C3.Z_2 {
        // Primitive components other than void map through t3.c_2 by class name; for an annotation
        // parameter that type is returned as is, otherwise as a flexible pair from it to its
        // M0_3(true) form.
        val lazyContext = opaque as A3.m_2
        val context = lazyContext.g as Y2.a_2
        val isForAnnotation = attr.d
        val componentType = arrayType.b
        val primitive = componentType as? S2.z_2
        val primitiveType: J2.k_2? =
                if (primitive != null && primitive.a != Void.TYPE) {
                    t3.c_2.b(primitive.a.name).d()
                } else {
                    null
                }
        val annotations = Y2.c_2(lazyContext, arrayType, true)
        if (primitiveType != null) {
            val jetType = context.o.n().r(primitiveType)
            // The primitive array type's own annotations and the Java array's annotations are
            // combined through N2.i_2.
            val delegates = arrayOf<N2.h>(jetType.annotations, annotations)
            val simple = B2.a_2.X(jetType, N2.i_2(*delegates)) as C3.B_2
            if (isForAnnotation) {
                return simple
            }
            return C3.c_2.e(simple, simple.M0_3(true))
        }
        // Non-primitive components are converted with a COMMON attribute that keeps the annotation
        // flag.
        val elementType = convertType(componentType, V2.B_2.Y(C3.V_2.COMMON, isForAnnotation, null, 6))
        val invariant = C3.a0_2.INVARIANT
        val outVariance = C3.a0_2.OUT_VARIANCE
        // Annotation parameters get one type, OUT_VARIANCE for varargs and INVARIANT otherwise;
        // elsewhere the result is flexible, so Java String[] gets an INVARIANT lower bound and an
        // OUT_VARIANCE upper bound passed through M0_3(true).
        if (isForAnnotation) {
            val projectionKind = if (isVararg) outVariance else invariant
            return context.o.n().i(projectionKind, elementType, annotations)
        }
        return C3.c_2.e(
                context.o.n().i(invariant, elementType, annotations),
                context.o.n().i(outVariance, elementType, annotations).M0_3(true)
        )
    }

    /** Converts a Java type into a Kotlin type. */
    fun convertType(type: c3.d_2?, attr: a3.a_2): C3.x_2 {
        // Handles primitives, classifier types, arrays and wildcards in that order; any other
        // non-null type throws, and a null type gives context.o.n().n().
        val context = (opaque as A3.m_2).g as Y2.a_2
        if (type is S2.z_2) {
            val components = type.a
            var jvmClassName: J2.k_2? = null
            // void and primitive names without a t3.c_2 mapping both end in context.o.n().x().
            if (components != Void.TYPE) {
                jvmClassName = t3.c_2.b(components.name).d()
            }
            if (jvmClassName != null) {
                return context.o.n().t(jvmClassName)
            }
            return context.o.n().x()
        }
        if (type is S2.q_2) {
            // Classifier types are flexible except inside annotations and in supertype positions.
            val flexible = !attr.d && attr.a != C3.V_2.SUPERTYPE
            val isRaw = type.d()
            val reflectType: Type = type.a
            val unresolved = E3.k_2.UNRESOLVED_JAVA_CLASS
            // A type that is neither raw nor flexible needs one resolution; failure gives an
            // UNRESOLVED_JAVA_CLASS error type named by the reflected type's text.
            if (!isRaw && !flexible) {
                val simple = resolveType(type, attr, null)
                if (simple != null) {
                    return simple
                }
                return E3.l_2.c(unresolved, reflectType.toString())
            }
            // The lower bound is resolved first and handed to the upper bound's resolution, where
            // resolveType can reuse it; either failing gives the same error type.
            val lower = resolveType(
                    type,
                    a3.a_2.a(attr, a3.b_2.FLEXIBLE_LOWER_BOUND, false, null, null, 61),
                    null
            ) ?: return E3.l_2.c(unresolved, reflectType.toString())
            val upper = resolveType(
                    type,
                    a3.a_2.a(attr, a3.b_2.FLEXIBLE_UPPER_BOUND, false, null, null, 61),
                    lower
            ) ?: return E3.l_2.c(unresolved, reflectType.toString())
            // Raw types join the two bounds with a3.h, all others with C3.c_2.e.
            if (isRaw) {
                return a3.h(lower, upper)
            }
            return C3.c_2.e(lower, upper)
        }
        if (type is S2.i_2) {
            return createArrayType(type, attr, false)
        }
        // A wildcard converts to its bound, or to context.o.n().n() when it has none.
        if (type is S2.E) {
            val bound = type.c()
            if (bound != null) {
                return convertType(bound, attr)
            }
            return context.o.n().n()
        }
        if (type != null) {
            throw UnsupportedOperationException("Unsupported type: $type")
        }
        return context.o.n().n()
    }

    /** Removes [view] from the hidden list and, if it was there, unhides it. */
    fun removeView(view: View) {
        // RecyclerView.r runs only for views that were in the hidden list, so removing a view that
        // is not hidden does nothing.
        if ((opaque2 as ArrayList<Any?>).remove(view)) {
            RecyclerView.r(view)
        }
    }

    /** Removes this listener from the listeners stored under its name. */
    fun removeListener() {
        // opaque is the listener map, opaque2 the name and opaque3 the listener; a name with no
        // list does nothing, and the list goes back through l only while it still has entries.
        val listenersMap = opaque as n.H_2
        val name = opaque2 as String
        val listeners = listenersMap.j(name) as MutableList<Any?>?
        listeners?.remove(opaque3 as B0.b_2)
        if (listeners != null && !listeners.isEmpty()) {
            listenersMap.l(name, listeners)
        }
    }

    /**
     * The J.c_2 overrides act on the current node in opaque3 of a kind 15 holder, passing indexes
     * and counts straight to that node.
     */
    override fun a(index: Int, instance: Any?) {
        (opaque3 as t0.E).z(index, instance as t0.E)
    }

    /**
     * Pushes the current node before switching to node, so a later h restores it; calls to b and h
     * must pair up.
     */
    override fun b(node: Any?) {
        (opaque2 as ArrayList<Any?>).add(opaque3)
        opaque3 = node
    }

    override fun c() {
        (opaque3 as t0.E).a()
    }

    override fun d(index: Int, instance: Any?) {
        instance as t0.E
    }

    override fun e(from: Int, to: Int, count: Int) {
        (opaque3 as t0.E).J(from, to, count)
    }

    override fun f(): Any? {
        return opaque3
    }

    override fun g(index: Int, count: Int) {
        (opaque3 as t0.E).N(index, count)
    }

    /**
     * Pops the last pushed node back into opaque3; more pops than pushes throws, as removeAt on an
     * empty list fails.
     */
    override fun h() {
        val stack = opaque2 as ArrayList<*>
        opaque3 = stack.removeAt(stack.size - 1)
    }

    /** Resolves a Java classifier type, using [lower] as the lower bound when given. */
    fun resolveType(javaType: S2.q_2, attr: a3.a_2, lower: C3.B_2?): C3.B_2? {
        // Returns null only when a type parameter cannot be found; a class that cannot be found
        // throws instead.
        val mode = attr.a
        val flexibility = attr.b
        val isForAnnotation = attr.d
        val lazyContext = opaque as A3.m_2
        val context = lazyContext.g as Y2.a_2
        // Type attributes are taken from lower when it is given, so both bounds share them;
        // otherwise they come from the Java type's annotations.
        val attributes: C3.I_2 = lower?.E0() ?: C3.c_2.B(Y2.c_2(lazyContext, javaType, false))
        val javaClassifier = javaType.b
                ?: throw UnsupportedOperationException("Type not found: " + javaType.a)
        val outVariance = C3.a0_2.OUT_VARIANCE
        val supertype = C3.V_2.SUPERTYPE
        val lowerBound = a3.b_2.FLEXIBLE_LOWER_BOUND
        val classifier: C3.L_2?
        if (javaClassifier is S2.o_2) {
            val classType: S2.o_2 = javaClassifier
            val fqName = classType.c()
                    ?: throw AssertionError("Class type should have a FQ name: $javaClassifier")
            var descriptor: M2.e_2?
            if (isForAnnotation && fqName == a3.d_2.a) {
                val reflectionTypes = context.p
                val property = J2.n_2.e[0]
                val className = l3.e_2.e(a.a_2.l(property.name))
                val scope = (reflectionTypes.b as Lazy<*>).value as v3.n_2
                val found = scope.c(className, U2.b_2.FROM_REFLECTION)
                descriptor = found as? M2.e_2
                if (descriptor == null) {
                    descriptor = reflectionTypes.a.t(l3.b_2(J2.p_2.i, className), V2.B_2.E(1))
                }
            } else {
                // Otherwise the FQ name maps to a descriptor; when L2.d_2.k has an entry for it,
                // lower-bound and supertype positions switch to L2.e_2.a(descriptor), and other
                // positions switch only under the wildcard test below.
                descriptor = L2.e_2.b(fqName, context.o.n())
                if (descriptor != null) {
                    val mapping = L2.d_2.k as HashMap<Any?, Any?>
                    if (mapping.containsKey(o3.f_2.g(descriptor))) {
                        if (flexibility != lowerBound && mode != supertype) {
                            val lastArgument = javaType.c().lastOrNull() as c3.d_2?
                            val wildcard = lastArgument as? S2.E
                            // A bounded wildcard whose Java upper bounds start with Object is a
                            // super wildcard, as in List<? super String>; the switch then happens
                            // when the mapped class's last type parameter has a variance other
                            // than OUT_VARIANCE.
                            if (wildcard != null && wildcard.c() != null) {
                                val upperBounds = wildcard.a.upperBounds
                                if (upperBounds.firstOrNull() == Any::class.java) {
                                    val mutableFqName = mapping.get(o3.f_2.g(descriptor)) as l3.c_2?
                                            ?: throw IllegalArgumentException(
                                                    "Given class $descriptor is not a read-only collection"
                                            )
                                    val parameters = s3.d_2.e(descriptor).j(mutableFqName).C().r()
                                    val parameter = parameters.lastOrNull() as M2.U_2?
                                    if (parameter != null) {
                                        val variance = parameter.e0()
                                        if (variance != null && variance != outVariance) {
                                            descriptor = L2.e_2.a(descriptor)
                                        }
                                    }
                                }
                            }
                        } else {
                            descriptor = L2.e_2.a(descriptor)
                        }
                    }
                }
            }
            if (descriptor == null) {
                // Descriptors still unresolved go through context.k. A missing resolver throws
                // UninitializedPropertyAccessException.
                val finder = context.k
                val resolver = finder.g as l1.c_2?
                if (resolver == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("resolver")
                    throw NullPointerException()
                }
                descriptor = resolver.K(classType)
            }
            classifier = descriptor?.C()
                    ?: throw UnsupportedOperationException("Type not found: " + javaType.a)
        } else {
            if (javaClassifier !is S2.C_2) {
                throw IllegalStateException("Unknown classifier kind: $javaClassifier")
            }
            // A type variable is resolved through the kind 11 resolver in opaque2; an unknown one
            // leaves classifier null, and the method returns null.
            val typeParameter = (opaque2 as Y2.f_2).a(javaClassifier)
            classifier = typeParameter?.C()
        }
        if (classifier == null) {
            return null
        }
        // Lower bounds, annotation positions and supertypes are never nullable.
        val nullable = !(flexibility == lowerBound || isForAnnotation || mode == supertype)
        // When the classifier matches the lower bound's and the type is not raw, the lower type is
        // reused through M0_3(true) instead of rebuilding its arguments.
        if (lower?.F0() == classifier && !javaType.d() && nullable) {
            return lower!!.M0_3(true)
        }
        // A type is raw when javaType.d() says so, or when it has no arguments but the classifier
        // has parameters; a bare List against a one-parameter classifier is raw, while String with
        // no parameters is not.
        var isRaw = true
        if (!javaType.d()) {
            if (javaType.c().isEmpty()) {
                val typeParameters = classifier.r()
                if (typeParameters.isEmpty()) {
                    isRaw = false
                }
            } else {
                isRaw = false
            }
        }
        val parameters = classifier.r()
        val arguments: List<*>
        if (isRaw) {
            val projections = ArrayList<C3.O_2>(parameters.size)
            arguments = projections
            // Each parameter of a raw type gets C3.X_2.k's projection when B2.a_2.O accepts it;
            // otherwise its erased bound from a3.c_2 is wrapped in C3.z_2 and passed with opaque3
            // to a3.e_2.a.
            for (element in parameters) {
                val parameter = element as M2.U_2
                val projection: C3.O_2
                if (B2.a_2.O(parameter, null, attr.e)) {
                    projection = C3.X_2.k(parameter, attr)
                } else {
                    val erasedBound = a3.c_2(this, parameter, attr, classifier, javaType)
                    val lazyType = C3.z_2(context.a, erasedBound)
                    projection = a3.e_2.a(
                            parameter,
                            a3.a_2.a(attr, null, javaType.d(), null, null, 59),
                            opaque3 as B3.q_2,
                            lazyType
                    )
                }
                projections.add(projection)
            }
        } else if (parameters.size == javaType.c().size) {
            val indexed = javaType.c().withIndex()
            val projections = ArrayList<C3.O_2>()
            val iterator = indexed.iterator()
            while (true) {
                if (!iterator.hasNext()) {
                    break
                }
                val entry = iterator.next()
                val index = entry.index
                val argument = entry.value as c3.d_2?
                val parameter = parameters.get(index) as M2.U_2
                val commonAttr = V2.B_2.Y(C3.V_2.COMMON, false, null, 7)
                val invariant = C3.a0_2.INVARIANT
                val projection: C3.O_2
                if (argument is S2.E) {
                    val bound = argument.c()
                    val upperBounds = argument.a.upperBounds
                    // An upper bound other than Object marks an extends wildcard and gives
                    // OUT_VARIANCE; otherwise the wildcard gives IN_VARIANCE.
                    val boundVariance = if (upperBounds.firstOrNull() != Any::class.java) {
                        outVariance
                    } else {
                        C3.a0_2.IN_VARIANCE
                    }
                    // A bounded wildcard keeps its bound only if the parameter is invariant or has
                    // the same variance, such as ? extends String on an OUT parameter; otherwise
                    // the projection comes from C3.X_2.k. Non-wildcard arguments always become
                    // INVARIANT projections.
                    if (bound != null && (parameter.e0() == invariant || boundVariance == parameter.e0())) {
                        if (argument.c() == null) {
                            throw IllegalArgumentException("Nullability annotations on unbounded wildcards aren't supported")
                        }
                        // Find the first annotation on the wildcard whose name is in V2.q_2.b
                        val annotationIterator = Y2.c_2(lazyContext, argument, false).iterator()
                        var found: Any? = null
                        search@ while (true) {
                            if (!annotationIterator.hasNext()) {
                                found = null
                                break
                            }
                            found = annotationIterator.next()
                            val annotation = found as N2.b_2
                            val names = V2.q_2.b
                            for (name in names) {
                                if (annotation.a() == name) {
                                    break@search
                                }
                            }
                        }
                        // The first annotation whose name is in V2.q_2.b is added to the converted
                        // bound's own annotations.
                        val annotation = found as N2.b_2?
                        var boundType = convertType(bound, V2.B_2.Y(C3.V_2.COMMON, false, null, 7))
                        if (annotation != null) {
                            val combined = boundType.annotations.plus(annotation)
                            boundType = B2.a_2.X(
                                    boundType,
                                    if (combined.isEmpty()) N2.g_2.a else N2.i_2(0, combined)
                            )
                        }
                        projection = B2.a_2.y(boundType, boundVariance, parameter)
                    } else {
                        projection = C3.X_2.k(parameter, commonAttr)
                    }
                } else {
                    val argumentType = convertType(argument, commonAttr)
                    projection = C3.G_2(argumentType, invariant)
                }
                projections.add(projection)
            }
            arguments = projections.toList()
        } else {
            val projections = ArrayList<C3.G_2>(parameters.size)
            val iterator = parameters.iterator()
            while (iterator.hasNext()) {
                val parameter = iterator.next() as M2.U_2
                val errorType = E3.l_2.c(
                        E3.k_2.MISSED_TYPE_ARGUMENT_FOR_TYPE_PARAMETER,
                        parameter.name.b()
                )
                projections.add(C3.G_2(errorType))
            }
            arguments = projections.toList()
        }
        return C3.c_2.t(attributes, classifier, arguments, nullable)
    }

    fun processRange(value: Int, from: Int): Int {
        val attachedViews = (opaque3 as ArrayList<*>)

        val length = attachedViews.size
        for (i in from until length) {
            attachedViews[i] as PendingOp
        }

        return value
    }

    fun setDensity(density: O0.c_2?) {
        (opaque3 as e0.b_2).f.a = density
    }

    fun setLayoutDirection(layoutDirection: O0.l_2?) {
        (opaque3 as e0.b_2).f.b = layoutDirection
    }

    /** Gets the specified color state list from the styled attributes. */
    fun resolveColorStateList(index: Int): ColorStateList? {
        // With a resource id, the list comes from V2.J_2.w first, and the TypedArray's own value
        // is used when that returns null; with no value or no id the TypedArray answers directly.
        val resolved = opaque2 as TypedArray
        if (!resolved.hasValue(index)) {
            return resolved.getColorStateList(index)
        }
        val resourceId = resolved.getResourceId(index, 0)

        return if (resourceId != 0) {
            val value = V2.J_2.w(opaque as Context, resourceId)
            value ?: resolved.getColorStateList(index)
        } else {
            resolved.getColorStateList(index)
        }
    }

    /** Gets the specified drawable from the styled attributes. */
    fun resolveDrawable(index: Int): Drawable? {
        val resolved = opaque2 as TypedArray
        if (!resolved.hasValue(index)) {
            return resolved.getDrawable(index)
        }
        val resourceId = resolved.getResourceId(index, 0)
        // Unlike resolveColorStateList, a non-zero resource id uses V2.J_2.z's result with no
        // fallback to the TypedArray.
        return if (resourceId != 0) {
            V2.J_2.z(opaque as Context, resourceId)
        } else resolved.getDrawable(index)
    }

    /** Loads the font referenced by the attribute at [index], unless the context is restricted. */
    fun loadTypeface(
        index: Int,
        style: Int,
        callback: k.y_2?
    ): Typeface? {
        val resolved = opaque2 as TypedArray
        val id = resolved.getResourceId(index, 0)
        if (id != 0) {
            // One TypedValue is created on first use and kept in opaque3, so later calls on the
            // same holder reuse it instead of allocating.
            if ((opaque3 as TypedValue?) == null) {
                opaque3 = TypedValue()
            }
            val context = opaque as Context
            val typedValue = opaque3 as TypedValue
            // A zero resource id or a restricted context gives null without loading anything.
            if (!context.isRestricted) {
                return c1.k_2.b(
                        context,
                        id,
                        typedValue,
                        style, callback, true, false
                )
            }
        }
        return null
    }

    /**
     * Maps an index among the non-hidden children to the index among all children.
     *
     * @return the mapped index, or [RecyclerView.NO_POSITION] if there is none.
     */
    fun findAdapterPosition(layoutPosition: Int): Int {
        val bits = opaque3 as IndexBits
        // Negative positions are rejected at once, and a search reaching the parent's child count
        // gives NO_POSITION.
        if (layoutPosition < 0) {
            return RecyclerView.NO_POSITION
        }
        val limit = (opaque as ChildHost).parent.getChildCount()

        var position = layoutPosition
        while (position < limit) {
            // Each step compares layoutPosition with position minus bits.countBefore(position) and
            // jumps ahead by the difference until it is zero, then steps past positions whose bit
            // is set; if countBefore gives 1 at both 2 and 3 and get(3) is false, layoutPosition 2
            // moves from 2 by 1 to 3, where the difference is 0, and 3 is returned.
            val indexDelta = layoutPosition - (position - bits.countBefore(position))
            if (indexDelta == 0) {
                while (bits.get(position)) {
                    position++
                }
                return position
            }
            position += indexDelta
        }
        return RecyclerView.NO_POSITION
    }

    fun getChildAt(index: Int): View? {
        return (opaque as ChildHost).parent.getChildAt(index)
    }

    override fun toString(): String {
        return when (kind) {
            // Only kind 1 has its own text, joining the bits with the hidden-list size; every
            // other kind uses the default.
            1 -> (opaque3 as IndexBits).toString() + ", hidden list:" + (opaque2 as ArrayList<*>).size
            else -> super.toString()
        }
    }

    fun getChildCount(): Int {
        return (opaque as ChildHost).parent.getChildCount()
    }

    /** Checks, once per metadata entry, whether the paint can draw the given range as a glyph. */
    fun hasGlyph(sequence: CharSequence, start: Int, end: Int, metadata: u1.v_2): Boolean {
        // The low two bits of metadata.c cache the result, 0 for unchecked, 2 for a glyph found
        // and 1 for none, and bit 4 is kept; c = 4 is checked once and becomes 6 or 5, after which
        // calls answer from the cache without touching the paint.
        if ((metadata.c and 3) == 0) {
            val checker = opaque3 as u1.f_2
            val table = metadata.b()
            val offset = table.a(8)
            if (offset != 0) {
                (table.i as ByteBuffer).getShort(offset + table.f)
            }
            val glyphChecker = checker as u1.c_2
            // Each thread reuses its own StringBuilder from this ThreadLocal, so the text is
            // rebuilt without a new builder per call and without sharing one across threads.
            val builders = u1.c_2.b as ThreadLocal<StringBuilder?>
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            val builder = builders.get() as StringBuilder
            builder.setLength(0)
            var index = start
            // Chars are copied one at a time from start up to end, so the range is counted in
            // chars, not code points.
            while (index < end) {
                builder.append(sequence[index])
                index++
            }
            val paint: Paint = glyphChecker.a
            val text = builder.toString()
            val hasGlyph = paint.hasGlyph(text)
            val kept = metadata.c and 4
            metadata.c = if (hasGlyph) kept or 2 else kept or 1
        }
        return (metadata.c and 3) == 2
    }

    /** Returns `true` if there are currently hidden views, `false` otherwise. */
    fun hasHiddenViews(): Boolean {
        return (opaque2 as ArrayList<*>).size > 0
    }

    /**
     * Returns false only if the state's value is this holder's own value and no previous
     * holder in the chain returns true.
     */
    fun isAttachedChain(): Boolean {
        // Values are compared by reference; if this holder's value is the current one and the
        // previous holder's is not, the previous returns true and so does this one, while with no
        // previous holder the result is false.
        if ((opaque as U0_2).value === opaque3) {
            val previous = opaque2 as StateHolder?
            if (previous == null || !previous.isAttachedChain()) {
                return false
            }
        }
        return true
    }

    /** Measures [widget] with [measurer] and applies the results; returns the measure's flag. */
    fun measure(measurer: W0.f_2, widget: U0.d_2, useCurrentDimensions: Boolean): Boolean {
        // The single V0.b_2 in opaque is refilled from the widget on every call, so calls on one
        // holder must not overlap.
        val params = opaque as V0.b_2
        val behaviours = widget.c0
        val matchConstraints = widget.l
        params.a = behaviours[0]
        params.b = behaviours[1]
        params.c = widget.l()
        params.d = widget.i()
        params.i = false
        params.j = useCurrentDimensions
        val horizontalMatch = params.a == 3
        val verticalMatch = params.b == 3
        val horizontalUseRatio = horizontalMatch && widget.L > 0.0f
        val verticalUseRatio = verticalMatch && widget.L > 0.0f
        // A dimension whose behaviour is 3, with widget.L above 0 and its matchConstraints entry
        // 4, is measured with behaviour 1 instead; behaviours [3, 1] with L 1.5 and
        // matchConstraints[0] 4 give params.a = 1.
        if (horizontalUseRatio && matchConstraints[0] == 4) {
            params.a = 1
        }
        if (verticalUseRatio && matchConstraints[1] == 4) {
            params.b = 1
        }
        // The measurer's output is read back from params: e and f feed y and v, g becomes P, and i
        // is the returned flag.
        measurer.a(widget, params)
        widget.y(params.e)
        widget.v(params.f)
        widget.w = params.h
        widget.P = params.g
        widget.w = widget.P > 0
        // j is cleared so the shared params do not keep useCurrentDimensions set after this call;
        // i was reset to false before measuring, so the flag reflects only this measurement.
        params.j = false
        return params.i
    }
}

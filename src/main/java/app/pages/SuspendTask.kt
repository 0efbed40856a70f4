/*
 * Runs one of nine suspend tasks chosen by the integer kind that its constructor sets. Each
 * constructor stores its arguments in five untyped slots, and invoke casts them back for the
 * chosen branch. The branches cover these jobs: collecting a flow for a field state, reporting
 * bounds around a selection end, staggered pulse animations, saving and loading a recent volume, a
 * debounced dictionary search, a session held for the duration of a call, two gesture handlers,
 * and running a recomposer. Kind 8, and any other unlisted value, takes the else branch.
 */
package app.pages

import android.content.Context
import app.archive.BookmarkStore
import app.archive.DictionarySearchCoroutine
import app.archive.DispatchingAction
import app.archive.PulseAnimation
import app.archive.Volume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Each branch casts slots to fixed types, so a slot must hold whatever type the constructor for
 * that kind stores there, or invoke fails with a ClassCastException.
 */
class SuspendTask : suspend (Any?) -> Unit {
    val kind: Int
    var first: Any? = null
    var second: Any? = null
    val third: Any?
    val fourth: Any?
    val fifth: Any?

    constructor(
        fieldState: a0.x1_2,
        source: s0.y0_2,
        inputService: t2.t_2,
        manager: l0.w0_2,
        options: t2.k_2
    ) {
        kind = 0
        first = fieldState
        second = source
        third = inputService
        fourth = manager
        fifth = options
    }

    /**
     * Fits branches that read second to fifth (2, 5, 6), and first stays null.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) {
        this.kind = kind
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Fits branches that read first, third, fourth and fifth (3, 4), and second stays null.
     */
    constructor(first: Any?, third: Any?, fourth: Any?, fifth: s0.y0_2, kind: Int) {
        this.kind = kind
        this.first = first
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Kind 8 has no case of its own and runs the else branch; first and second stay null.
     */
    constructor(recomposer: s0.v1_2, block: s0.u1_2, parentFrameClock: s0.v0_2) {
        kind = 8
        third = recomposer
        fourth = block
        fifth = parentFrameClock
    }

    constructor(
        pointerScope: x1.w_2,
        dragAction: Function3<Any?, Any?, Any?, Any?>,
        startAction: Function1<Any?, Any?>,
        pressScope: p.z0_2
    ) {
        kind = 7
        second = pointerScope
        third = dragAction
        fourth = startAction
        fifth = pressScope
    }

    constructor(
        requester: y.b_2,
        value: t2.s_2,
        fieldState: a0.x1_2,
        layoutResult: a0.i3_2,
        offsetMapping: a0.t3_2
    ) {
        kind = 1
        second = requester
        third = value
        first = fieldState
        fourth = layoutResult
        fifth = offsetMapping
    }

    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            0 -> {
                val fieldState = first as a0.x1_2
                // The finally step runs the cleanup call on fieldState whether collection ends,
                // throws or is cancelled.
                try {
                    val flow = s0.b_2.v(a0.v_2(second as s0.y0_2, 1))
                    val collector = a0.t0_2(fieldState, third as t2.t_2, fourth as l0.w0_2, fifth as t2.k_2, 0)
                    flow.d(collector)
                } finally {
                    a0.t1_2.o(fieldState)
                }
            }
            1 -> {
                val requester = second as y.b_2
                val value = third as t2.s_2
                val delegate = (first as a0.x1_2).a
                val layoutResult = (fourth as a0.i3_2).a
                val offsetMapping = fifth as a0.t3_2
                // The selection end from value.b is mapped through offsetMapping before it is
                // compared with the layout text length.
                val selectionEnd = offsetMapping.a(o2.m0.e(value.b))
                // For text of length 5, an end of 3 uses offset 3, an end of 5 falls back to
                // offset 4, and an end of 0 in empty text takes the default-height branch.
                val bounds = if (selectionEnd < layoutResult.a_3.a.e.length) {
                    layoutResult.b(selectionEnd)
                } else if (selectionEnd != 0) {
                    layoutResult.b(selectionEnd - 1)
                } else {
                    // Empty text: use the height of the default text size
                    val size = a0.p2_2.b(delegate.b, delegate.g, delegate.h)
                    // Only the low 32 bits of the packed size are kept, read as an Int, to give
                    // the height of a 1-wide box at the origin.
                    k1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.a(bounds)
            }
            2 -> {
                val scope = receiver as CoroutineScope
                scope.launch { PulseAnimation(0, third as l.c_2).run() }
                // The pulses start at 0, 450 and 750 ms as children of the receiver scope; launch
                // does not wait for them to finish.
                delay(450L)
                scope.launch { PulseAnimation(1, fourth as l.c_2).run() }
                delay(300L)
                scope.launch { PulseAnimation(2, fifth as l.c_2).run() }
                // The callback in second runs about 1850 ms after the start, whether or not the
                // pulses are still running.
                delay(1100L)
                (second as () -> Any?).invoke()
            }
            3 -> {
                val volume = third as Volume
                val store = first as BookmarkStore
                store.recent.value = volume.id
                // apply() writes in the background; the in-memory id is updated first.
                store.prefs.edit().putString("recent", volume.id).apply()
                val documentState = fifth as s0.y0_2
                documentState.value = withContext(e5.f0_2.b, DictionarySearchCoroutine(fourth as Context, volume, null))
            }
            4 -> {
                val loading = third as s0.y0_2
                // Loading is shown before the 200 ms pause, and the query is read only after it,
                // so text changed during the pause is searched.
                loading.value = true
                delay(200L)
                val results = fifth as s0.y0_2
                val context = first as Context
                val query = (fourth as s0.y0_2).value as String
                val list = withContext(e5.f0_2.a, DictionarySearchCoroutine(query, context, null))
                results.value = list
                loading.value = false
            }
            5 -> {
                val scope = receiver as CoroutineScope
                val holder = fourth as j0.b_2
                val owner = second as e2.r0_2
                val handler = j0.k_2(owner.d)
                val session = j0.p_2(owner.d, j0.a_2(fifth as j0.l_2), handler)
                // A helper coroutine is launched with the holder and handler only when i0.c_2.a is
                // true.
                if (i0.c_2.a) {
                    scope.launch(block = a0.e1_2(holder, handler, null, 6) as suspend CoroutineScope.() -> Unit)
                }
                (third as ((Any?) -> Any?)?)?.invoke(session)
                // The optional callback in third receives the session before holder.c publishes
                // it.
                holder.c = session
                // holder.c names the session only while owner.a runs; it is cleared even if that
                // call throws or is cancelled.
                try {
                    owner.a(session)
                } finally {
                    holder.c = null
                }
            }
            6 -> {
                val gestureReceiver = receiver as p.p1_2
                val delta = fourth as p.d_2
                val handler = third as p.h_2
                val node = second as p.o2_2
                // node.e is set before node.a, so both actions passed there see the new value.
                node.e = p.h_2.E0(handler, delta)
                val job = fifth as Job
                node.a(a0.q_2(handler, node, job, gestureReceiver), DispatchingAction(handler, node, delta, 1))
            }
            7 -> {
                val scope = receiver as CoroutineScope
                val pointerScope = second as x1.w_2
                val dragHandler = p.x1_2(
                    scope,
                    third as Function3<Any?, Any?, Any?, Any?>,
                    fourth as Function1<Any?, Any?>,
                    fifth as p.z0_2,
                    null
                )
                p.d2_2.c(pointerScope, dragHandler)
            }
            else -> {
                // The job of the calling scope becomes the claim on the recomposer and is compared
                // again on release.
                val callingJob = (receiver as CoroutineScope).coroutineContext.job
                val recomposer = third as s0.v1_2
                // Under the recomposer lock, a stored close cause is rethrown first, then a
                // shut-down state or an existing claim is rejected, and only then is the caller
                // recorded.
                synchronized(recomposer.b) {
                    val closeCause = recomposer.d
                    if (closeCause != null) {
                        throw closeCause
                    }
                    if ((recomposer.t.value as s0.s1_2) <= s0.s1_2.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.c != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.c = callingJob
                    recomposer.w()
                }
                val observer = a0.k0_2(12, recomposer)
                c1.p_2.f(c1.p_2.a)
                // The observer list is replaced by a new list holding one more entry, under
                // c1.p_2.c, rather than changed in place.
                synchronized(c1.p_2.c) {
                    c1.p_2.h = (c1.p_2.h as List<Any?>) + observer
                }
                val handle = m1.m_2(2, observer)
                // Add this recomposer's info to the set of running recomposers
                val info = recomposer.x
                val running = s0.v1_2.y
                var current: Any?
                var updated: y0.b_2
                // The loop works from a fresh read each time and repeats until running.g(current,
                // updated) returns true.
                do {
                    current = running.value
                    updated = current as y0.b_2
                    val end = z0.b_2.a
                    val links = updated.f
                    if (!links.containsKey(info)) {
                        // In an empty set, info becomes both ends and its pair holds end twice.
                        if (updated.isEmpty()) {
                            val newLinks = links.b(info, y0.a_2(end, end))
                            updated = y0.b_2(info, info, newLinks)
                        } else {
                            val last = updated.e
                            val lastLinks = links.get(last)!! as y0.a_2
                            val newLinks = links.b(last, y0.a_2(lastLinks.a, info)).b(info, y0.a_2(last, end))
                            updated = y0.b_2(updated.d, info, newLinks)
                        }
                    }
                    // If info was already present, updated is still current and nothing is
                    // written.
                    if (current === updated) {
                        break
                    }
                    if (current == null) {
                        current = i5.c_2.b
                    }
                } while (!running.g(current, updated))
                try {
                    // The compositions are taken under the lock, and t() is then called on each
                    // one outside it.
                    val compositions = synchronized(recomposer.b) {
                        recomposer.z()
                    }
                    val size = compositions.size
                    for (index in 0 until size) {
                        (compositions[index] as s0.x_2).t()
                    }
                    // coroutineScope returns only when the block and all its children have
                    // finished.
                    coroutineScope(e2.w1_2(fourth as s0.u1_2, fifth as s0.v0_2, null, 22) as suspend CoroutineScope.() -> Unit)
                } finally {
                    handle.a()
                    synchronized(recomposer.b) {
                        // The claim is released only if it still belongs to this job, so a later
                        // claim by another job is kept.
                        if (recomposer.c === callingJob) {
                            recomposer.c = null
                        }
                        recomposer.w()
                    }
                    s0.u0_2.b(recomposer.x)
                }
            }
        }
    }
}

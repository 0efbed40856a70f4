/*
 * Runs one of six jobs picked by kind, and first, second and third change meaning with it. Kind 0
 * opens a book at its stored page. Kind 1 drains requests queued on a p.h_2 node. Kind 2 swaps
 * composer state and restores it. Kind 3 merges a list read from writer with one from recorder.
 * Kind 4 builds a v.k_2 from list state. Any other kind computes a rectangle for a y.f_2 node. A
 * single try wraps the whole switch and rethrows any Throwable unchanged.
 */
package app.archive;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

import p.o2_2;

import s0.b2_2;
import s0.f2;

public final class DispatchingAction implements v4.a_2 {

    final public int kind;
    final public Object first, second, third;

    public DispatchingAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * This constructor always sets kind 2. It keeps composer, table and slots in first, second and
     * third; extra is not stored.
     */
    public DispatchingAction(s0.r_2 composer, t0.a_2 table, b2_2 slots, s0.x0_2 extra) {
        this.kind = 2;
        this.first = composer;
        this.second = table;
        this.third = slots;
    }

    @Override
    public final Object a() {
        try {
            switch (kind) {
                case 0:
                    {
                        // Kind 0 opens the book at the page that BookmarkStore reports as its last
                        // page.
                        v4.e_2 callback = (v4.e_2) this.first;
                        Volume book = (Volume) this.second;
                        callback.e(book, ((BookmarkStore) third).getPage(book));
                        return i4.l_2.a;
                    }
                case 1:
                    {
                        p.h_2 node = (p.h_2) this.first;
                        o2_2 result = (o2_2) this.second;
                        p.d_2 animationState = (p.d_2) third;
                        p.a_2 requests = node.u;
                        i4.l_2 unit;
                        // Works from the end of requests.a. Each entry whose bounds are null, or
                        // whose bounds node.G0 accepts against node.y, is removed and has b.i
                        // called with unit. The loop stops at the first entry that fails this test
                        // or when the vector is empty.
                        while (true) {
                            u0.b_2 vector = requests.a;
                            int size = vector.f;
                            unit = i4.l_2.a;
                            if (size == 0) {
                                break;
                            }
                            if (size == 0) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            size--;
                            k1.c_2 bounds = (k1.c_2) ((p.g_2) vector.d[size]).a.a();
                            if (bounds == null ? false : !node.G0(bounds, node.y)) {
                                break;
                            }
                            u0.b_2 pending = requests.a;
                            ((p.g_2) pending.k(pending.f - 1)).b.i(unit);
                        }
                        // node.w is cleared only when F0 returns non-null bounds that G0 accepts
                        // against node.y.
                        if (node.w) {
                            k1.c_2 bounds = node.F0();
                            if ((bounds == null || !node.G0(bounds, node.y) ? 0 : 1) != 0) {
                                node.w = false;
                            }
                        }
                        // result.e is written after the queue is drained, so E0 sees the requests
                        // that remain.
                        result.e = p.h_2.E0(node, animationState);
                        return unit;
                    }
                case 2:
                    {
                        s0.r_2 composer = (s0.r_2) this.first;
                        t0.a_2 table = (t0.a_2) this.second;
                        b2_2 slots = (b2_2) third;
                        // Saves changes.b, composer.G, composer.o and composer.v. It then installs
                        // table and slots, clears o and v, and saves and clears changes.e. The
                        // nested catches restore these in reverse order, changes.e first and
                        // changes.b last, before the error propagates.
                        t0.b_2 changes = composer.M;
                        t0.a_2 previousTable = changes.b;
                        b2_2 previousSlots;
                        int[] previousInts;
                        i.y_2 previousMap;
                        Throwable bodyError;
                        Throwable outerError;
                        body: {
                            boolean previousFlag;
                            try {
                                changes.b = table;
                                previousSlots = composer.G;
                                previousInts = composer.o;
                                previousMap = composer.v;
                                composer.o = null;
                                composer.v = null;
                                try {
                                    composer.G = slots;
                                    previousFlag = changes.e;
                                } catch (Throwable error) {
                                    bodyError = error;
                                    break body;
                                }
                            } catch (Throwable error) {
                                outerError = error;
                                changes.b = previousTable;
                                throw outerError;
                            }
                            try {
                                changes.e = false;
                                throw null;
                            } catch (Throwable error) {
                                try {
                                    changes.e = previousFlag;
                                    throw error;
                                } catch (Throwable restoreError) {
                                    bodyError = restoreError;
                                }
                            }
                        }
                        try {
                            composer.G = previousSlots;
                            composer.o = previousInts;
                            composer.v = previousMap;
                            throw bodyError;
                        } catch (Throwable error) {
                            outerError = error;
                        }
                        changes.b = previousTable;
                        throw outerError;
                    }
                case 3:
                    {
                        s0.a_2 anchor = (s0.a_2) this.first;
                        f2 writer = (f2) this.second;
                        t0.k0_2 recorder = (t0.k0_2) third;
                        if (anchor != null) {
                            writer.a(writer.c(anchor) - writer.t);
                        }
                        // currentGroup is read after any move made for a non-null anchor.
                        int currentGroup = writer.t;
                        Integer key = null;
                        List list = v1.c_2.w(writer, null, currentGroup, null);
                        d1.b_2 last = (d1.b_2) j4.m_2.h0(list);
                        if (last != null) {
                            key = last.a;
                        }
                        List recorded = recorder.c(key);
                        // The first recorded entry is replaced by a new d1.b_2 with null and key,
                        // and the rest is kept. For example, a key of 7 and recorded [r0,r1,r2]
                        // give [d1.b_2(null,7),r1,r2]. A null key or an empty recorded list leaves
                        // recorded as returned.
                        if (key != null && !recorded.isEmpty()) {
                            d1.b_2 head = (d1.b_2) j4.m_2.a0(recorded);
                            int size = recorded.size();
                            int index = 1;
                            int restSize = size - 1;
                            List rest;
                            // rest holds recorded from index 1 on. It is j4.t_2.d when nothing
                            // remains. It is the single element from j4.m_2.g0 when one remains.
                            // Otherwise it is a copy, made by index when recorded is RandomAccess
                            // and by list iterator when it is not.
                            if (restSize <= 0) {
                                rest = j4.t_2.d;
                            } else if (restSize == 1) {
                                rest = a.a_2.F(j4.m_2.g0(recorded));
                            } else {
                                ArrayList copy = new ArrayList<>(restSize);
                                if (recorded instanceof RandomAccess) {
                                    int recordedSize = recorded.size();
                                    for (; index < recordedSize; index++) {
                                        copy.add(recorded.get(index));
                                    }
                                } else {
                                    Iterator iterator = recorded.listIterator(1);
                                    while (iterator.hasNext()) {
                                        copy.add(iterator.next());
                                    }
                                }
                                rest = copy;
                            }
                            head.getClass();
                            recorded = j4.m_2.i0(a.a_2.F(new d1.b_2(null, key)), rest);
                        }
                        return j4.m_2.i0(list, recorded);
                    }
                case 4:
                    {
                        s0.e0_2 derived = (s0.e0_2) this.first;
                        v.x_2 listState = (v.x_2) this.second;
                        v.d_2 itemScope = (v.d_2) third;
                        v.i_2 content = (v.i_2) derived.getValue();
                        // derived is read on each call, so each v.k_2 and its c1.c0_2 are built
                        // from the same current content.
                        c1.c0_2 keyIndexMap = new c1.c0_2((z4.d_2) listState.e.f.getValue(), content);
                        return new v.k_2(listState, content, itemScope, keyIndexMap);
                    }
                default:
                    {
                        y.f_2 node = (y.f_2) this.first;
                        k1.c_2 rect = y.f_2.E0(node, (d2.i1_2) this.second, (d2.j0_2) third);
                        k1.c_2 result;
                        if (rect != null) {
                            p.h_2 contentNode = node.r;
                            // When a3.l_2.a matches contentNode.y with 0L, s.b_2.c is called with
                            // the message, and the code goes on to compute the result.
                            if (a3.l_2.a(contentNode.y, 0L)) {
                                s.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                            }
                            // The XOR flips the highest bit of each 32-bit half of I0's result
                            // before rect.h uses it. A null rect from E0 gives a null result.
                            result = rect.h(contentNode.I0(rect, contentNode.y) ^ 0x8000000080000000L);
                        } else {
                            result = null;
                        }
                        return result;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow$ always throws, so this throw statement is never reached. The caught
            // Throwable propagates unwrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * T is erased, so the unchecked cast lets any Throwable, checked or not, be thrown as it is
     * without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

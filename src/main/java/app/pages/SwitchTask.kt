/*
 * Acts as a single Producer whose run() picks one of 29 behaviours by the integer kind and applies
 * it to target, cast to the type that behaviour expects. Most branches make one call on the
 * target, such as a lookup, save, flush, close or send, and return its result, Unit, true or null.
 * Kind 9 does more: it drains the values held in each pending frame's set while holding the
 * batch's lock and scheduled flag. Kind 26 takes a frame awaiter under the driver's lock and
 * throws instead of resuming it when the driver state compares at or below ShuttingDown. Any kind
 * outside 0 to 27, negatives included, falls through to the selection branch.
 */
package app.pages

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.j0_2

import async.ScopeHandle
import bounds.Analysis
import bounds.Box
import bounds.Controller
import bounds.Rect
import bounds.Session
import collections.Job
import compat.ActivityOptionsApi34
import defaults.MarkerDefaults
import editor.EditorSession
import editor.EditorState
import frames.FrameBatch
import frames.FrameRecord
import functions.Producer
import geometry.Selection
import geometry.Vector
import input.InputConnectionFactory
import input.InputHost
import layout.LayoutMetrics
import layout.Orientation
import markers.Marker
import motion.Item
import observers.Observer
import observers.ObserverRegistry
import results.Completed
import results.PendingResult
import runtime.CompositionDriver
import runtime.DriverState
import saving.SaverRegistry
import saving.StateEntry
import scopes.FrameScope
import selection.SelectionController
import state.ViewModelState
import storage.Database
import utils.Utils
import values.ValueHolder
import windows.Window

import com.zhukov.shishki.MainActivity

import java.util.concurrent.CancellationException

import kotlin.coroutines.resume
import kotlin.time.TimeSource

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope

// Runs one of several small actions on target, chosen by kind.
class SwitchTask(@JvmField val kind: Int, @JvmField val target: Any) : Producer {
    override fun run(): Any? {
        // Each branch casts target before use, so a target whose type does not match its kind
        // fails with ClassCastException rather than returning a value.
        return when (kind) {
            // Kinds 0, 8, 25 and 27 do no work beyond the cast: they hand back the target itself,
            // or for 25 the item's value.
            0 -> target as ValueHolder
            1 -> AnimatedFloat(target as Orientation, 0.0f)

            2 -> (target as DataSource).load()
            3 -> {
                target as TimeSource
                target.markNow()
            }

            4 -> {
                target as MainActivity
                j0_2.e(target)
            }

            5 -> {
                target as StateEntry
                // A null value throws IllegalArgumentException before the saver is called, so the
                // saver only ever receives a non-null value.
                target.saver.save(target, target.value ?: throw IllegalArgumentException("Value should be initialized"))
            }

            6 -> {
                target as SaverRegistry
                val entries = mutableMapOf(*emptyArray<Pair<Any, Any>>())
                target.store.saveTo(entries)
                // The map starts empty and is filled only by saveTo, so a store that writes
                // nothing yields null rather than an empty map.
                if (entries.isEmpty()) null else entries
            }

            7 -> {
                target as ObserverRegistry
                // The observer is built with 0 and the registry itself; the branch returns Unit
                // whatever the call returns.
                target.g().a(Observer(0, target))
                Unit
            }

            8 -> target as ViewParent
            9 -> {
                target as FrameBatch
                do {
                    synchronized(target.lock) {
                        // The scheduled flag is checked and set under the lock, so a run that
                        // finds it already set skips the drain and only rechecks hasMore().
                        if (!target.scheduled) {
                            target.scheduled = true
                            try {
                                val frames: Job = target.frames
                                val content: Array<Any> = frames.old
                                val size: Int = frames.size
                                for (i in 0 until size) {
                                    val frame: FrameRecord = content[i] as FrameRecord
                                    val set: FrameScope = frame.set
                                    val action: (Any?) -> Unit = frame.action
                                    val values: Array<Any?> = set.values
                                    val metadata: LongArray = set.metadata
                                    // Index of the last metadata word that is scanned; with fewer
                                    // than two words it is negative and the whole set is skipped,
                                    // though the set is still cleared.
                                    val lastGroup: Int = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        for (group in 0 until metadata.size) {
                                            var groupMetadata: Long = metadata[group]
                                            // Skip groups whose eight slots are all empty or deleted
                                            if (((groupMetadata.inv() shl 7) and groupMetadata and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                // 8 for every group before the last; the last group
                                                // (group == lastGroup) gets 7. For example, with 3
                                                // metadata words, lastGroup is 1, so group 0 scans 8
                                                // slots and group 1 scans 7.
                                                val slotCount =
                                                    8 - ((group - lastGroup).inv().ushr(31))
                                                for (slot in 0 until slotCount) {
                                                    // A byte below 128 has its high bit clear, which
                                                    // marks a full slot; slot 3 of group 2 reads
                                                    // values[19].
                                                    if ((groupMetadata and 255L) < 128L) {
                                                        val index = (group shl 3) + slot
                                                        action.invoke(values[index])
                                                    }
                                                    // Shifting by 8 brings the next slot's control byte
                                                    // into the low position for the following iteration.
                                                    groupMetadata = groupMetadata shr 8
                                                }
                                                // Only the last scanned group gets fewer than 8
                                                // slots, so this break ends the group loop right
                                                // after that group.
                                                if (slotCount != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                        }
                                    }
                                    // Clearing after the scan means each stored value is passed to
                                    // the frame's action once per drain.
                                    set.clear()
                                }
                            } finally {
                                // Reset in finally so an action that throws does not leave the
                                // batch marked as scheduled.
                                target.scheduled = false
                            }
                        }
                    }
                } while (target.hasMore())
                Unit
            }

            10 -> (target as Database).flush()
            11 -> {
                (target as AutoCloseable).close()
                return Unit
            }

            12 -> {
                val pendingIntent = (target as RemoteAction).actionIntent
                // API 34 and above send with explicit options; on every version a cancelled
                // intent is logged.
                try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        pendingIntent.send(
                            ActivityOptionsApi34.configure(ActivityOptions.makeBasic())
                                .toBundle()
                        )
                    } else {
                        pendingIntent.send()
                    }
                } catch (e: PendingIntent.CanceledException) {
                    // The cancellation is only logged, so this branch returns Unit whether or not
                    // the intent was sent.
                    Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                }
                Unit
            }

            13 -> {
                target as ViewModelState
                // A target that is not ready gets the shared MarkerDefaults.EMPTY instead of a
                // marker built from it.
                return if (target.ready) Marker.of(target) else MarkerDefaults.EMPTY
            }

            14 -> {
                target as LayoutMetrics
                // The end measure only adds a step once it exceeds 600: start 3 with end 700 gives
                // 4, with end 600 gives 3.
                return target.bounds.start.measure() + if (target.bounds.end.measure() > 600) 1 else 0
            }

            15 -> (target as InputHost).view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            16 -> {
                target as InputConnectionFactory
                // The false argument tells BaseInputConnection the view is not a full editor.
                BaseInputConnection(target.view, false)
            }

            17 -> {
                target as EditorState
                // The composition is dropped before invalidation, and selection and cursor are
                // refreshed afterwards so they are computed from the cleared state.
                target.composition = null
                Utils.invalidate(target)
                Utils.updateSelection(target)
                Utils.updateCursor(target)
                true
            }

            18 -> {
                target as EditorSession
                // Same order as kind 17, applied to the session's pending value.
                target.pending = null
                Utils.invalidate(target)
                Utils.updateSelection(target)
                Utils.updateCursor(target)
                true
            }

            19 -> CoroutineScope((target as ScopeHandle).context())
            20 -> {
                (target as Controller).cancelAction?.run()
                // Returns true whether or not a cancel action was set.
                true
            }

            21 -> {
                target as Session
                val box = Utils.lookup(target, Analysis.INSTANCE) as Box?
                target.bounds = box
                // A failed lookup leaves both bounds and rect null; otherwise rect copies the
                // box's four edges.
                target.rect = if (box != null) Rect(
                    box.left,
                    box.top,
                    box.right,
                    box.bottom
                ) else null
                Unit
            }

            22 -> {
                (target as Producer).run()
                Unit
            }

            23 -> {
                Utils.updateCursor(target as Window)
                Unit
            }

            24 -> {
                val result: Any? = (target as PendingResult).result()
                // A Completed result is turned into null; any other result, null included, passes
                // through unchanged.
                return if (result is Completed) null else result
            }

            25 -> (target as Item).value
            26 -> {
                target as CompositionDriver
                val awaiter: CancellableContinuation<Unit>?
                synchronized(target.stateLock) {
                    // The awaiter is taken out under stateLock before the state is checked, so
                    // when the check throws, the awaiter taken here is never resumed.
                    awaiter = target.takeFrameAwaiter()
                    if (target.state.value
                            .compareTo(DriverState.ShuttingDown) <= 0
                    ) {
                        val cancellationException =
                            CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        // The driver's failure becomes the cause, so the exception carries the
                        // error that led to shutdown.
                        cancellationException.initCause(target.failure)
                        throw cancellationException

                    }
                }
                awaiter?.resume(Unit)
                Unit
            }

            27 -> target as Selection
            else -> {
                // Reached by every kind not listed above, so an out-of-range kind is treated as a
                // selection request.
                target as SelectionController
                // 9205357640488583168L packs two NaN halves: the unspecified value
                return if (target.selection.value.packed == 9205357640488583168L
                    || Vector.isInvalid(target.selection.value.packed)
                ) {
                    // An unspecified or invalid packed vector yields null without calling the
                    // host.
                    null
                } else target.host.select(
                    target.selection.value.packed
                )
            }
        }
    }
}

/*
 * SelectionFunction turns one Function1 into a family of unrelated small operations: cursor and
 * deletion distances for text offsets, link style expansion, lookup of process-text activities,
 * listener dispatch, animated content transforms, and dimension conversions. Each body first casts
 * its input to the type it expects, so a caller must pair each kind with the matching input or get
 * a ClassCastException. The text branches return a TextRange that counts characters before and
 * after the selection rather than absolute positions, or null when there is no break to move to.
 * Other branches return Unit, pass the input through or build a new value.
 */
package app.pages

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import app.archive.ExpandableContent
import app.archive.SearchHit
import breaks.BreakFinder
import editing.LayoutResult
import editing.TextLayoutRequest
import editing.TextRange
import layout.Orientation
import metrics.MeasuredSize
import motion.AnimationSpecs
import motion.DimensionValue
import motion.SizeHolder
import registry.RegistryEntry
import registry.SharedRegistry
import selection.TextOffsetRequest
import semantics.SemanticsBuilder
import semantics.SemanticsProperties
import state.MapWrapper
import text.AnnotatedText
import text.LinkAnnotationHolder
import text.SpanStyle
import text.TextEditRequest
import transitions.AnimatedContentScope
import transitions.ContentTransform
import transitions.TransitionSpecs

/**
 * Single function object standing in for several small lambdas; [kind] selects
 * which body runs.
 */
class SelectionFunction(@JvmField val kind: Int) : v4.Function1 {
    /**
     * The casts to a function type and to a listener list cannot be checked at runtime because of
     * generic erasure.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? = when (kind) {
        // Kinds 0, 1, 15, 22, 23 and 24 only cast and return Unit, so a wrong input type still
        // fails at once.
        0 -> (input as TextEditRequest).let { _ -> Unit }
        1 -> (input as TextLayoutRequest).let { _ -> }
        // Measures the distance back to the previous break. For example, with offset 5 and a
        // previous break at 3, the result is TextRange(2, 0), meaning two characters before the
        // cursor and none after it.
        2 -> (input as TextOffsetRequest).let { request ->
            val text = request.content.text
            val offset = request.selection
            val previousBreak = if (offset > 0) {
                // With no BreakFinder available, the code steps back one code point, so a
                // surrogate pair counts as a single step.
                val finder: BreakFinder? = TextBreaks.breakFinder()
                if (finder == null) {
                    if (offset > 0) {
                        Character.offsetByCodePoints(text, offset, -1)
                    } else {
                        -1
                    }
                } else {
                    val prev = finder.precedingBreak(text, offset - 1)
                    // A negative answer from the finder falls back to the same one-code-point
                    // step.
                    if (prev >= 0) {
                        prev
                    } else {
                        if (offset > 0) Character.offsetByCodePoints(text, offset, -1) else -1
                    }
                }
            } else {
                -1
            }
            // At offset 0 previousBreak stays -1, so the result is null because nothing lies
            // before the start.
            if (previousBreak != -1) TextRange(
                start = offset - previousBreak,
                end = 0
            ) else null
        }
        // Forward counterpart of kind 2. For example, offset 2 with a following break at 4 gives
        // TextRange(0, 2); a result of -1 gives null.
        3 -> (input as TextOffsetRequest).let { request ->
            val text = request.content.text
            val offset = request.selection
            val end = TextBreaks.followingBreak(text, offset)
            if (end != -1) TextRange(
                start = 0,
                end = end - offset
            ) else null
        }
        // Kinds 4 to 7 follow one pattern over the request's stop and limit helpers. Backward
        // moves put the distance in start and forward moves put it in end, and a null from a
        // helper becomes a null result.
        4 -> (input as TextOffsetRequest).let { request ->
            request.previousStop()?.let { start ->
                TextRange(
                    start = request.selection - start,
                    end = 0
                )
            }
        }
        5 -> (input as TextOffsetRequest).let { request ->
            request.nextStop()?.let { end ->
                TextRange(
                    start = 0,
                    end = end - request.selection
                )
            }
        }
        6 -> (input as TextOffsetRequest).let { request ->
            request.previousLimit()?.let { start ->
                TextRange(
                    start = request.selection - start,
                    end = 0
                )
            }
        }
        7 -> (input as TextOffsetRequest).let { request ->
            request.nextLimit()?.let { end ->
                TextRange(
                    start = 0,
                    end = end - request.selection
                )
            }
        }
        // Expects a list with a Float at index 0 and a Boolean at index 1. For example,
        // listOf(0.5f, true) becomes a vertical AnimatedFloat holding 0.5.
        8 -> (input as List<*>).let { values ->
            val orientation = if (values[1] as Boolean) {
                Orientation.Vertical
            } else {
                Orientation.Horizontal
            }
            AnimatedFloat(
                state = orientation,
                value = values[0] as Float
            )
        }
        // Always returns the original range first. A second range over the same start and end is
        // added only when the item is a link holder with at least one style set.
        9 -> (input as AnnotatedText).let { text ->
            val item = text.item
            val styles = if (item is LinkAnnotationHolder) item.styles() else null
            if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                // Links with styles get an extra range carrying the link's base style
                val style = styles.style ?: SpanStyle(
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    65535
                )
                // When only a focused, hovered or pressed style is set, the added range uses the
                // SpanStyle built above from default arguments.
                listOf(
                    text,
                    AnnotatedText(text.start, text.end, style)
                )
            } else {
                listOf(text)
            }
        }
        // Sets the marker property to Unit; only the presence of the key carries meaning.
        10 -> (input as SemanticsBuilder).let { builder ->
            builder.set(SemanticsProperties.markerKey, Unit)
            Unit
        }
        // Asks the package manager for activities that accept ACTION_PROCESS_TEXT on plain text.
        // The result list is sized to the query result and keeps its order.
        11 -> (input as Context).let { context ->
            context.packageManager.queryIntentActivities(Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0).let { activities ->
                ArrayList<ResolveInfo>(activities.size).apply {
                    for (resolveInfo in activities) {
                        val activityInfo = resolveInfo.activityInfo
                        // Activities in the app's own package are always kept. Other packages must
                        // export the activity and either require no permission or have it granted.
                        if (context.packageName == activityInfo.packageName) {
                            add(resolveInfo)
                        } else if (activityInfo.exported) {
                            val permission = activityInfo.permission
                            if (permission == null || context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                                add(resolveInfo)
                            }
                        }
                    }
                }
            }
        }
        12 -> (input as Map<*, *>).let { map -> MapWrapper(map) }
        13 -> input
        14 -> {
            // Every listener receives the same input in list order while SharedRegistry.lock is
            // held. The list size is read once before the loop.
            synchronized(SharedRegistry.lock) {
                val listeners = SharedRegistry.listeners as List<*>
                val size = listeners.size
                for (index in 0 until size) {
                    (listeners[index] as (Any?) -> Any?).invoke(input)
                }
            }
            Unit
        }
        15 -> (input as RegistryEntry).let { _ -> Unit }
        // Both branches use the same timing specs and swap the scale factors. When the target is
        // ExpandableContent, enter uses 1.04 and exit uses 0.92; otherwise enter uses 0.92 and
        // exit uses 1.04.
        16 -> (input as AnimatedContentScope<*>).let { scope ->
            if (scope.targetState() is ExpandableContent) {
                ContentTransform(
                    targetContentEnter = TransitionSpecs.enter(
                        AnimationSpecs.timedSpec(320, 6, null),
                        2
                    ).combine(
                        TransitionSpecs.scaleEnter(
                            AnimationSpecs.timedSpec(380, 6, null),
                            1.04f
                        )
                    ),
                    initialContentExit = TransitionSpecs.exit(
                        AnimationSpecs.timedSpec(260, 6, null),
                        2
                    ).combine(
                        TransitionSpecs.scaleExit(
                            AnimationSpecs.timedSpec(380, 6, null),
                            0.92f
                        )
                    )
                )
            } else {
                ContentTransform(
                    targetContentEnter = TransitionSpecs.enter(
                        AnimationSpecs.timedSpec(320, 6, null),
                        2
                    ).combine(
                        TransitionSpecs.scaleEnter(
                            AnimationSpecs.timedSpec(380, 6, null),
                            0.92f
                        )
                    ),
                    initialContentExit = TransitionSpecs.exit(
                        AnimationSpecs.timedSpec(260, 6, null),
                        2
                    ).combine(
                        TransitionSpecs.scaleExit(
                            AnimationSpecs.timedSpec(380, 6, null),
                            1.04f
                        )
                    )
                )
            }
        }
        // Kinds 17 and 18 return minus half the value, with integer division truncating toward
        // zero. For example, 300 gives -150 and 301 also gives -150.
        17 -> {
            val from = input as Int
            -from / 2
        }
        18 -> {
            val from = input as Int
            -from / 2
        }
        // Passes null animation specs, so no timing is given to enter or exit here.
        19 -> (input as AnimatedContentScope<*>).let { _ ->
            ContentTransform(
                targetContentEnter = TransitionSpecs.enter(null, 3),
                initialContentExit = TransitionSpecs.exit(null, 3)
            )
        }
        // Kinds 13 and 20 hand their input back unchanged; kind 20 additionally requires an Int.
        20 -> (input as Int).let { count -> count }
        // Builds a key from the volume id and the page. For example, volume id 7 and page 12 give
        // "7#12".
        21 -> (input as SearchHit).let { hit -> "${hit.volume.id}#${hit.page}" }
        22 -> (input as List<*>).let { _ -> Unit }
        23 -> (input as LayoutResult).let { _ -> }
        24 -> (input as SizeHolder).let { _ -> }
        // Runs the lambda only for its effect and discards what it returns.
        25 -> (input as () -> Any?).run {
            invoke()
            Unit
        }
        26 -> (input as Float).let { offset -> DimensionValue(offset) }
        27 -> (input as Int).let { offset -> DimensionValue(offset.toFloat()) }
        // toInt truncates toward zero, so a value of 2.9 becomes 2.
        28 -> (input as DimensionValue).value.toInt()
        else -> (input as MeasuredSize).let { size -> DimensionValue(size.extent) }
    }
}

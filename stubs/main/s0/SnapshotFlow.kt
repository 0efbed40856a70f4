// Stand-in for Compose's snapshotFlow result (runtime): hands the block's current value to the collector.
package s0

import kotlinx.coroutines.flow.FlowCollector

class SnapshotFlow(private val block: v4.a_2) {
    /**
     * This emits once; Compose's snapshotFlow emits again whenever the state it reads changes.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun d(collector: Any?) = (collector as FlowCollector<Any?>).emit(block.a())
}

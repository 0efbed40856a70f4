// Stand-in for Compose's drag-event processing block: takes the node's events until its channel closes.
package p

class e0_2(private val node: f0_2, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val channel = node.x ?: return
        for (event in channel) continue
    }
}

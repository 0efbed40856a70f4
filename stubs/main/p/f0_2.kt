// Stand-in for Compose's DragGestureNode (the fields the merged library lambdas touch).
package p

class f0_2(@JvmField var u: (Any?) -> Any?, private val scope: e5.v_2) {
    @JvmField var A: Long = 0L
    @JvmField var x: g5.j_2? = null
    @JvmField var z: Boolean = false

    fun s0(): e5.v_2 = scope
}

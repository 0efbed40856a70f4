// Stand-in for Compose's UpdatableAnimationState: e is its value; animateToZero sets it to 0.
package p

class o2_2 {
    @JvmField var e: Float = 0f

    suspend fun a(beforeFrame: Any?, afterFrame: Any?) {
        e = 0f
    }
}

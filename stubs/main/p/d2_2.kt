// Stand-in for Compose's awaitEachGesture: the view's touch listeners deliver gestures instead.
package p

object d2_2 {
    suspend fun c(scope: Any?, block: x1_2) = Unit
}

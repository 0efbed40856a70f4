// Stand-in for Compose's Animatable, AnimationVector1D, LinearEasing and tween: animateTo sets the value at once and asks for a pass.
package androidx.compose.animation.core

open class Animatable<T, V>(initialValue: T) : l.State {
    final override var value: T = initialValue
        private set

    /**
     * The value jumps to the target and the call returns at once, unlike Compose, which suspends
     * until the animation ends; animationSpec is ignored.
     */
    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) {
        value = targetValue
        s0.r_2.requestPass()
    }
}

typealias AnimationVector1D = metrics.MeasuredSize

object LinearEasing

fun tween(durationMillis: Int = 300, easing: Any? = null): l.m0 = l.m0()

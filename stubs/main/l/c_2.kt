// Stand-in for Compose's Animatable<Float, AnimationVector1D>; d() is its value.
package l

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class c_2(initialValue: Float) : Animatable<Float, AnimationVector1D>(initialValue) {
    fun d(): Any? = value
}

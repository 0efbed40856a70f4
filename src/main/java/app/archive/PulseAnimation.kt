package app.archive

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

// Variants 0-2 animate the value to 1 with a tween whose length depends on the variant.
// Variants 3 and above animate it back to 0 with the default spec.
class PulseAnimation(
    val cycleVariant: Int,
    val animatable: Animatable<Float, AnimationVector1D>
) {
    suspend fun run() {
        // Variants 0 and 1 use linear easing, while variant 2 keeps the tween's default easing.
        // Variant 3 behaves exactly like every higher value.
        when (cycleVariant) {
            0 -> animatable.animateTo(1f, tween(durationMillis = 1000, easing = LinearEasing))
            1 -> animatable.animateTo(1f, tween(durationMillis = 800, easing = LinearEasing))
            2 -> animatable.animateTo(1f, tween(durationMillis = 700))
            3 -> animatable.animateTo(0f)
            else -> animatable.animateTo(0f)
        }
    }
}

// Stand-in for Compose's detectTapGestures per-gesture block: its scope and callbacks.
package p

import kotlinx.coroutines.CoroutineScope

class x1_2(
    @JvmField val a: CoroutineScope,
    @JvmField val b: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val c: Function1<Any?, Any?>,
    @JvmField val d: z0_2,
    completion: Any?
)

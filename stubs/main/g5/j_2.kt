// Stand-in for kotlinx.coroutines' Channel(capacity) and the channel it makes.
package g5

import kotlinx.coroutines.channels.Channel

class j_2(private val channel: Channel<Any?>) : Channel<Any?> by channel {
    fun r(element: Any?): Any? = channel.trySend(element)

    companion object {
        // onUndelivered is ignored here; Channel calls it for each element it drops.
        @JvmStatic
        fun a(capacity: Int, mask: Int, onUndelivered: Any?): j_2 = j_2(Channel(capacity))
    }
}

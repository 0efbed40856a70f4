// Stand-in for Compose's State as animation code sees it.
package l

interface State {
    val value: Any?
}

// Stand-in for Compose's PressGestureScopeImpl.
package p

class z0_2 {
    // tryAwaitRelease: no press is held without a pointer.
    suspend fun f(): Boolean = true
}

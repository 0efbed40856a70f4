// Stand-in for Compose's BringIntoViewRequester: plain views need no scroll to show a rect.
package y

class b_2 {
    suspend fun a(rect: k1.c_2?) = Unit
}

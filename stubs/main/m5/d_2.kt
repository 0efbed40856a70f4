// Stand-in for kotlinx.coroutines' Mutex (sync).
package m5

import kotlinx.coroutines.sync.Mutex

class d_2 : Mutex by Mutex()

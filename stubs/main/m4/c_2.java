// Stand-in for Kotlin's Continuation (kotlin.coroutines).
package m4;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}

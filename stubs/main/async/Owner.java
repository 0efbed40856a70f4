// Stand-in for the frame-clock awaiter continuation (kotlinx CancellableContinuation<Unit>).
package async;

public interface Owner extends kotlin.coroutines.Continuation<kotlin.Unit> {
}

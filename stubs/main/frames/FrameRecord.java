// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap (runtime.snapshots) under an invented name.
package frames;

public final class FrameRecord {
    public scopes.FrameScope set = new scopes.FrameScope();
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> action;
}

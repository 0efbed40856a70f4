// Stand-in for a merged Compose gesture block (foundation.gestures); only compiled here.
package a0;

public final class q_2 implements v4.e_2 {
    public q_2(Object handler, Object node, Object job, Object scope) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return i4.l_2.a;
    }
}

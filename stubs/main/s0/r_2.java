// Stand-in for Compose's composer (runtime ComposerImpl): each pass reruns the composition from the root into new views.
package s0;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.function.Function;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class r_2 {
    public boolean S = true;
    /**
     * Never cleared, so it reads true on every pass, while Compose's composer reports inserting
     * only when it writes new groups.
     */
    public boolean inserting = true;
    public long T;
    public long compoundKeyHash;
    public m4.h_2 R;
    public t0.b_2 M = new t0.b_2();
    public b2_2 G;
    public int[] o;
    public i.y_2 v;

    private static r_2 host;
    private final Activity activity;
    private final FrameLayout root;
    private final v4.e_2 content;
    private final CoroutineScope scope;
    private final HashMap<String, Group> groups = new HashMap<>();
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> containers = new ArrayDeque<>();
    private final ArrayList<v4.a_2> backs = new ArrayList<>();
    private final PersistentCompositionLocalMap locals = new PersistentCompositionLocalMap();
    private int pass;
    private boolean running;
    private boolean queued;
    private boolean posted;

    public interface Forgettable {
        void forget();
    }

    public static final class Local {
        final Function<Activity, Object> factory;

        public Local(Function<Activity, Object> factory) {
            this.factory = factory;
        }
    }

    // A group's remembered slots and the values its changed checks saw, by position.
    private static final class Group {
        final String path;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> seen = new ArrayList<>();
        final HashMap<Integer, Integer> children = new HashMap<>();
        int slot;
        int key;
        int pass;

        Group(String path) {
            this.path = path;
        }
    }

    public r_2(Activity activity, v4.e_2 content) {
        this.activity = activity;
        this.content = content;
        root = new FrameLayout(activity);
        activity.setContentView(root);
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        R = m4.h_2.of(scope.getCoroutineContext());
        // Only one composition is kept: a new one cancels the last one's effects and forgets all
        // its slots, whereas Compose can run many compositions at once.
        if (host != null) {
            CoroutineScopeKt.cancel(host.scope, (CancellationException) null);
            host.drop(true);
        }
        host = this;
        runPass();
    }

    public static void requestPass() {
        r_2 target = host;
        if (target != null && !target.posted) {
            target.posted = true;
            new Handler(Looper.getMainLooper()).post(target::runPass);
        }
    }

    public static void registerBack(boolean enabled, v4.a_2 onBack) {
        if (enabled) {
            host.backs.add(onBack);
        }
    }

    public static boolean back(Activity activity) {
        if (host == null || host.activity != activity || host.backs.isEmpty()) {
            return false;
        }
        host.backs.get(host.backs.size() - 1).a();
        return true;
    }

    private void runPass() {
        posted = false;
        if (running) {
            queued = true;
            return;
        }
        running = true;
        do {
            queued = false;
            pass++;
            // A view that a pass hands on (a text field) keeps the focus it had.
            View focused = root.findFocus();
            root.removeAllViews();
            containers.clear();
            containers.push(root);
            backs.clear();
            stack.clear();
            enter("");
            content.e(this, 0);
            if (focused != null && focused.isAttachedToWindow()) {
                focused.requestFocus();
            }
            drop(false);
        } while (queued);
        running = false;
    }

    private void drop(boolean all) {
        for (Iterator<Group> it = groups.values().iterator(); it.hasNext(); ) {
            Group group = it.next();
            if (all || group.pass != pass) {
                it.remove();
                for (Object value : group.slots) {
                    if (value instanceof Forgettable) {
                        ((Forgettable) value).forget();
                    }
                }
            }
        }
    }

    // A group's path is its parent's path, its key's hash and its index among the parent's children of that hash.
    private void enter(Object key) {
        Group parent = stack.peek();
        int hash = Objects.hashCode(key);
        String path = parent == null ? "" : parent.path + "/" + hash + "." + parent.children.merge(hash, 1, Integer::sum);
        Group group = groups.computeIfAbsent(path, Group::new);
        group.slot = 0;
        group.key = 0;
        group.pass = pass;
        group.children.clear();
        stack.push(group);
        T = compoundKeyHash = path.hashCode();
    }

    private void exit() {
        stack.pop();
        T = compoundKeyHash = stack.peek().path.hashCode();
    }

    private boolean differs(Object value, boolean identity) {
        Group group = stack.peek();
        if (group.key == group.seen.size()) {
            group.seen.add(n_2.a);
        }
        Object old = group.seen.set(group.key++, value);
        return identity ? old != value : !Objects.equals(old, value);
    }

    ViewGroup node() {
        return containers.peek();
    }

    public Activity getActivity() {
        return activity;
    }

    public void emitView(View view, e1.p_2 modifier) {
        containers.peek().addView(view);
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }

    public void beginContainer(ViewGroup group, e1.p_2 modifier) {
        emitView(group, modifier);
        containers.push(group);
    }

    public void endContainer() {
        containers.pop();
    }

    public void startKeyed(Object key) {
        enter(key);
    }

    public void W(int key) {
        enter(key);
    }

    public r1_2 r() {
        exit();
        return new r1_2();
    }

    public void V(int key) {
        enter(key);
    }

    public void Y() {
        enter("node");
    }

    public void p(boolean node) {
        if (node) {
            containers.pop();
        }
        exit();
    }

    public void k(d2.i_2 factory) {
        ViewGroup view = factory.make(activity);
        containers.peek().addView(view);
        containers.push(view);
    }

    public void i0() {
        k(d2.j_2.b);
    }

    public boolean N(int force, boolean changed) {
        // Always true, so no body is ever skipped, where Compose's shouldExecute lets unchanged
        // skippable bodies skip.
        return true;
    }

    public void Q() {
        stack.peek().slot = stack.peek().slots.size();
    }

    public Object K() {
        Group group = stack.peek();
        if (group.slot == group.slots.size()) {
            group.slots.add(n_2.a);
        }
        return group.slots.get(group.slot++);
    }

    public void f0(Object value) {
        Object old = stack.peek().slots.set(stack.peek().slot - 1, value);
        if (old != value && old instanceof Forgettable) {
            ((Forgettable) old).forget();
        }
    }

    public boolean f(Object value) {
        return differs(value, false);
    }

    public boolean h(Object value) {
        return differs(value, true);
    }

    public boolean d(int value) {
        return differs(value, false);
    }

    public boolean c(float value) {
        return differs(value, false);
    }

    public boolean g(boolean value) {
        return differs(value, false);
    }

    public boolean e(long value) {
        return differs(value, false);
    }

    public Object j(Local local) {
        // Runs the factory on each read, so no provider can override it, where Compose's composer
        // returns the nearest provided value or else the default.
        return local.factory.apply(activity);
    }

    public m1_2 l() {
        return locals;
    }
}

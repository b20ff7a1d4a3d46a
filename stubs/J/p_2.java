// Stand-in for Compose's Composer: composes straight into Android views through the program's node
// applier (StateHolder kind 15). It never skips and rebuilds every node on each composition;
// remembered slots and restart scopes are kept by group path from one composition to the next.
package J;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class p_2 {
    /** The composer now composing, so that states read during composition know their reader. */
    public static p_2 s;

    public int P;
    public boolean O = true;
    public final c_2 a;
    public final HashMap b = new HashMap();
    public final HashMap f = new HashMap();
    public final HashMap j = new HashMap();
    public final ArrayList<Object[]> n = new ArrayList<>();
    public final ArrayList<int[]> o = new ArrayList<>();
    public Function2 t;
    public boolean u;
    public boolean v;

    public p_2(c_2 applier) {
        this.a = applier;
    }

    /** Composes [content] from the root, then again on the main thread whenever a state it read changes. */
    public final void y(Function2 content) {
        this.t = content;
        this.u = false;
        this.n.clear();
        this.n.add(new Object[]{"", new int[1], new HashMap()});
        this.o.clear();
        this.o.add(new int[1]);
        p_2 outer = s;
        s = this;
        try {
            ((app.state.StateHolder) this.a).clearAll();
            content.invoke(this, 0);
            ((app.state.StateHolder) this.a).flush();
        } finally {
            s = outer;
        }
    }

    /** Schedules the next composition on the main thread, once. */
    public final void z() {
        if (!this.u) {
            this.u = true;
            // This reruns the whole content from the root, while Compose's recomposer reruns only
            // the invalidated restart scopes.
            new Handler(Looper.getMainLooper()).post(() -> y(this.t));
        }
    }

    public final void T(int key) {
        Object[] parent = this.n.get(this.n.size() - 1);
        HashMap counts = (HashMap) parent[2];
        Integer seen = (Integer) counts.get(key);
        counts.put(key, seen == null ? 1 : seen + 1);
        String path = parent[0] + "/" + key + ":" + (seen == null ? 0 : seen);
        this.n.add(new Object[]{path, new int[1], new HashMap()});
        this.P = path.hashCode();
        this.v = false;
    }

    public final s0_2 r() {
        String path = (String) this.n.remove(this.n.size() - 1)[0];
        this.v = false;
        s0_2 scope = (s0_2) this.j.get(path);
        if (scope == null) {
            scope = new s0_2();
            this.j.put(path, scope);
        }
        this.P = ((String) this.n.get(this.n.size() - 1)[0]).hashCode();
        return scope;
    }

    public final boolean K(int changed, boolean active) {
        return true;
    }

    public final void N() {
    }

    public final Object H() {
        Object[] group = this.n.get(this.n.size() - 1);
        ArrayList slots = (ArrayList) this.f.computeIfAbsent(group[0], path -> new ArrayList());
        int index = ((int[]) group[1])[0]++;
        this.v = true;
        if (index < slots.size()) {
            return slots.get(index);
        }
        slots.add(k_2.a);
        return k_2.a;
    }

    /** Updates the slot that H() gave, or the next one when H() was not called for it. */
    public final void c0(Object value) {
        if (!this.v) {
            H();
        }
        this.v = false;
        Object[] group = this.n.get(this.n.size() - 1);
        ((ArrayList) this.f.get(group[0])).set(((int[]) group[1])[0] - 1, value);
    }

    public final boolean i(Object value) {
        boolean changed = !Intrinsics.areEqual(H(), value);
        c0(value);
        return changed;
    }

    public final boolean g(Object value) {
        return i(value);
    }

    public final boolean e(int value) {
        return i(value);
    }

    public final boolean h(boolean value) {
        return i(value);
    }

    public final Object k(V0_2 local) {
        return this.b.containsKey(local) ? this.b.get(local) : local.a;
    }

    /** Runs [content] with [local] provided as [value]. */
    public final void a(V0_2 local, Object value, Function2 content) {
        boolean had = this.b.containsKey(local);
        Object old = this.b.put(local, value);
        content.invoke(this, 0);
        if (had) {
            this.b.put(local, old);
        } else {
            this.b.remove(local);
        }
    }

    public final void P() {
    }

    public final void q() {
    }

    public final boolean w() {
        return false;
    }

    public final m0_2 m() {
        return new m0_2(new HashMap(this.b));
    }

    public final void V() {
        T(-1);
    }

    public final void l(t0.x_2 factory) {
        d0(factory.a(((View) ((t0.E) this.a.f()).s).getContext()));
    }

    /** Starts a node group holding [view] and goes down into it; p(true) ends it. */
    public final t0.E x(View view) {
        V();
        return d0(new t0.E(view));
    }

    private t0.E d0(t0.E node) {
        this.a.b(node);
        this.o.add(new int[1]);
        return node;
    }

    public final void f0() {
        this.a.c();
    }

    public final void c(Object value, t0.g_2 setter) {
        setter.invoke(this.a.f(), value);
    }

    public final void p(boolean node) {
        this.o.remove(this.o.size() - 1);
        Object child = this.a.f();
        this.a.h();
        this.a.a(this.o.get(this.o.size() - 1)[0]++, child);
        r();
    }
}

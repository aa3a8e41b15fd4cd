// Stand-in for the Compose runtime's Composer. run(body) runs a body; the slots it remembers stay
// for the next run. L() reads the next slot (the empty marker l_2.a while inserting, that is on the
// first run) and i0 stores into it. shown records what the last run showed, in order; a node is a
// list of what was shown inside it.
package v2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import wh.ValueSupplier;

public final class p_2 {
    public boolean S;
    public final List<Object> shown = new ArrayList<>();
    l1_2 locals = new l1_2();
    List<Object> into = shown;
    final List<Integer> keys = new ArrayList<>();
    private final ArrayDeque<List<Object>> outer = new ArrayDeque<>();
    private final List<Object> slots = new ArrayList<>();
    private int slot;

    public void run(Function2<Object, Object, Object> body) {
        S = slots.isEmpty();
        slot = 0;
        shown.clear();
        body.invoke(this, 0);
    }

    public void show(Object what) {
        into.add(what);
    }

    /** Runs the body unless its caller says nothing it takes has changed. */
    public boolean O(int force, boolean changed) {
        return changed;
    }

    /** Skips the body: its slots stay as they are. */
    public void R() {
    }

    public Object L() {
        return S ? l_2.a : slots.get(slot++);
    }

    public void i0(Object value) {
        if (S) {
            slots.add(value);
        } else {
            slots.set(slot - 1, value);
        }
    }

    public boolean h(Object value) {
        if (Intrinsics.areEqual(L(), value)) {
            return false;
        }
        i0(value);
        return true;
    }

    public boolean g(boolean value) {
        return h(value);
    }

    public void X(int key) {
        keys.add(key);
        outer.push(into);
    }

    public void b0() {
        outer.push(into);
    }

    public void k(ValueSupplier factory) {
        Object node = factory.get();
        i0(node);
        enter(node);
    }

    public void l0() {
        enter(L());
    }

    @SuppressWarnings("unchecked")
    private void enter(Object node) {
        List<Object> children = (List<Object>) node;
        children.clear();
        into.add(children);
        into = children;
    }

    /** Closes the group (false) or node (true) opened last. */
    public void p(boolean node) {
        if (!node) {
            keys.remove(keys.size() - 1);
        }
        into = outer.pop();
    }

    public l1_2 l() {
        return locals;
    }
}

/*
 * Stand-in for the Compose runtime's composer, which no registry here serves: only the members
 * this app calls. Remembered values live in keyed groups; every pass rebuilds plain Android views
 * (boxes as FrameLayout, columns and rows as LinearLayout) from the emitted nodes.
 */
package runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Composer {
    private static final CompositionLocalMap LOCALS = new CompositionLocalMap();
    /** Always false: nodes are rebuilt on every pass through c0(). */
    public boolean M;
    public int N;
    public final Context context;
    /** The color that text takes when it gives none, such as a button's content color. */
    public long contentColor;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final Group root = new Group(0);

    public Composer(Context context) {
        this.context = context;
    }

    /** Runs one pass of content and returns the views it emitted. */
    public List<View> compose(Function2 content) {
        groups.clear();
        nodes.clear();
        root.child = 0;
        root.slot = 0;
        groups.push(root);
        Node top = new Node();
        nodes.push(top);
        contentColor = 0xFF000000L << 32;
        content.invoke(this, 1);
        return top.children;
    }

    public void P(int key) {
        O(key);
    }

    public void O(int key) {
        Group parent = groups.peek();
        Group group = parent.child < parent.children.size() ? parent.children.get(parent.child) : null;
        if (group == null || group.key != key) {
            group = new Group(key);
            if (parent.child < parent.children.size()) {
                parent.children.set(parent.child, group);
            } else {
                parent.children.add(group);
            }
        }
        parent.child++;
        group.slot = 0;
        group.child = 0;
        groups.push(group);
    }

    public void q(boolean endNode) {
        if (!endNode) {
            groups.pop();
            return;
        }
        Node node = nodes.pop();
        ViewGroup view = node.view != null ? node.view : node.policy != null && node.policy.kind != 0 ? new LinearLayout(context) : new FrameLayout(context);
        if (view instanceof LinearLayout && node.view == null) {
            ((LinearLayout) view).setOrientation(node.policy.kind == 1 ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            ((LinearLayout) view).setGravity(node.policy.gravity);
        }
        for (View child : node.children) {
            view.addView(child);
        }
        emit(view, node.modifier);
    }

    public RecomposeScope s() {
        return groups.pop().scope;
    }

    public Object F() {
        Group group = groups.peek();
        if (group.slot == group.slots.size()) {
            group.slots.add(Markers.empty);
        }
        return group.slots.get(group.slot++);
    }

    public void Z(Object value) {
        Group group = groups.peek();
        group.slots.set(group.slot - 1, value);
    }

    public boolean g(Object value) {
        return changed(value, F() != value);
    }

    public boolean e(Object value) {
        return changed(value, !Objects.equals(F(), value));
    }

    public boolean c(int value) {
        return e(value);
    }

    private boolean changed(Object value, boolean changed) {
        if (changed) {
            Z(value);
        }
        return changed;
    }

    /** Skipping is never allowed, so every pass runs each body. */
    public boolean x() {
        return false;
    }

    public void J() {
    }

    public CompositionLocalMap m() {
        return LOCALS;
    }

    public void Q() {
    }

    public void l(node.NodeConstructor constructor) {
        c0();
    }

    public void c0() {
        nodes.push(new Node());
    }

    public Object j(DensityLocal local) {
        return local.read(context);
    }

    /** The node that the current layout's setters and materialized modifier apply to. */
    public Node node() {
        return nodes.peek();
    }

    /** Adds a view, laid out by the modifier, to the current node. */
    public void emit(View view, K.l_2 modifier) {
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        Layout layout = new Layout();
        if (modifier != null) {
            modifier.apply(view, layout);
        }
        if (layout.layer != null) {
            view = androidx.compose.ui.graphics.a_2.host(view, layout.layer);
        }
        Node parent = nodes.peek();
        measure.ColumnMeasurePolicy policy = parent.policy;
        if (policy != null && policy.kind != 0) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(layout.width, layout.height);
            params.gravity = layout.gravity;
            if (!parent.children.isEmpty()) {
                int gap = Math.round(policy.spacing * context.getResources().getDisplayMetrics().density);
                params.setMargins(policy.kind == 2 ? gap : 0, policy.kind == 1 ? gap : 0, 0, 0);
            }
            view.setLayoutParams(params);
        } else {
            view.setLayoutParams(new FrameLayout.LayoutParams(layout.width, layout.height,
                    layout.gravity >= 0 ? layout.gravity : policy != null ? policy.gravity : -1));
        }
        parent.children.add(view);
    }

    /** What a modifier chain asks of a view's place: size, gravity and the graphics layer block. */
    public static final class Layout {
        public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        public int gravity = -1;
        public Function1 layer;
    }

    /** A layout node: its measure policy, modifier and child views. */
    public static final class Node {
        public measure.ColumnMeasurePolicy policy;
        /** Replaces the plain box view, as a button's clickable row does. */
        public ViewGroup view;
        public K.l_2 modifier;
        final List<View> children = new ArrayList<>();
    }

    private static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        final RecomposeScope scope = new RecomposeScope();
        int slot;
        int child;

        Group(int key) {
            this.key = key;
        }
    }
}

// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name, and for the
// composition it drives. A plain composer: it runs composable code top to bottom and never skips;
// groups are bookkeeping that keep remembered values by position, so they survive a new pass;
// effects start after the pass; nothing is drawn. What the pass shows is kept as a screen record:
// one line per Text, text field, button, switch, icon button, tab, list item and pull-to-refresh
// box, in order; while a dialog shows, the touch screen reaches its lines alone, as a modal one.
package S;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class q_2 {
    /** The composer of the pass running now (passes run on the main thread). */
    static q_2 current;

    /** applier: nodes go nowhere, it only has to be one. */
    public final Object a = new e_2();
    /** inserting: the current group is new in this pass. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;

    private final CoroutineScope scope;
    private final Handler main = new Handler(Looper.getMainLooper());
    private Map<Object, Object> locals;
    private G2.e_2 content;
    private final Group root = new Group(null, 0);
    private Group group = root;
    private boolean readPending;
    private boolean scheduled;
    private int passes;
    private final List<Runnable> afterPass = new ArrayList<>();
    private List<Line> record = new ArrayList<>();
    private List<Line> shown = new ArrayList<>();
    private Line target;
    private Line lastClickable;
    private boolean modal;

    /**
     * One line of the screen record: its kind, its text or label, its callback; value is what a
     * text field holds or whether a switch is on.
     */
    public static final class Line {
        public final String kind;
        public String text;
        public final Object callback;
        public Object value;
        String icon;
        String marks = "";
        boolean modal;

        Line(String kind, String text, Object callback) {
            this.kind = kind;
            this.text = text;
            this.callback = callback;
        }

        /** The text, or the name of the icon it shows when it has none. */
        public String label() {
            return text.isEmpty() && icon != null ? icon : text;
        }

        @Override
        public String toString() {
            String shown = value instanceof Boolean ? ((Boolean) value ? " [on]" : " [off]")
                    : value != null ? " = \"" + value + "\"" : "";
            return kind + ": " + label() + shown + marks
                    + (callback == null ? "" : "  -> " + callback.getClass().getSimpleName());
        }
    }

    /** A group: its remembered values by position and its child groups by key and occurrence. */
    private static final class Group {
        final Group parent;
        final int hash;
        final ArrayList<Object> slots = new ArrayList<>();
        final Map<Object, Group> children = new LinkedHashMap<>();
        final Map<Object, Integer> seen = new HashMap<>();
        int cursor;
        int pass;
        boolean fresh = true;
        Object node;

        Group(Group parent, int hash) {
            this.parent = parent;
            this.hash = hash;
        }

        void dispose() {
            for (Object slot : slots) {
                if (slot instanceof RememberObserver) {
                    ((RememberObserver) slot).onForgotten();
                }
            }
            for (Group child : children.values()) {
                child.dispose();
            }
        }
    }

    /**
     * A composition: locals maps each composition local to its value, scope is where effects run.
     */
    public q_2(Map<Object, Object> locals, CoroutineScope scope) {
        this.locals = locals;
        this.scope = scope;
    }

    /** Sets the root content and runs the first pass. */
    public void setContent(G2.e_2 content) {
        this.content = content;
        pass();
    }

    /** Runs the whole tree once, then starts the effects the pass asked for. */
    public void pass() {
        scheduled = false;
        if (content == null) {
            return;
        }
        passes++;
        record = new ArrayList<>();
        target = null;
        q_2 previous = current;
        current = this;
        try {
            group = root;
            root.pass = passes;
            root.cursor = 0;
            root.seen.clear();
            O = root.fresh;
            P = root.hash;
            moved();
            content.k(this, 1);
            endGroupOf(root);
            root.fresh = false;
        } finally {
            current = previous;
        }
        shown = record;
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Asks for a new pass of the whole tree on the main looper, once. */
    public void invalidate() {
        if (!scheduled) {
            scheduled = true;
            main.post(this::pass);
        }
    }

    /** True while a new pass is waiting on the main looper. */
    public boolean isPending() {
        return scheduled;
    }

    /** Number of passes run so far. */
    public int passCount() {
        return passes;
    }

    /** Ends the composition: every effect is cancelled. */
    public void dispose() {
        content = null;
        root.dispose();
        root.children.clear();
        root.slots.clear();
    }

    /** The screen record of the last pass, one line each. */
    public List<Line> lines() {
        return shown;
    }

    /** The screen record of the last pass as text, in order. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (Line line : shown) {
            out.append(line).append('\n');
        }
        return out.toString();
    }

    // ---- screen record (called by the stand-in components) ----

    /** Adds a text line; a Text composed inside a clickable's content labels that clickable instead. */
    public void text(String kind, String text, Object callback) {
        if (target != null && kind.equals("text")) {
            target.text = target.text.isEmpty() ? text : target.text + " " + text;
        } else {
            add(new Line(kind, text == null ? "" : text, callback));
        }
    }

    /** Adds a line for a control that holds a value (a text field's text, a switch's state). */
    public void control(String kind, String label, Object value, Object callback) {
        Line line = new Line(kind, label == null ? "" : label, callback);
        line.value = value;
        add(line);
        lastClickable = line;
    }

    /** Names an icon shown inside a clickable, which labels it when no text does. */
    public void icon(String name) {
        if (target != null && target.icon == null) {
            target.icon = name;
        }
    }

    /** Adds a clickable line whose label is the text its content shows. */
    public void clickable(String kind, String label, Object callback, Runnable content) {
        Line line = new Line(kind, label == null ? "" : label, callback);
        add(line);
        lastClickable = line;
        Line outer = target;
        target = line;
        try {
            if (content != null) {
                content.run();
            }
        } finally {
            target = outer;
            lastClickable = line;
        }
    }

    private void add(Line line) {
        line.modal = modal;
        record.add(line);
    }

    /** Runs a dialog's content: its lines are the only ones the touch screen reaches while it shows. */
    public void dialog(Runnable content) {
        boolean outer = modal;
        modal = true;
        try {
            content.run();
        } finally {
            modal = outer;
        }
    }

    /** Marks the last clickable line (selected, checked, disabled). */
    public void mark(String mark) {
        lastClickable.marks += " " + mark;
    }

    // ---- the touch screen's part: what a finger does on the lines shown ----

    private Line find(String kind, String label) {
        boolean dialog = shown.stream().anyMatch(line -> line.modal);
        for (int exact = 1; exact >= 0; exact--) {
            for (Line line : shown) {
                if (line.modal == dialog && (kind == null ? !line.kind.equals("text") && !line.kind.equals("field") : line.kind.equals(kind))
                        && (exact == 1 ? line.label().equals(label) : line.label().startsWith(label))) {
                    return line;
                }
            }
        }
        return null;
    }

    /**
     * Clicks the button, icon button, tab, item or switch shown with this label (or a label that
     * starts with it); false when there is none or it is disabled.
     */
    public boolean click(String label) {
        Line line = find(null, label);
        if (line == null || line.callback == null) {
            return false;
        }
        if (line.value instanceof Boolean) {
            ((G2.c_2) line.callback).m(!(Boolean) line.value);
        } else {
            ((G2.a_2) line.callback).c();
        }
        return true;
    }

    /** Types text into the text field with this label (its whole new content); false if none. */
    public boolean type(String label, String text) {
        Line line = find("field", label);
        if (line == null || line.callback == null) {
            return false;
        }
        ((G2.c_2) line.callback).m(text);
        return true;
    }

    /** Pulls the shown screen down: its pull-to-refresh box refreshes; false if it has none. */
    public boolean pull() {
        Line line = find("pull", "");
        if (line == null) {
            return false;
        }
        ((G2.a_2) line.callback).c();
        return true;
    }

    // ---- groups ----

    private void start(Object key) {
        readPending = false;
        Group parent = group;
        int n = parent.seen.merge(key, 1, Integer::sum);
        Object id = n == 1 ? key : List.of(key, n);
        Group g = parent.children.get(id);
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(parent, 31 * parent.hash + key.hashCode() + n);
            parent.children.put(id, g);
        }
        g.fresh = fresh;
        g.pass = passes;
        g.cursor = 0;
        g.seen.clear();
        group = g;
        O = fresh;
        P = g.hash;
        moved();
    }

    private void endGroupOf(Group g) {
        readPending = false;
        while (g.slots.size() > g.cursor) {
            Object slot = g.slots.remove(g.slots.size() - 1);
            if (slot instanceof RememberObserver) {
                ((RememberObserver) slot).onForgotten();
            }
        }
        g.children.values().removeIf(child -> {
            if (child.pass != passes) {
                child.dispose();
                return true;
            }
            return false;
        });
        if (g.parent != null) {
            group = g.parent;
            O = group.fresh;
            P = group.hash;
            moved();
        }
    }

    /** Called when the current group changes (O and P are the new group's). */
    protected void moved() {
    }

    /** startReplaceGroup. */
    public void V(int key) {
        start(key);
    }

    /** startReplaceableGroup. */
    public void W(int key) {
        start(key);
    }

    /** startRestartGroup. */
    public void X(int key) {
        start(key);
    }

    /** Starts a group under any key (a route's entry, a list item). */
    public void startGroup(Object key) {
        start(key);
    }

    /** endGroup; isNode is true at the end of a node. */
    public void s(boolean isNode) {
        endGroupOf(group);
    }

    /** endRestartGroup: the whole tree is passed again instead, so no restart block is kept. */
    public p0_2 u() {
        endGroupOf(group);
        return null;
    }

    /** skipping: never. */
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd: never reached, as nothing is skipped. */
    public void Q() {
    }

    // ---- remembered values ----

    /** rememberedValue: the value at this position, or m_2.a when there is none yet. */
    public Object L() {
        Group g = group;
        if (g.cursor == g.slots.size()) {
            g.slots.add(m_2.a);
        }
        readPending = true;
        return g.slots.get(g.cursor++);
    }

    /** updateRememberedValue: replaces the value just read, or adds one at this position. */
    public void f0(Object value) {
        Group g = group;
        Object old = null;
        if (readPending) {
            old = g.slots.set(g.cursor - 1, value);
            if (old instanceof RememberObserver && old != value) {
                ((RememberObserver) old).onForgotten();
            }
        } else if (g.cursor == g.slots.size()) {
            g.slots.add(value);
            g.cursor++;
        } else {
            g.slots.set(g.cursor++, value);
        }
        readPending = false;
        if (value instanceof RememberObserver && old != value) {
            afterPass.add(((RememberObserver) value)::onRemembered);
        }
    }

    /** changed (any value): always, so remembered callbacks are rebuilt each pass. */
    public boolean h(Object value) {
        return true;
    }

    /** changedInstance. */
    public boolean j(Object value) {
        return true;
    }

    /** changed (boolean). */
    public boolean i(boolean value) {
        return true;
    }

    /** changed (int). */
    public boolean f(int value) {
        return true;
    }

    // ---- nodes ----

    /** startNode. */
    public void Z() {
        start(125);
    }

    /** createNode: the node comes from its factory. */
    public void n(G2.a_2 factory) {
        group.node = factory.c();
    }

    /** useNode. */
    public void i0() {
    }

    /** The node of the current node group (null outside one). */
    public Object node() {
        for (Group g = group; g != null; g = g.parent) {
            if (g.node != null) {
                return g.node;
            }
        }
        return null;
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap. */
    public k0_2 o() {
        return new k0_2(locals);
    }

    /** consume: the provided value, or the local's default. */
    public Object m(U0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    /** Runs content with more locals provided (a route's entry as its owner, for one). */
    public void provide(Map<Object, Object> values, Runnable content) {
        Map<Object, Object> outer = locals;
        Map<Object, Object> inner = new HashMap<>(outer);
        inner.putAll(values);
        locals = inner;
        try {
            content.run();
        } finally {
            locals = outer;
        }
    }

    // ---- effects ----

    /**
     * LaunchedEffect(key) { block }: the key, then the effect (LaunchedEffectImpl), remembered;
     * started after the pass, a new key restarts it.
     */
    public void launchedEffect(Function2 block, Object key) {
        Object oldKey = L();
        boolean keyChanged = oldKey == m_2.a || !Objects.equals(oldKey, key);
        if (keyChanged) {
            f0(key);
        }
        if (L() == m_2.a || keyChanged) {
            f0(new runtime.LaunchedTask(effectContext(), block));
        }
    }

    /** The coroutine context the composition's effects run in. */
    public kotlin.coroutines.CoroutineContext effectContext() {
        return scope.getCoroutineContext();
    }
}

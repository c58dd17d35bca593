/*
 * Stand-in for Compose's composer (ComposerImpl), the one composer of every composable: Java
 * callers use it under its obfuscated members (U, K, e0, p ...) and readable ones (startGroup,
 * rememberedValue ...), plugin-compiled Kotlin through androidx.compose.runtime.Composer.
 * Groups form a tree kept between compositions; each group keeps its remembered slots by
 * position, so state survives recomposition. It never skips. Node groups build the LayoutNode
 * tree that the root prints.
 */
package T;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 implements runtime.ComposeContext {
    /** inserting: true inside a group made in this composition (O is the same flag). */
    public boolean O;
    public boolean inserting;
    /** The compound key hash of the current group (P, compoundKeyHash and compoundKey alike). */
    public int P;
    public int compoundKeyHash;
    public int compoundKey;
    /** The parent context; b.h() is the effect coroutine context. */
    public final CompositionContext b;

    static final class Group {
        final int key;
        final Object dataKey;
        final boolean node;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode layoutNode;
        runtime.RestartScope scope;

        Group(int key, Object dataKey, boolean node) {
            this.key = key;
            this.dataKey = dataKey;
            this.node = node;
        }
    }

    static final class Frame {
        final Group group;
        final boolean insertingBefore;
        final int hashBefore;
        int slot;
        int child;
        boolean skipped;

        Frame(Group group, boolean insertingBefore, int hashBefore) {
            this.group = group;
            this.insertingBefore = insertingBefore;
            this.hashBefore = hashBefore;
        }
    }

    /** A RememberObserver stored by updateRememberedValue (values stored by changed() are not told). */
    static final class Remembered {
        final RememberObserver observer;

        Remembered(RememberObserver observer) {
            this.observer = observer;
        }
    }

    private final Group root = new Group(0, null, false);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<j0_2> providers = new ArrayDeque<>();
    private j0_2 locals = j0_2.EMPTY;
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    /** The node group last started, whose node createNode or useNode gives. */
    private Group nodeGroup;

    public p_2(CompositionContext parent) {
        this.b = parent;
    }

    /** Runs one composition of content (a Function2 of composer and changed flags) into rootNode. */
    public void compose(LayoutNode rootNode, j0_2 rootLocals, Object content) {
        frames.clear();
        nodes.clear();
        providers.clear();
        rootNode.children.clear();
        nodes.push(rootNode);
        locals = rootLocals;
        setInserting(false);
        setHash(0);
        frames.push(new Frame(root, false, 0));
        try {
            ((Function2<Object, Object, Object>) content).invoke(this, 0);
            while (frames.size() > 1) {
                endCurrentGroup();
            }
            Frame f = frames.pop();
            trim(f.group, f.slot, f.child);
        } finally {
            frames.clear();
            nodes.clear();
            // This runs even when content throws, so observers stored by a failed composition
            // still get onRemembered and their effects still run, whereas Compose's composer calls
            // onAbandoned on such observers and runs none of that composition's side effects.
            applyChanges();
        }
    }

    /** Forgets every remembered value, as when the composition is disposed. */
    public void dispose() {
        trim(root, 0, 0);
        applyChanges();
    }

    private void applyChanges() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    private void setInserting(boolean value) {
        O = value;
        inserting = value;
    }

    private void setHash(int value) {
        P = value;
        compoundKeyHash = value;
        compoundKey = value;
    }

    private void startGroup(int key, Object dataKey, boolean node) {
        Frame parent = frames.peek();
        Group pg = parent.group;
        Group g = null;
        if (!inserting) {
            for (int i = parent.child; i < pg.children.size(); i++) {
                Group c = pg.children.get(i);
                if (c.key == key && c.node == node && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != parent.child) {
                        pg.children.remove(i);
                        pg.children.add(parent.child, c);
                    }
                    break;
                }
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key, dataKey, node);
            pg.children.add(parent.child, g);
        }
        if (node) {
            nodeGroup = g;
        }
        frames.push(new Frame(g, inserting, P));
        setInserting(inserting || fresh);
        setHash(Integer.rotateLeft(P, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
    }

    private void endCurrentGroup() {
        Frame f = frames.pop();
        if (!f.skipped) {
            trim(f.group, f.slot, f.child);
        }
        if (f.group.node) {
            nodes.pop();
        }
        setInserting(f.insertingBefore);
        setHash(f.hashBefore);
        frames.peek().child++;
    }

    private void trim(Group g, int slot, int child) {
        while (g.slots.size() > slot) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
        while (g.children.size() > child) {
            Group c = g.children.remove(g.children.size() - 1);
            trim(c, 0, 0);
        }
    }

    private void forget(Object value) {
        if (value instanceof Remembered) {
            forgotten.add(((Remembered) value).observer);
        }
    }

    private static Object unwrap(Object value) {
        return value instanceof Remembered ? ((Remembered) value).observer : value;
    }

    private Object nextSlot() {
        if (inserting) {
            return Empty;
        }
        Frame f = frames.peek();
        if (f.slot < f.group.slots.size()) {
            return f.group.slots.get(f.slot++);
        }
        f.group.slots.add(Empty);
        f.slot++;
        return Empty;
    }

    private void writeSlot(Object value) {
        Frame f = frames.peek();
        if (inserting || f.slot == 0) {
            f.group.slots.add(f.slot++, value);
        } else {
            Object old = f.group.slots.set(f.slot - 1, value);
            if (unwrap(old) != unwrap(value)) {
                forget(old);
            }
        }
    }

    private static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    // Remembered values

    @Override
    public Object rememberedValue() {
        return unwrap(nextSlot());
    }

    @Override
    public void updateRememberedValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            writeSlot(new Remembered(observer));
            remembered.add(observer);
        } else {
            writeSlot(value);
        }
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void e0(Object value) {
        updateRememberedValue(value);
    }

    // Changed checks: compare with the value kept at this position, and keep the new one

    @Override
    public boolean changed(Object value) {
        Object prev = unwrap(nextSlot());
        if (prev == Empty || !Objects.equals(prev, value)) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object prev = unwrap(nextSlot());
        if (prev == Empty || prev != value) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedIndex(int value) {
        return changed(value);
    }

    // Groups

    @Override
    public p_2 startRestartGroup(int key) {
        startGroup(key, null, false);
        return this;
    }

    @Override
    public runtime.RestartScope endRestartGroup() {
        Group g = frames.peek().group;
        endCurrentGroup();
        // A scope is always returned here, whereas Compose's composer returns null when the group
        // read no state, and plugin-compiled callers then skip updateScope.
        if (g.scope == null) {
            g.scope = new runtime.RestartScope();
        }
        return g.scope;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        endCurrentGroup();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        endCurrentGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        endCurrentGroup();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endReusableGroup() {
        endCurrentGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(-127, null, false);
    }

    @Override
    public void endDefaults() {
        endCurrentGroup();
    }

    /** Defaults are computed on every composition. */
    @Override
    public boolean getDefaultsInvalid() {
        // This always answers true, so default expressions run on every composition, whereas
        // Compose's composer answers false when the defaults group has nothing invalid and can be
        // skipped.
        return true;
    }

    /** Never skips: every composable runs on every composition. */
    @Override
    public boolean getSkipping() {
        // This always answers false, whereas Compose's composer answers true on recomposition when
        // a restartable group's inputs are unchanged, letting its body be skipped.
        return false;
    }

    /** Keeps the rest of the current group as it is, its nodes included. */
    @Override
    public void skipToGroupEnd() {
        Frame f = frames.peek();
        f.skipped = true;
        for (int i = f.child; i < f.group.children.size(); i++) {
            attachNodes(f.group.children.get(i));
        }
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    private void attachNodes(Group g) {
        if (g.node && g.layoutNode != null) {
            nodes.peek().children.add(g.layoutNode);
            g.layoutNode.parent = nodes.peek();
            return;
        }
        for (Group c : g.children) {
            attachNodes(c);
        }
    }

    @Override
    public int getCurrentMarker() {
        return frames.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (frames.size() > marker) {
            endCurrentGroup();
        }
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        // This ignores both arguments and always answers true, whereas Compose's composer lets a
        // composable skip when its parameters are unchanged and skipping is on.
        return true;
    }

    @Override
    public Object joinKey(Object left, Object right) {
        // This gives a two-element list where Compose's composer gives a JoinedKey; both compare
        // equal when their two parts do.
        return Arrays.asList(left, right);
    }

    /** Ends the current group, a node group included (end(true) and end(false) alike). */
    public final void end(boolean isNode) {
        endCurrentGroup();
    }

    public final void endGroup(boolean isNode) {
        endCurrentGroup();
    }

    public final void startGroup(int key) {
        startGroup(key, null, false);
    }

    public final void U(int key) {
        startReplaceGroup(key);
    }

    public final void V(int key) {
        startReplaceableGroup(key);
    }

    public final p_2 W(int key) {
        return startRestartGroup(key);
    }

    public final void p(boolean isNode) {
        endCurrentGroup();
    }

    public final n0_2 t() {
        return endRestartGroup();
    }

    public final boolean B() {
        return getSkipping();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final void O() {
        skipToGroupEnd();
    }

    public final void Q() {
        startDefaults();
    }

    public final boolean z() {
        return getDefaultsInvalid();
    }

    public final void q() {
        endDefaults();
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        return P;
    }

    // Nodes

    @Override
    public void startNode() {
        startGroup(125, null, true);
    }

    @Override
    public void startReusableNode() {
        startGroup(125, null, true);
    }

    public final void Y() {
        startReusableNode();
    }

    /** Makes the group's node with factory (a Function0 answering a LayoutNode). */
    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        nodeGroup.layoutNode = node;
        attach(node);
    }

    public final void l(Object factory) {
        createNode((Function0<?>) factory);
    }

    @Override
    public void useNode() {
        Group g = nodeGroup;
        if (g.layoutNode == null) {
            g.layoutNode = new LayoutNode();
        }
        attach(g.layoutNode);
    }

    public final void h0() {
        useNode();
    }

    private void attach(LayoutNode node) {
        node.children.clear();
        node.parent = nodes.peek();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    @Override
    public void endNode() {
        endCurrentGroup();
    }

    /** The node being emitted (the root node outside any node group). */
    public final LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Applies a slot setter (a Function2 of node and value) to the current node. */
    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        ((Function2<Object, Object, Object>) (Function2<?, ?, ?>) block).invoke(nodes.peek(), value);
    }

    // Composition locals

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return locals.get(key);
    }

    public final Object k(CompositionLocal key) {
        return consume(key);
    }

    @Override
    public j0_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    public final j0_2 m() {
        return locals;
    }

    public final j0_2 currentLocals() {
        return locals;
    }

    public final j0_2 currentLocalMap() {
        return locals;
    }

    public final j0_2 currentCompositionLocalMap() {
        return locals;
    }

    /** Puts values in force until the matching endProviders (CompositionLocalProvider). */
    public final void startProviders(ProvidedValue<?>[] values) {
        providers.push(locals);
        locals = locals.plus(values);
    }

    public final void endProviders() {
        locals = providers.pop();
    }

    // Effects

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return b.getEffectCoroutineContext();
    }

    /** Runs effect after this composition is done (SideEffect). */
    public final void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }
}

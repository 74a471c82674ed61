// Stand-in for Compose's ComposerImpl: runs the content it is given, keeps remembered values by slot, provided locals and the nodes it creates (no drawing).
package androidx.compose.runtime;
import java.util.*;
public abstract class ComposerImpl implements Composer {
    public final List<Object> slots = new ArrayList<>();
    public final List<androidx.compose.ui.node.LayoutNode> nodes = new ArrayList<>();
    public final Map<CompositionLocal<?>, Object> locals = new HashMap<>();
    public final n0.d_2 a = new n0.d_2() {};
    public final Object applier = a;
    public boolean inserting = true;
    public int compoundKeyHash, slot;
    public void startRecompose() { slot = 0; inserting = slots.isEmpty(); }
    @Override public ComposerImpl startRestartGroup(int key) { compoundKeyHash = 31 * compoundKeyHash + key; return this; }
    /**
     * Always returns a new scope; Compose may return null.
     */
    public RecomposeScope endRestartGroup() { return new RecomposeScope(); }
    /**
     * Never skips, so every body runs each time; Compose skips when the inputs are unchanged.
     */
    @Override public boolean getSkipping() { return false; }
    @Override public void skipToGroupEnd() {}
    @Override public void startReplaceableGroup(int key) {}
    @Override public void endReplaceableGroup() {}
    public void end(boolean node) {}
    public void startDefaults() {}
    public void endDefaults() {}
    public boolean getDefaultsInvalid() { return false; }
    public void startReusableNode() {}
    public void createNode(Object factory) { nodes.add(new androidx.compose.ui.node.LayoutNode()); }
    public androidx.compose.ui.node.LayoutNode currentNode() { return nodes.get(nodes.size() - 1); }
    public void useNode() {}
    public Object rememberedValue() { return inserting || slot >= slots.size() ? n0.j_2.a_2.a : slots.get(slot++); }
    public void updateRememberedValue(Object value) { if (inserting) { slots.add(slot++, value); } else slots.set(slot - 1, value); }
    public boolean changed(Object value) { Object old = rememberedValue(); if (!inserting && Objects.equals(old, value)) return false; updateRememberedValue(value); return true; }
    public boolean changed(long value) { return changed((Object) value); }
    public boolean changed(int value) { return changed((Object) value); }
    public boolean changed(boolean value) { return changed((Object) value); }
    public boolean changedInstance(Object value) { return changed(value); }
    /**
     * Locals sit in one flat map with no nesting, unlike Compose's scoped providers.
     */
    @Override public Object consume(CompositionLocal<?> local) { return locals.containsKey(local) ? locals.get(local) : local.defaultValue(); }
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() { return new n0.u1_2(locals); }
}

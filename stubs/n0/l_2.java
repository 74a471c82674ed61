// Stand-in for Compose's ComposerImpl under its short names (renderer; no drawing).
package n0;
public class l_2 extends androidx.compose.runtime.ComposerImpl implements j_2 {
    public boolean O = true;
    public int P;
    @Override public void startRecompose() { super.startRecompose(); O = inserting; }
    @Override public void e(int key) { startReplaceableGroup(key); }
    @Override public void H() { endReplaceableGroup(); }
    @Override public Object f() { return rememberedValue(); }
    @Override public void D(Object value) { updateRememberedValue(value); }
    @Override public boolean J(Object value) { return changed(value); }
    @Override public boolean h(int value) { return changed(value); }
    @Override public boolean c(boolean value) { return changed(value); }
    @Override public boolean v() { return getSkipping(); }
    @Override public void y() { skipToGroupEnd(); }
    @Override public Object o(androidx.compose.runtime.CompositionLocal<?> local) { return consume(local); }
    @Override public l_2 s(int key) { startRestartGroup(key); P = compoundKeyHash; return this; }
    public boolean l(Object value) { return changedInstance(value); }
    public boolean i(long value) { return changed(value); }
    public boolean g(float value) { return changed((Object) value); }
    public Object e0() { return rememberedValue(); }
    public void E0(Object value) { updateRememberedValue(value); }
    public void T(boolean node) { end(node); }
    /**
     * Each call gives a new scope that no group tracks, unlike Compose, whose scopes belong to
     * restart groups.
     */
    public b2_2 X() { return new b2_2(); }
    public void p0() { startDefaults(); }
    public boolean b0() { return getDefaultsInvalid(); }
    public void U() { endDefaults(); }
    public void u() { startReusableNode(); }
    public void z(Object factory) { createNode(factory); }
    public void C() { useNode(); }
    public u1_2 O() { return new u1_2(locals); }
}

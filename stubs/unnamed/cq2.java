package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

/*
 * Stand-in for the Compose runtime's composer under its short name. It runs the app's composable
 * code on the served Compose runtime (androidx.compose.runtime), whose composer c it wraps, one
 * wrapper for each; S and T mirror the runtime's inserting flag and compound key hash after each call.
 */
public class cq2 extends ComposerImpl implements GroupComposer {
    private static final Map<androidx.compose.runtime.Composer, cq2> WRAPPERS = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer c;
    public boolean S;
    public long T;

    private cq2(androidx.compose.runtime.Composer c) {
        this.c = c;
        this.applier = c.getApplier();
        sync();
    }

    public static cq2 of(androidx.compose.runtime.Composer c) {
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(c, cq2::new);
        }
    }

    private void sync() {
        S = c.getInserting();
        T = c.getCompositeKeyHashCode();
        inserting = S;
        compoundKeyHash = T;
        compositeKeyHashCode = T;
        compositeKeyHash = T;
    }

    /* shouldExecute: false when the group may be skipped. */
    public boolean R(int force, boolean parametersChanged) {
        boolean execute = c.shouldExecute(parametersChanged, force);
        sync();
        return execute;
    }

    /* skipToGroupEnd */
    public void U() {
        c.skipToGroupEnd();
        sync();
    }

    /* Ends the current node or group. */
    public void r(boolean isNode) {
        if (isNode) c.endNode();
        else c.endReplaceGroup();
        sync();
    }

    /* rememberedValue, with the runtime's empty marker read as ey0.a */
    public Object M() {
        Object value = c.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ey0.a : value;
    }

    /* updateRememberedValue */
    public void l0(Object value) {
        c.updateRememberedValue(value);
    }

    /* changed */
    public boolean g(Object value) {
        return c.changed(value);
    }

    /* changedInstance */
    public boolean i(Object value) {
        return c.changedInstance(value);
    }

    /* startReplaceGroup */
    public void b0(int key) {
        c.startReplaceGroup(key);
        sync();
    }

    /* startMovableGroup: a group that keeps its state when it moves among its siblings (a keyed list item) */
    public void startMovableGroup(int key, Object dataKey) {
        c.startMovableGroup(key, dataKey);
        sync();
    }

    public void endMovableGroup() {
        c.endMovableGroup();
        sync();
    }

    /* startReplaceGroup, under the name ComposeBlock uses */
    public void startReplaceGroupMarker(int key) {
        b0(key);
    }

    /* changed (Boolean) */
    public boolean h(boolean value) {
        return c.changed(value);
    }

    /* currentCompositionLocalMap */
    public aw4 m() {
        return new LocalMap(c.getCurrentCompositionLocalMap());
    }

    /* startReusableNode */
    public void f0() {
        c.startReusableNode();
        sync();
    }

    /* createNode */
    public void l(uo2 factory) {
        c.createNode((Function0<Object>) factory::a);
        sync();
    }

    /* useNode */
    public void o0() {
        c.useNode();
        sync();
    }

    /* consume */
    public Object k(kx1 local) {
        return c.consume(local.local);
    }

    /* getSkipping */
    public boolean B() {
        return c.getSkipping();
    }
    /* startDefaults */
    public void W() {
        startDefaults();
    }

    /* endDefaults */
    public void s() {
        endDefaults();
    }

    /* getDefaultsInvalid */
    public boolean z() {
        return isDefaultsInvalid();
    }

    @Override
    public void startRestartGroup(int key) {
        c.startRestartGroup(key);
        sync();
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        ScopeUpdateScope scope = c.endRestartGroup();
        sync();
        return scope == null ? null : new RecomposeScopeImpl(scope);
    }

    @Override
    public void startReplaceGroup(int key) {
        b0(key);
    }

    @Override
    public void endGroup(boolean isNode) {
        r(isNode);
    }

    @Override
    public boolean changed(Object value) {
        return c.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return c.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return c.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return c.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return c.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return c.changedInstance(value);
    }

    @Override
    public boolean getInserting() {
        return S;
    }

    @Override
    public long getCompoundKeyHash() {
        return T;
    }

    @Override
    public Object rememberedValue() {
        return M();
    }

    @Override
    public void updateRememberedValue(Object value) {
        l0(value);
    }

    @Override
    public void skipToGroupEnd() {
        U();
    }

    @Override
    public boolean isSkipping() {
        return B();
    }

    @Override
    public boolean shouldExecute(int force, boolean parametersChanged) {
        return R(force, parametersChanged);
    }

    public boolean shouldRender(int force, boolean parametersChanged) {
        return R(force, parametersChanged);
    }

    public void skipRender() {
        U();
    }

    @Override
    public Object consume(kx1 local) {
        return k(local);
    }

    @Override
    public LocalMap currentLocalMap() {
        return (LocalMap) m();
    }

    @Override
    public void startReusableNode() {
        f0();
    }

    @Override
    public void createNode(uo2 factory) {
        l(factory);
    }

    @Override
    public void useNode() {
        o0();
    }

    @Override
    public void startDefaults() {
        c.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        c.endDefaults();
        sync();
    }

    @Override
    public boolean isDefaultsInvalid() {
        return c.getDefaultsInvalid();
    }

    @Override
    public boolean changedInt(int value) {
        return changed(value);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    @Override
    public boolean changedFloat(float value) {
        return changed(value);
    }

    @Override
    public boolean getDefaultsInvalid() {
        return isDefaultsInvalid();
    }

    @Override
    public boolean getSkipping() {
        return B();
    }

    @Override
    public LocalMap currentCompositionLocalMap() {
        return (LocalMap) m();
    }
    /* startMovableGroup under the short name: a group keyed by a value too (ended with r(false)) */
    public void Y(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /* startRestartGroup */
    public void d0(int key) {
        startRestartGroup(key);
    }

    /* endRestartGroup: the scope whose d the caller sets to run it again, or null when nothing was read */
    public yb5 t() {
        ScopeUpdateScope scope = c.endRestartGroup();
        sync();
        return scope == null ? null : new yb5(scope);
    }

    /* changed (Int) */
    public boolean e(int value) {
        return c.changed(value);
    }

    /* changed (Long) */
    public boolean f(long value) {
        return c.changed(value);
    }

    /* changed (Float) */
    public boolean d(float value) {
        return c.changed(value);
    }
}

package composestandin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: the app's code calls the Compose Composer under several names (x0.e0_2,
 * x0.ComposerImpl, runtime.Composer, app.runtime.Composer, app.compose.Composer, ...), readable and
 * R8-renamed, and reads some of its state as fields. One object, of the last class of the chain
 * StandInComposer <- app.compose.Composer <- ... <- x0.e0_2, answers every name; each call is
 * handed on to the real Compose runtime's Composer, and the fields are refreshed after each call.
 */
public abstract class StandInComposer {
    public final Composer real;
    public final UiApplier applier;
    /** Composer.inserting, under its readable and R8 names. */
    public boolean inserting;
    public boolean S;
    /** Composer.compoundKeyHash, under its readable and R8 names. */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long T;

    protected StandInComposer(Composer real) {
        this.real = real;
        this.applier = (UiApplier) real.getApplier();
        sync();
    }

    protected final void sync() {
        inserting = real.getInserting();
        S = inserting;
        long hash = real.getCompoundKeyHash();
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        T = hash;
    }

    private x0.e0_2 self() {
        return (x0.e0_2) this;
    }

    // Groups.

    public final x0.e0_2 startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return self();
    }

    /** Ends a restart group; the block the caller puts in the returned scope restarts it. */
    public final x0.o1_2 endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) return null;
        x0.o1_2 update = new x0.o1_2();
        scope.updateScope(Bridge.restart(update));
        return update;
    }

    public final void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public final void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public final void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    public final void endGroup() {
        real.endReplaceGroup();
        sync();
    }

    /** Ends the current node (true) or group (false), under the name some callers use. */
    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    public final void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    /** Ends the current node (true) or group (false). */
    public final void end(boolean isNode) {
        if (isNode) real.endNode();
        else real.endReplaceGroup();
        sync();
    }

    /** Ends the current group. */
    public final void end() {
        end(false);
    }

    public final void startDefaults() {
        real.startDefaults();
        sync();
    }

    public final void endDefaults() {
        real.endDefaults();
        sync();
    }

    public final boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    /** Bodies always run: nothing is skipped, so a body never keeps stale output. */
    public final boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldSkip() {
        return false;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    // Nodes.

    public final void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public final void startNode() {
        // This opens a reusable node, whereas Composer.startNode opens one the runtime does not
        // reuse.
        real.startReusableNode();
        sync();
    }

    public final void createNode(Function0<?> factory) {
        real.createNode(factory);
        sync();
    }

    public final void useNode() {
        real.useNode();
        sync();
    }

    public final void endNode() {
        real.endNode();
        sync();
    }

    // Slots.

    public final Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? EmptyMarker.INSTANCE : value;
    }

    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        return real.changed(value);
    }

    public final boolean changed(boolean value) {
        return real.changed(value);
    }

    public final boolean changed(int value) {
        return real.changed(value);
    }

    public final boolean changed(long value) {
        return real.changed(value);
    }

    public final boolean changed(float value) {
        return real.changed(value);
    }

    public final boolean changedInt(int value) {
        return real.changed(value);
    }

    public final boolean changedLong(long value) {
        return real.changed(value);
    }

    public final boolean changedFloat(float value) {
        return real.changed(value);
    }

    public final boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    // Locals and context.

    public final x0.j1_2 currentCompositionLocalMap() {
        return new x0.j1_2(real.getCurrentCompositionLocalMap());
    }

    public final x0.j1_2 currentLocals() {
        return currentCompositionLocalMap();
    }

    public final x0.j1_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    @SuppressWarnings("unchecked")
    public final Object consume(Object local) {
        return real.consume((CompositionLocal<Object>) Locals.real(local));
    }

    public final x0.j1_2 getCompositionContext() {
        return new x0.j1_2(real.buildContext());
    }

    // R8 names of the same members.

    public final x0.e0_2 X(int key) {
        return startRestartGroup(key);
    }

    public final x0.o1_2 r() {
        return endRestartGroup();
    }

    public final boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    public final void W(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void Z() {
        startReusableNode();
    }

    public final void k(Function0<?> factory) {
        createNode(factory);
    }

    public final void j0() {
        useNode();
    }

    public final x0.j1_2 l() {
        return currentCompositionLocalMap();
    }

    public final Object j(Object local) {
        return consume(local);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean f(Object value) {
        return changed(value);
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

    public final boolean c(float value) {
        return changed(value);
    }

    public final void T() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean y() {
        return getDefaultsInvalid();
    }

    public final boolean A() {
        return getSkipping();
    }

    /** The internal start(key, kind, objectKey, data), as a movable group keyed by objectKey. */
    public final void S(int key, int kind, Object objectKey, Object data) {
        // kind and data are ignored, so every kind, node or group alike, opens a movable group.
        startMovableGroup(key, objectKey);
    }

    /** Applies value to the current node through block (Updater.set). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void apply(Object value, Function2 block) {
        real.apply(value, block);
    }

    // A field two device cards read into an unused local (the applier's R8-era field); nothing reads it.
    public o2.e2_2 a_3;

    // shouldExecute under the name DeviceStatusContent's composer alias gives it (true: run the body).
    public final boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }
}

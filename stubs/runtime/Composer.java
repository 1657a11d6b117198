package runtime;

/**
 * Compose's Composer under an invented name: the readable face of R.o_2, its one subclass, so a
 * composer passes both ways. Each method is the R.o_2 member of the same meaning; the fields are
 * kept current by R.o_2.
 */
public abstract class Composer {
    public boolean inserting;
    public int compoundKeyHash;

    private R.o_2 self() {
        return (R.o_2) this;
    }

    public final void startRestartGroup(int key) {
        self().Y(key);
    }

    public final R.p0_2 endRestartGroup() {
        return self().u();
    }

    public final boolean shouldExecute(int flags, boolean changed) {
        return self().N(flags, changed);
    }

    public final void skipToGroupEnd() {
        self().Q();
    }

    public final boolean changed(Object value) {
        return self().h(value);
    }

    public final boolean changed(int value) {
        return self().f(value);
    }

    public final boolean changed(double value) {
        return self().d(value);
    }

    public final boolean changedBoolean(boolean value) {
        return self().i(value);
    }

    public final boolean changedInt(int value) {
        return self().f(value);
    }

    public final boolean changedLong(long value) {
        return self().g(value);
    }

    public final boolean changedFloat(float value) {
        return self().e(value);
    }

    public final boolean changedDouble(double value) {
        return self().d(value);
    }

    /** startDefaults, endDefaults and defaultsInvalid, on R.o_2 under their real names */
    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public final boolean changedInstance(Object value) {
        return self().j(value);
    }

    public final Object rememberedValue() {
        return self().K();
    }

    public final void updateRememberedValue(Object value) {
        self().h0(value);
    }

    public final void startReplaceGroup(int key) {
        self().W(key);
    }

    /** Ends a node (true) or a replace group (false). */
    public final void end(boolean node) {
        self().q(node);
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return self().n();
    }

    public final void startReusableNode() {
        self().a0();
    }

    public final void createNode(node.NodeConstructor factory) {
        self().m(factory);
    }

    public final void useNode() {
        self().k0();
    }

    public final Object consume(Object local) {
        return self().l(local);
    }
}

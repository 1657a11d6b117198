package runtime;

/**
 * Compose's Composer under an invented name: the readable face of R.o_2, its one subclass, so a
 * composer passes both ways. R.o_2 implements each call under Compose's name; the fields are kept
 * current by R.o_2.
 */
public abstract class Composer {
    public boolean inserting;
    public int compoundKeyHash;

    private R.o_2 self() {
        return (R.o_2) this;
    }

    public abstract void startRestartGroup(int key);

    public abstract R.p0_2 endRestartGroup();

    public final boolean shouldExecute(int flags, boolean changed) {
        return self().N(flags, changed);
    }

    public abstract void skipToGroupEnd();

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changed(double value);

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract boolean changedInstance(Object value);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void startReplaceGroup(int key);

    public abstract void endReplaceGroup();

    public abstract void startMovableGroup(int key, Object dataKey);

    /** Ends a node (true) or a replace group (false). */
    public final void end(boolean node) {
        self().q(node);
    }

    public abstract void endNode();

    public abstract R.j0_2 currentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(C0.h_2 factory);

    public abstract void useNode();

    public abstract Object consume(Object local);
}

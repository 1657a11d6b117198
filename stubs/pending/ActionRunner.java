package app.ui;

/** Placeholder for src/main/java/app/ui/ActionRunner.java (see README.md): kind 3, a day cell's click. */
public final class ActionRunner implements b6.a_2 {
    public final int kind;
    public final Object payload;
    public final Object holder;

    public ActionRunner(int kind, Object payload, Object holder) {
        this.kind = kind;
        this.payload = payload;
        this.holder = holder;
    }

    @Override
    public final Object e() {
        ((R.W_2) holder).setValue(Boolean.TRUE);
        i0.m_2.b((i0.m_2) payload);
        return N5.z_2.a;
    }
}

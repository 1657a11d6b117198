package O7;

import kotlinx.serialization.descriptors.StructureKind;

/** kotlinx StructureKind under its minified name: `d` CLASS, `g` OBJECT; `real` is kotlinx's kind. */
public final class h_2 {
    /**
     * Only CLASS and OBJECT here; kotlinx also has LIST, MAP.
     */
    public static final h_2 d = new h_2(StructureKind.CLASS.INSTANCE);
    public static final h_2 g = new h_2(StructureKind.OBJECT.INSTANCE);

    public final StructureKind real;

    private h_2(StructureKind real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

package unit;

/** kotlin Unit under an invented name: INSTANCE is kotlin's Unit. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}

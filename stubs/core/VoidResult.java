package core;

/** kotlin Unit under an invented name, as the code types it: the one value `VALUE`. */
public final class VoidResult {
    public static final VoidResult VALUE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

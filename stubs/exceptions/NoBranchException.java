package exceptions;

/** kotlin NoWhenBranchMatchedException under an invented name (the int is R8's merge tag). */
public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException(int tag) {
        super();
    }
}

package D7;

/** kotlin NoWhenBranchMatchedException under its minified name (the int is R8's merge tag). */
public class q_2 extends kotlin.NoWhenBranchMatchedException {
    public q_2(int tag) {
        super();
    }
}

package c6;

/** kotlin FunctionReferenceImpl under its minified name (R8 order of arguments); `w` is the bound receiver. */
public class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object w;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.w = receiver;
    }
}

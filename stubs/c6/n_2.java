package c6;

/** kotlin MutablePropertyReference1Impl under its minified name; it is a j6.u_2. */
public class n_2 extends kotlin.jvm.internal.MutablePropertyReference1Impl implements j6.u_2 {
    public n_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

package u4;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentFactory;

/** Firebase's Component under its minified name, a view of `real`: `f` is its factory. */
public final class a_2 {
    public final Component real;
    public final c_2 f;

    public a_2(Component real) {
        this.real = real;
        ComponentFactory factory = real.getFactory();
        this.f = factory instanceof c_2 ? (c_2) factory : container -> factory.create(container.real);
    }
}

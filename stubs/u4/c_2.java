package u4;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/** Firebase's ComponentFactory under its minified name: `d` is create, taking the container as b3.o_2. */
public interface c_2 extends ComponentFactory {
    Object d(b3.o_2 container);

    @Override
    default Object create(ComponentContainer container) {
        return d(new b3.o_2(container));
    }
}

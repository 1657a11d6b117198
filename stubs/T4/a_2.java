package T4;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

/** Firebase's Deferred.DeferredHandler under its minified name: `a` is handle, taking the provider as T4.b_2. */
public interface a_2 extends Deferred.DeferredHandler {
    void a(b_2 provider);

    @Override
    default void handle(Provider provider) {
        a(provider instanceof b_2 ? (b_2) provider : provider::get);
    }
}

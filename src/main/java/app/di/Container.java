/*
 * Stores bindings in insertion order and tracks, per thread, the keys being resolved so that a key
 * reached again while it is still being resolved is detected. beginResolving pushes the key even
 * when it returns false, so every call must be matched by endResolving on the same thread, or the
 * chain keeps stale keys and later lookups see false cycles. resolutionPath reads the chain as it
 * stands, which makes it useful for an error message built before endResolving.
 */
package app.di;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.StringJoiner;

/**
 * The app's dependency container: the bindings by key, and per thread the chain of keys being
 * resolved, which finds cycles and names them.
 */
public final class Container {
    public final LinkedHashMap<Key, Binding> bindings = new LinkedHashMap<>();
    private final ThreadLocal<Deque<Key>> resolving = ThreadLocal.withInitial(ArrayDeque::new);

    public void bind(Key key, Binding binding) {
        // Binding an equal key again replaces the earlier binding, and the key keeps its first
        // place in the iteration order.
        bindings.put(key, binding);
    }

    /**
     * Puts the key on this thread's resolution chain; false when it is already on it, i.e. the key
     * depends on itself (the key is still added, so the path shows the cycle closing).
     */
    public boolean beginResolving(Key key) {
        Deque<Key> chain = resolving.get();
        boolean fresh = !chain.contains(key);
        chain.addLast(key);
        return fresh;
    }

    public void endResolving() {
        resolving.get().pollLast();
    }

    /** The chain of keys being resolved, outermost first. */
    public String resolutionPath() {
        StringJoiner path = new StringJoiner(" -> ");
        for (Key key : resolving.get()) {
            path.add(key.toString());
        }
        return path.toString();
    }
}

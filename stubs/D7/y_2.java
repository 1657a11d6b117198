package D7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx CoroutineScope under its minified name; `of` shows a real scope under this name. */
public interface y_2 extends coroutines.Scope {
    static y_2 of(CoroutineScope real) {
        if (real == null || real instanceof y_2) {
            return (y_2) real;
        }
        return new y_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return real.getCoroutineContext();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}

package R;

import androidx.compose.runtime.State;

/** Compose's State under its minified name; `View` shows a real State under it. */
public interface P0_2 extends State<Object>, runtime.State {

    final class View implements P0_2 {
        public final State<?> real;

        public View(State<?> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }
    }
}

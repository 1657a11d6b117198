package R;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/** Compose's MutableState under its minified name; `View` shows a real MutableState under it. */
public interface W_2 extends MutableState<Object> {

    final class View implements W_2 {
        public final MutableState<Object> real;

        public View(MutableState<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public Object component1() {
            return real.component1();
        }

        @Override
        public Function1<Object, kotlin.Unit> component2() {
            return real.component2();
        }
    }
}

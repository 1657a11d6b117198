package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import java.util.Objects;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** Static Compose runtime functions under their minified holder name. */
public final class b_2 {
    private b_2() {
    }

    /** Updater.set: applies `setter` to the current node when `value` is new. */
    public static void s(runtime.Composer composer, C0.g_2 setter, Object value) {
        Composer real = ((o_2) composer).real;
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, setter);
        }
    }

    /** updateChangedFlags */
    public static int v(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf, with structural equality */
    public static MutableState o(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** LaunchedEffect with one key */
    public static void e(runtime.Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, ((o_2) composer).real, 0);
    }

    /** LaunchedEffect with two keys */
    public static void f(Object key1, Object key2, b6.n_2 block, o_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
    }

    /** CompositionLocalProvider with one value */
    @SuppressWarnings("unchecked")
    public static void a(ProvidedValue<?> value, Object content, o_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2<Composer, Integer, Unit>) content, composer.real, changed);
    }

    /** derivedStateOf */
    public static State l(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /**
     * The coroutine scope of rememberCoroutineScope, to be remembered: it runs on the composition's
     * dispatcher and is cancelled when it leaves the composition.
     */
    public static CoroutineScope j(o_2 composer) {
        // Each call makes a new scope and does not remember it, unlike rememberCoroutineScope,
        // which remembers its own; unless the caller remembers this one, onForgotten never runs
        // and the scope is never cancelled.
        return new CompositionScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }

    private static final class CompositionScope implements CoroutineScope, RememberObserver {
        private final CoroutineScope real;

        CompositionScope(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(real, null);
        }

        @Override
        public void onAbandoned() {
            CoroutineScopeKt.cancel(real, null);
        }
    }

    /** DisposableEffect(launcher) */
    @SuppressWarnings("unchecked")
    public static void c(Object launcher, b6.k_2 effect, o_2 composer) {
        EffectsKt.DisposableEffect(launcher, (kotlin.jvm.functions.Function1) effect, composer.real, 0);
    }

    /** DisposableEffect(state, launcher) */
    @SuppressWarnings("unchecked")
    public static void d(Object state, Object launcher, b6.k_2 effect, o_2 composer) {
        EffectsKt.DisposableEffect(state, launcher, (kotlin.jvm.functions.Function1) effect, composer.real, 0);
    }
}

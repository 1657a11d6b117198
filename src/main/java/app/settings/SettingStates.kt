/*
 * Bridges preference storage and Compose. Each function remembers a MutableState seeded from the
 * repository, then registers a PrefsChangeListener in a DisposableEffect. The listener is handed
 * the state, and the effect unregisters it when the caller leaves the composition or the effect's
 * keys change. The same state object is returned on every recomposition, so readers observe
 * updates without the function being called again.
 */
package app.settings

import R.o_2
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** Settings as states that follow the preferences while the caller is in the composition. */
object SettingStates {
    /**
     * The value `mapper(repository)` as a state, computed again whenever a preference changes while
     * the caller is in the composition.
     */
    @JvmStatic
    fun rememberMapped(repository: SettingsRepository, mapper: Function1<Any?, Any?>, composer: runtime.Composer): MutableState<Any?> {
        lateinit var state: MutableState<Any?>
        (composer as o_2).content {
            // Keyed only on repository, so a new mapper alone does not recompute the initial
            // value, whereas the effect below, keyed on both, does restart with it.
            state = remember(repository) { mutableStateOf(mapper(repository)) }
            DisposableEffect(repository, mapper) {
                // Uses mapper directly when it already implements b6.k_2; otherwise it is wrapped
                // in one that forwards to mapper, since the listener takes that type.
                val reader = mapper as? b6.k_2 ?: object : b6.k_2 { override fun l(a: Any?): Any? = mapper(a) }
                val listener = PrefsChangeListener(state, reader, repository)
                repository.register(listener)
                // Unregistering on dispose stops the repository from calling into a state that has
                // left the composition, and stops it from keeping that listener.
                onDispose { repository.unregister(listener) }
            }
        }
        return state
    }

    /** The value of `setting` as a state, read again whenever it changes while the caller is in the composition. */
    @JvmStatic
    fun rememberSetting(repository: SettingsRepository, setting: IndicatorSetting, composer: o_2): MutableState<Any?> {
        lateinit var state: MutableState<Any?>
        composer.content {
            // Keyed on both repository and setting, so switching to another setting seeds a fresh
            // state from its own key and default instead of keeping the old value.
            state = remember(repository, setting) { mutableStateOf(repository.get(setting.defaultValue(), setting.settingKey())) }
            DisposableEffect(repository, setting) {
                val listener = PrefsChangeListener(state, repository, setting)
                repository.register(listener)
                onDispose { repository.unregister(listener) }
            }
        }
        return state
    }
}

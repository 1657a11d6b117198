package com.google.android.gms.internal.measurement

import R.o_2
import androidx.compose.material.Switch
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.settings.PrefsChangeListener
import app.settings.SettingsRepository

/**
 * An R8-merged holder under a minified name; of the app's functions here: `K`, a state that follows
 * the settings through a mapper, and `a`, the app's switch.
 */
object c2_2 {
    /**
     * The value `mapper(repository)` as a state, computed again whenever a preference changes while
     * the caller is in the composition.
     */
    @JvmStatic
    fun K(repository: SettingsRepository, mapper: Function1<Any?, Any?>, composer: o_2): R.W_2 {
        lateinit var state: R.W_2
        composer.content {
            state = remember(repository) { R.W_2.View(mutableStateOf(mapper(repository))) }
            DisposableEffect(repository, mapper) {
                val reader = mapper as? b6.k_2 ?: object : b6.k_2 { override fun l(a: Any?): Any? = mapper(a) }
                val listener = PrefsChangeListener(state, reader, repository)
                repository.register(listener)
                onDispose { repository.unregister(listener) }
            }
        }
        return state
    }

    /** The app's switch: `checked`, described for accessibility, handing the new value to onCheckedChange. */
    @JvmStatic
    fun a(
        checked: Boolean, contentDescription: String, modifier: Modifier?, unused3: Any?, unused4: Boolean, unused5: Any?,
        onCheckedChange: b6.k_2, composer: o_2, changed: Int,
    ) = composer.content {
        Switch(
            checked = checked,
            onCheckedChange = { onCheckedChange.invoke(it) },
            modifier = (modifier ?: Modifier).semantics { this.contentDescription = contentDescription },
        )
    }
}

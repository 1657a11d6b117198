package com.google.android.gms.internal.measurement

import R.o_2
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.MutableState

/** rememberSaveable of a state for I1_2.F, which Java cannot call: the state's value is what is saved. */
internal object Saveables {
    private val stateSaver = Saver<MutableState<Any?>, Any>(save = { it.value }, restore = { R.b_2.o(it) })

    @JvmStatic
    fun state(keys: Array<Any?>, init: () -> Any?, composer: o_2): MutableState<Any?> {
        lateinit var state: MutableState<Any?>
        composer.content { state = rememberSaveable(*keys, saver = stateSaver) { init() as MutableState<Any?> } }
        return state
    }
}

package runtime

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf

/** mutableLongStateOf(value) under an invented name: an R.e0_2. */
class LongStateHolder(value: Long) : R.e0_2, MutableLongState by mutableLongStateOf(value)

/** mutableFloatStateOf(value) under an invented name: an R.c0_2; `floatValue()` reads it. */
class FloatStateHolder(value: Float) : R.c0_2, MutableFloatState by mutableFloatStateOf(value) {
    fun floatValue(): Float = floatValue
}

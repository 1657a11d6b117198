package R

import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.mutableDoubleStateOf

/** Compose's mutableDoubleStateOf(value) under its minified name: `f()` reads the value. */
class b0_2(value: Double) : MutableDoubleState by mutableDoubleStateOf(value) {
    fun f(): Double = doubleValue
}

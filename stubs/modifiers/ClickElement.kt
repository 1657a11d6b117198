package modifiers

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import d0.p_2

/** Compose's clickable modifier element under an invented name (the code builds kind 1): a tap runs onClick. */
class ClickElement(@Suppress("UNUSED_PARAMETER") kind: Int, private val onClick: () -> Any?) :
    p_2, Modifier by Modifier.clickable(onClick = { onClick.invoke() }) {
    override fun equals(other: Any?) = other is ClickElement && other.onClick == onClick
    override fun hashCode() = onClick.hashCode()
}

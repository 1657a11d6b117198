/*
 * Builds the settings rows from Material Text, Row and Switch. Each row fills the width with 16 dp
 * of side padding, and the caller's modifier is applied first, with null treated as the empty
 * Modifier. Every alias forwards all its arguments unchanged to the function it shares code with,
 * so a change to SettingsHeader, SettingsItem or SwitchRow also changes its aliases. Switch rows
 * take taps through toggleable on the whole row rather than on the Switch, which keeps the touch
 * target and the accessibility node as one.
 */
package app.settings

import R.o_2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/**
 * The rows of the settings screen's cards: a section header, a tappable item and a labelled switch.
 * The code calls the header SettingsHeader, SectionTitle and SectionHeader, the item SettingsItem and
 * ActionItem, the switch SwitchRow and SwitchItem; each is one row. DescribedSwitch is a switch alone.
 */
object SettingsWidgets {
    /** The section header: the title in the primary colour. */
    @JvmStatic
    fun SettingsHeader(title: String, modifier: Modifier?, composer: o_2, changed: Int) = composer.content {
        Text(
            text = title,
            modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
            color = MaterialTheme.colors.primary,
            style = MaterialTheme.typography.subtitle2,
        )
    }

    @JvmStatic
    fun SectionTitle(title: String, modifier: Modifier?, composer: o_2, changed: Int) =
        SettingsHeader(title, modifier, composer, changed)

    @JvmStatic
    fun SectionHeader(title: String, modifier: Modifier?, composer: o_2, changed: Int) =
        SettingsHeader(title, modifier, composer, changed)

    /** A row that runs onClick when tapped. */
    @JvmStatic
    fun SettingsItem(label: String, modifier: Modifier?, onClick: () -> Any?, composer: o_2, changed: Int) = composer.content {
        Text(
            text = label,
            modifier = (modifier ?: Modifier).fillMaxWidth().clickable { onClick.invoke() }
                .padding(horizontal = 16.dp, vertical = 14.dp),
            style = MaterialTheme.typography.body1,
        )
    }

    @JvmStatic
    fun ActionItem(label: String, modifier: Modifier?, onClick: () -> Any?, composer: o_2, changed: Int) =
        SettingsItem(label, modifier, onClick, composer, changed)

    /** A label with a switch showing `checked`; tapping the row or the switch hands on the new value. */
    @JvmStatic
    fun SwitchRow(label: String, checked: Boolean, modifier: Modifier?, onCheckedChange: b6.k_2, composer: o_2, changed: Int) =
        composer.content {
            Row(
                modifier = (modifier ?: Modifier).fillMaxWidth()
                    .toggleable(value = checked, role = Role.Switch) { onCheckedChange.invoke(it) }
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Weight 1 lets the label take all the width the switch leaves, which pushes the
                // switch to the end of the row.
                Text(text = label, modifier = Modifier.weight(1f), style = MaterialTheme.typography.body1)
                // A null onCheckedChange leaves this Switch without its own click handling, so a
                // tap on it reaches the row's toggleable and fires the callback once, not twice.
                Switch(checked = checked, onCheckedChange = null)
            }
        }

    @JvmStatic
    fun SwitchItem(label: String, checked: Boolean, modifier: Modifier?, onCheckedChange: b6.k_2, composer: o_2, changed: Int) =
        SwitchRow(label, checked, modifier, onCheckedChange, composer, changed)

    /** A switch showing `checked`, described for accessibility, handing the new value to onCheckedChange. */
    @JvmStatic
    fun DescribedSwitch(
        checked: Boolean, contentDescription: String, modifier: Modifier?, unused3: Any?, unused4: Boolean, unused5: Any?,
        onCheckedChange: b6.k_2, composer: o_2, changed: Int,
    ) = composer.content {
        // Unlike SwitchRow, this Switch handles taps itself and has no visible label, so the
        // content description is what screen readers announce.
        Switch(
            checked = checked,
            onCheckedChange = { onCheckedChange.invoke(it) },
            modifier = (modifier ?: Modifier).semantics { this.contentDescription = contentDescription },
        )
    }
}

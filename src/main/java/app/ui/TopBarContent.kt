/*
 * j casts its first argument to the composer and emits one element in its content block: a title
 * Text for indexes 0, 2 and 4, and the back-arrow icon for every other index, so negative or
 * out-of-range indexes draw the arrow too.
 */
package app.ui

import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.ui.res.stringResource
import com.hector6872.tradetrainer.R as Res

/**
 * The top bars' contents, by index: the titles of the journal (0), the settings (2) and the chart
 * theme screen (4), and the back arrow of each (1, 3, 5).
 */
class TopBarContent(private val index: Int) : b6.n_2 {
    override fun j(composer: Any?, changed: Any?): Any? {
        (composer as R.o_2).content {
            when (index) {
                0 -> Text(stringResource(Res.string.title_journal))
                2 -> Text(stringResource(Res.string.title_settings))
                4 -> Text(stringResource(Res.string.title_theme))
                else -> @Suppress("DEPRECATION") Icon(Icons.Filled.ArrowBack, contentDescription = stringResource(Res.string.navigate_up))
            }
        }
        return Unit
    }
}

/*
 * j casts its first argument to the composer and changed to Int, which throws for anything else.
 * Drawing happens only when composer.N returns true; otherwise skipToGroupEnd is called. Kinds
 * other than 6 and 7 fall through the when and draw nothing.
 */
package common

import R.o_2
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.ui.res.stringResource
import com.hector6872.tradetrainer.R as Res

/**
 * The app's composable lambda bodies without captures, by kind: 6 the previous-month icon, 7 the
 * next-month icon. Kind 10, the order form's unread lambda (TradeButtons.tradeButtonsLambda), has
 * no known body and draws nothing.
 */
class ComposableContent(private val kind: Int) : b6.n_2 {
    override fun j(composer: Any?, changed: Any?): Any {
        composer as o_2
        // The second argument is true unless the low two bits are exactly 2: changed 0 gives N(0,
        // true), changed 2 gives N(0, false), changed 3 gives N(1, true).
        if (composer.N((changed as Int) and 1, changed and 3 != 2)) {
            when (kind) {
                6 -> composer.content { Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, stringResource(Res.string.calendar_previous_month)) }
                7 -> composer.content { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, stringResource(Res.string.calendar_next_month)) }
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}

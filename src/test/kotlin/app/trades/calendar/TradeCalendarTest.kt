/*
 * Renders the calendar screen and the statistics summary inside MainActivity, then reads back
 * every non-blank text in semantics order so that assertions can address texts by position. The
 * grid test runs under two locales and checks the weekday header and the day numbers against
 * java.time. Another test drives the month arrows and the title. A third computes each statistics
 * tile from four trades, and the last checks the tile layout in landscape.
 */
package app.trades.calendar

import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.hector6872.tradetrainer.mainActivityRule
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.format.TextStyle
import java.time.temporal.WeekFields
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import trade.model.ClosedTrade
import kotlinx.collections.immutable.toImmutableList

/**
 * The en-rUS qualifier gives the English labels and number formats that the assertions spell out.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "en-rUS-h1200dp")
class TradeCalendarTest {
    @get:Rule val rule = mainActivityRule()

    /**
     * Sets the content, then walks each root's semantics tree depth first, parents before
     * children, so the texts come out in tree order: the title, then the weekday names, then the
     * day numbers.
     */
    private fun texts(content: @Composable (R.o_2) -> Unit): List<String> {
        rule.activity.setContent { content(R.o_2.of(currentComposer) as R.o_2) }
        val out = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            // Blank texts are skipped and take no index.
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { if (it.text.isNotBlank()) out += it.text }
            node.children.forEach(::walk)
        }
        rule.onAllNodes(isRoot()).fetchSemanticsNodes().forEach(::walk)
        return out
    }

    @Test
    fun monthGridRunsInWholeWeeksFromTheLocalesFirstDayWithTheNeighbouringMonthsDays() {
        for (locale in listOf(Locale.US, Locale.UK)) {
            Locale.setDefault(locale)
            // key(locale) makes the second pass compose afresh instead of reusing state from the
            // first locale.
            val texts = texts { c -> key(locale) { TradeCalendarKt.CalendarScreen(listOf<Any>().toImmutableList(), Modifier, c, 0) } }
            val first = WeekFields.of(locale).firstDayOfWeek
            // Texts 1 to 7 are the short weekday names starting from the locale's first day:
            // Sunday for the US, Monday for the UK.
            assertEquals((0L..6).map { first.plus(it).getDisplayName(TextStyle.SHORT, locale) }, texts.subList(1, 8))
            val days = texts.drop(8).map { it.toInt() }
            val month = YearMonth.now()
            // The first number is 1 only when the month starts on the week's first day; otherwise
            // it is a day of the previous month. For example, a US month starting on a Wednesday
            // opens with the Sunday to Tuesday before it.
            val start = if (days[0] == 1) month.atDay(1) else month.minusMonths(1).atDay(days[0])
            assertEquals(first, start.dayOfWeek)
            // Each cell holds the day after the previous cell's day, crossing into and out of the
            // month with no gaps.
            assertEquals(days.indices.map { start.plusDays(it.toLong()).dayOfMonth }, days)
            assertEquals(0, days.size % 7)
            // At most a week of leading days and at most six trailing days, so the grid holds
            // whole weeks with no spare week.
            assertTrue(start > month.atDay(1).minusDays(8) && start.plusDays(days.size - 1L) in month.atEndOfMonth()..month.atEndOfMonth().plusDays(6))
        }
    }

    @Test
    fun arrowsStepMonthsNextStopsAtTheCurrentOneAndTheTitleReturnsToIt() {
        val now = YearMonth.now()
        // One trade closed now for +5.00, so today's cell should show its day number, then 1, then
        // +5.00, in that order.
        val trades = listOf(ClosedTrade(5.0, 0.0, 10.0, 1, LocalDateTime.now())).toImmutableList()
        val texts = texts { TradeCalendarKt.CalendarScreen(trades, Modifier, it, 0) }
        assertEquals(CalendarDates.monthTitle(now), texts[0])
        assertTrue(listOf("${LocalDate.now().dayOfMonth}", "1", "+5.00") in texts.windowed(3))
        // Next from the current month does nothing, so the title still shows it.
        rule.onNodeWithContentDescription("Next month").performClick()
        rule.onNodeWithText(CalendarDates.monthTitle(now)).assertExists()
        // Two steps back and one forward leave the previous month; tapping its title then jumps
        // back to the current month.
        repeat(2) { rule.onNodeWithContentDescription("Previous month").performClick() }
        rule.onNodeWithContentDescription("Next month").performClick()
        rule.onNodeWithText(CalendarDates.monthTitle(now.minusMonths(1))).performClick()
        rule.onNodeWithText(CalendarDates.monthTitle(now)).assertExists()
    }

    @Test
    fun statisticsTilesComeFromTheClosedTrades() {
        // The trades span three days: two on the 6th and one each on the 7th and the 8th.
        val day = LocalDateTime.of(2024, 5, 6, 10, 0)
        val trades = listOf(
            ClosedTrade(100.0, 1.0, 50.0, 3, day), ClosedTrade(-50.0, 2.0, 30.0, 4, day),
            ClosedTrade(20.0, 0.5, 10.0, 2, day.plusDays(1)), ClosedTrade(-20.0, 0.5, 10.0, 2, day.plusDays(2)),
        ).toImmutableList()
        val texts = texts { TradeCalendarKt.StatsSummary(trades, Modifier, it, 0) }
        // From P&Ls of 100, -50, 20 and -20: 2 wins of 4 is 50%, the net is 50.00, and expectancy
        // is 50/4 = 12.50. The average win is 60 and the average loss -35, so the ratio is 60/35 =
        // 1.71:1. Over 3 days that is 50/3 = 16.67 a day and 4/3 = 1.33 trades a day. Fees are
        // 1+2+0.5+0.5 = 4.00, values average 100/4 = 25.00, and sizes 3+4+2+2 = 11 over 4 trades
        // show as 2.
        assertEquals(listOf(
            "Win rate", "50%", "Expectancy", "12.50", "Win/loss ratio", "1.71:1", "Net P&L", "50.00",
            "Avg. daily P&L", "16.67", "Avg. win", "60.00", "Avg. loss", "-35.00", "Largest win", "100.00",
            "Largest loss", "-50.00", "Total trades", "4", "Trades per day", "1.33", "Wins", "2", "Losses", "2",
            "Avg. size", "2", "Avg. trade value", "25.00", "Total fees", "4.00",
        ), texts)
    }

    @Test
    @Config(qualifiers = "+land")
    fun statisticsRunInFourColumnsInLandscape() {
        texts { TradeCalendarKt.StatsSummary(listOf<Any>().toImmutableList(), Modifier, it, 0) }
        // Win rate is the first tile, Net P&L the fourth and Avg. daily P&L the fifth, so with
        // four columns the first two share a row and the fifth starts the next one.
        val tops = listOf("Win rate", "Net P&L", "Avg. daily P&L").map { rule.onNodeWithText(it).fetchSemanticsNode().boundsInRoot.top }
        assertTrue(tops[0] == tops[1] && tops[2] > tops[1])
    }
}

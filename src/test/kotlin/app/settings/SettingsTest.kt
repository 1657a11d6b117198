/*
 * Exercises SettingsRepository as the container resolves it at index 2, reading every setting
 * through values() and comparing the result with fixed expected lists. The backing preferences are
 * wiped before each test, so reads start from the defaults. writeOthers then sets each setting to
 * a value other than its default. The tests cover default reads and read-back, the rejection of an
 * unsupported value type, ResetSettingsJob, and change listeners.
 */
package app.settings

import android.os.Looper
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.ui.DefinitionResolver
import app.ui.ResetSettingsJob
import com.google.android.gms.internal.ads.Ha
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import trade.model.ChartTheme
import trade.model.Stock

/** The settings the app resolves: SettingsRepository over the default preferences store. */
@RunWith(AndroidJUnit4::class)
class SettingsTest {
    private val settings = DefinitionResolver(2).invoke() as SettingsRepository
    /**
     * The order here fixes the order of values() from index 3 onward, and the expected lists
     * follow it.
     */
    private val flags = listOf(IndicatorSetting.EXTENDED_LAYOUT, IndicatorSetting.EMA, IndicatorSetting.MACD,
        IndicatorSetting.RSI, IndicatorSetting.SMA, IndicatorSetting.VWAP, IndicatorSetting.VOL, IndicatorSetting.INDEX)

    /**
     * Index 0 is the stock, 1 the theme and 2 velocity; then comes one entry per flag, each read
     * with that flag's own default.
     */
    private fun values() = listOf<Any?>(settings.stock, settings.theme, settings.get("", "velocity")) +
        flags.map { settings.get(it.defaultValue(), it.settingKey()) }

    /**
     * Velocity at index 2 is compared only after a reset, which is expected to leave it reading
     * X1; the unset-defaults test skips that index.
     */
    private val defaults = listOf<Any?>(Stock.DEFAULT, ChartTheme.DEFAULT, "X1", false, true, true, true, true, true, true, 15)

    @Before
    fun clear() {
        (settings.delegate as PrefsStore).preferences.edit().clear().commit()
    }

    private fun writeOthers() {
        settings.stock = Stock.NVDA
        settings.theme = ChartTheme.DARK
        settings.delegate.put(Pair("velocity", "X3"))
        settings.setExtendedLayout(true)
        // Each setter is taken as a function reference and called with false, the opposite of its
        // default.
        listOf(settings::setEma, settings::setMacd, settings::setRsi, settings::setSma, settings::setVwap, settings::setVol)
            .forEach { it(false) }
        settings.setIndex(40)
    }

    @Test
    fun unsetSettingsReadTheirDefaultsAndWrittenOnesReadBack() {
        assertEquals(defaults.drop(3), values().drop(3))
        assertEquals(listOf(Stock.DEFAULT, ChartTheme.DEFAULT), values().take(2))
        writeOthers()
        // Every value now differs from its default: true for the extended layout, false for the
        // six indicators, and 40 for the index.
        assertEquals(listOf<Any?>(Stock.NVDA, ChartTheme.DARK, "X3", true, false, false, false, false, false, false, 40), values())
    }

    @Test
    fun aValueOfAnUnsupportedTypeFails() {
        // A Double can be neither stored nor read; both directions throw the same exception type.
        assertThrows(Ha::class.java) { settings.put(Pair("index", 1.5)) }
        assertThrows(Ha::class.java) { settings.get(1.5, "index") }
    }

    @Test
    fun resetRestoresTheDefaults() {
        writeOthers()
        // runBlocking returns only when the job's work in this scope is done, so the values are
        // read after the reset.
        runBlocking { ResetSettingsJob(2, null).invoke(this) }
        assertEquals(defaults, values())
    }

    @Test
    fun aChangeReachesARegisteredListener() {
        // The state starts at true, so the false written next is a visible change.
        val listener = PrefsChangeListener(R.b_2.o(true), settings, IndicatorSetting.RSI)
        settings.register(listener)
        settings.setRsi(false)
        // Runs whatever the change queued on the main looper before the listener's state is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, listener.state.value)
        // Unregistered so the listener does not outlive the test.
        settings.unregister(listener)
    }
}

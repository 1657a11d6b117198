/*
 * Checks the dependency container that App puts in ContainerHolder, reached the way the screens
 * reach it: through DefinitionResolver with an index. One test maps each index from 0 to 11 to the
 * class it yields. Another follows the config's current activity through a launched MainActivity.
 * Two more install a hand-built Container and check the messages for a missing binding and for a
 * cycle. Those two replace the shared holder, so the container captured at construction is put
 * back after every test.
 */
package app.di

import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.hector6872.tradetrainer.presentation.ui.MainActivity
import app.modes.ConfigHolder
import app.settings.PrefsBackend
import app.settings.SettingsRepository
import app.ui.DefinitionResolver
import data.StockRepository
import device.DeviceServices
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import repository.LocalRepository
import services.AppService

/** The container as App builds it, read through the screens' lookups (DefinitionResolver). */
@RunWith(AndroidJUnit4::class)
class ContainerTest {
    /**
     * Captured before any test swaps the holder, so restore can put the app's own container back.
     */
    private val appContainer = ContainerHolder.container

    @After
    fun restore() {
        // Runs after each test; without it, a test's partial container would carry over into the
        // next test in the same process.
        ContainerHolder.container = appContainer
    }

    @Test
    fun everyKindTheScreensAskForResolves() {
        val repository = LocalRepository::class.java
        val config = ConfigHolder::class.java
        val settings = SettingsRepository::class.java
        // Index i of the expected list is the class resolved by DefinitionResolver(i): 0 and 6
        // give LocalRepository, 1 and 7 give ConfigHolder, and 2 and 8 to 11 give
        // SettingsRepository.
        assertEquals(
            listOf(repository, config, settings, AppService::class.java, DeviceServices::class.java, StockRepository::class.java,
                repository, config, settings, settings, settings, settings),
            (0..11).map { DefinitionResolver(it).invoke()!!.javaClass },
        )
    }

    @Test
    fun theConfigFollowsTheActivityInFront() {
        // Resolved once, outside the scenario, so the same config object is checked while the
        // activity runs and again after it closes.
        val config = (DefinitionResolver(1).invoke() as ConfigHolder).config
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { assertSame(it, config.currentActivity()) }
        }
        // Once use has closed the scenario, the config reports no current activity.
        assertNull(config.currentActivity())
    }

    @Test
    fun aMissingDependencyFailsNamingItsKey() {
        // The data module alone: the trade repository's database is bound by the storage module.
        ContainerHolder.container = Container().also { Modules.primaryFactory.invoke(it) }
        // A failed lookup leaves no key behind: asking again fails the same way, not as a cycle.
        assertThrows(NoDefinitionException::class.java) { DefinitionResolver(0).invoke() }
        // The second lookup's error is the one inspected; its message names the missing key by the
        // full class name and the qualifier.
        val error = assertThrows(NoDefinitionException::class.java) { DefinitionResolver(0).invoke() }
        assertEquals("No definition found for: Key(type=class " +
            "com.hector6872.tradetrainer.data.persistence.AndroidRoomDatabase, qualifier=)", error.message)
    }

    @Test
    fun aCycleFailsWithItsResolutionPath() {
        // Settings made from a default store that is made from the settings.
        val container = Container()
        // The repository's factory needs the default backend, and that backend is bound back to
        // resolver 2, the repository's own lookup, which closes the loop.
        container.bind(Key(SettingsRepository::class, ""), LazyBinding(ServiceFactory(container, 5)))
        container.bind(Key(PrefsBackend::class, "default"), LazyBinding(DefinitionResolver(2)))
        ContainerHolder.container = container
        val error = assertThrows(CyclicDependencyException::class.java) { DefinitionResolver(2).invoke() }
        val settings = "Key(type=class app.settings.SettingsRepository, qualifier=)"
        // The header is followed by a line break, then the keys joined by " -> ", starting and
        // ending at the key that was met twice.
        assertEquals("Cyclic dependency detected while resolving:" + System.lineSeparator() + settings +
            " -> Key(type=class app.settings.PrefsBackend, qualifier=default) -> " + settings, error.message)
    }
}

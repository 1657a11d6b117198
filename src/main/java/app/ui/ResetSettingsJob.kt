/*
 * Resets settings through services looked up in the shared container by the private
 * resolveFromContainer below, one lookup per service type. Each of the three lookups in invoke is
 * independent and brackets its binding's resolve() between beginResolving and endResolving on that
 * container.
 */
package app.ui

import app.di.ContainerHolder
import app.di.CyclicDependencyException
import app.di.Key
import app.di.NoDefinitionException
import app.settings.PrefsBackend
import app.settings.SettingsRepository
import app.settings.StockSettings
import app.settings.ThemeSettings
import app.telemetry.TelemetryService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The settings reset (the settings screen's reset dialog): applies the default settings, then
// prepares the preferences backend and starts the telemetry service.
internal class ResetSettingsJob(kind: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Default settings are written first, and only then is the preferences backend prepared and
     * telemetry started.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // run only scopes the settings local: the repository is resolved once, and every default
        // below is written through that single instance.
        run {
            val settings = resolveFromContainer<SettingsRepository>()

            settings.setStock(StockSettings.STOCK)
            settings.setIndex(15)
            // This entry is not set through a typed setter; it goes to the repository's delegate
            // as a raw key and value pair.
            settings.delegate.put(Pair("velocity", "X1"))

            settings.setExtendedLayout(false)

            settings.setTheme(ThemeSettings.THEME)
            settings.setVol(true)
            settings.setEma(true)
            settings.setSma(true)
            settings.setRsi(true)
            settings.setVwap(true)
            settings.setMacd(true)
        }

        // A failed lookup here throws out of invoke, so when no PrefsBackend is bound, prepare is
        // skipped and telemetry is never started.
        resolveFromContainer<PrefsBackend>().prepare()
        resolveFromContainer<TelemetryService>().start()
    }
}

// Looks up the definition registered for T, guarding against cyclic resolution.
private inline fun <reified T : Any> resolveFromContainer(): T {
    val container = ContainerHolder.container
    val key = Key(T::class, "")
    return try {
        // beginResolving returns false for a key already on the resolution path, which is reported as a
        // cycle.
        if (!container.beginResolving(key)) {
            throw CyclicDependencyException()
        }
        // A binding that resolves to null, or to an object that is not a T, takes the same path as
        // a missing key: the safe cast yields null and NoDefinitionException is thrown with the
        // key in its message.
        val instance = container.bindings.toMap()[key]?.resolve() as? T
            ?: throw NoDefinitionException("No definition found for: $key", 1)
        container.endResolving()
        instance
    } catch (e: RuntimeException) {
        // Any other runtime failure closes the resolution step first and is then rethrown
        // unchanged.
        if (e !is CyclicDependencyException) {
            container.endResolving()
            throw e
        }
        // A CyclicDependencyException from anywhere in the try, including one thrown inside
        // resolve(), is replaced by one whose message lists container.resolutionPath() as it
        // stands at that moment, before any endResolving call.
        throw CyclicDependencyException(
            "Cyclic dependency detected while resolving:" + System.lineSeparator() + container.resolutionPath(),
        )
    }
}

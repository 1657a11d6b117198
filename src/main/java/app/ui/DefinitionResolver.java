/*
 * Supplies one instance from the shared container on each invoke(), with the type chosen by the
 * kind fixed at construction. resolve() builds a key from the class with an empty qualifier and
 * marks that key as being resolved. It then looks up the binding, checks the type of the result
 * and ends the resolving step. A cycle is reported with the container's current resolution path.
 */
package app.ui;

import app.di.Binding;
import app.di.Container;
import app.di.ContainerHolder;
import app.di.CyclicDependencyException;
import app.di.Key;
import app.di.NoDefinitionException;
import app.modes.ConfigHolder;
import app.settings.SettingsRepository;
import data.StockRepository;
import data.TradeRepository;
import device.DeviceServices;
import services.AppService;
import kotlin.jvm.functions.Function0;
import kotlin.collections.MapsKt;

/**
 * Looks up one dependency in the global container; {@code kind} selects the type.
 */
public final class DefinitionResolver implements Function0 {
    /**
     * Selects the type in invoke(): 0 and 6 give TradeRepository, 1 and 7 ConfigHolder, 3
     * AppService, 4 DeviceServices and 5 StockRepository.
     */
    public final int kind;

    public DefinitionResolver(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind not listed, including negatives, falls to default and resolves
        // SettingsRepository, the same as kinds 2 and 8 to 10.
        switch (kind) {
            case 0: return resolve(TradeRepository.class);
            case 1: return resolve(ConfigHolder.class);
            case 2: return resolve(SettingsRepository.class);
            case 3: return resolve(AppService.class);
            case 4: return resolve(DeviceServices.class);
            case 5: return resolve(StockRepository.class);
            case 6: return resolve(TradeRepository.class);
            case 7: return resolve(ConfigHolder.class);
            case 8: return resolve(SettingsRepository.class);
            case 9: return resolve(SettingsRepository.class);
            case 10: return resolve(SettingsRepository.class);
            default: return resolve(SettingsRepository.class);
        }
    }

    private static <T> T resolve(Class<T> type) {
        Container container = ContainerHolder.container;
        Key key = new Key(c6.x.a.getOrCreateKotlinClass(type), "");
        try {
            // Fails when the key is already being resolved, i.e. on a cycle.
            if (!container.beginResolving(key)) {
                throw new CyclicDependencyException();
            }
            // The lookup runs on a map built from container.bindings by toMap, not on the field
            // itself; a key without a binding gives a null instance.
            Binding binding = (Binding) MapsKt.toMap(container.bindings).get(key);
            Object instance;
            if (binding != null) {
                instance = binding.resolve();
            } else {
                instance = null;
            }
            // An instance of the wrong type is treated like a missing binding, so both end in
            // NoDefinitionException.
            T result = type.isInstance(instance) ? type.cast(instance) : null;
            if (result == null) {
                throw new NoDefinitionException("No definition found for: " + key, 1);
            }
            container.endResolving();
            return result;
        } catch (RuntimeException e) {
            // Any other RuntimeException, including one thrown by binding.resolve(), ends the
            // resolving step before it propagates. A cycle exception is thrown again with the
            // resolution path added.
            if (!(e instanceof CyclicDependencyException)) {
                container.endResolving();
                throw e;
            }
            throw new CyclicDependencyException(m.x.k("Cyclic dependency detected while resolving:",
                    System.lineSeparator(), container.resolutionPath()));
        }
    }
}

/*
 * Wraps one Config in an immutable holder whose field is set once, at construction.
 */
package app.modes;

import config.Config;

public final class ConfigHolder {
    public final Config config;

    public ConfigHolder(Config config) {
        this.config = config;
    }
}

/*
 * A preference key paired with the value used when it is unset.
 */
package app.settings;

public interface Setting {
    Object defaultValue();

    String settingKey();
}

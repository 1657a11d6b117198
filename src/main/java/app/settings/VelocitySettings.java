/*
 * An abstract Setting whose only member is a shared constant, Velocity.DEFAULT, readable without
 * an instance.
 */
package app.settings;

import trade.model.Velocity;

/**
 * Default auto-play speed. Its name is the fallback when "velocity" is unset.
 */
public abstract class VelocitySettings implements Setting {
    public static final Velocity VELOCITY = Velocity.DEFAULT;
}

package app.theme;

/** The theme's settings as a composition local's default (LazyValueProvider 3); none are read yet. */
public final class ThemeSettings {
}

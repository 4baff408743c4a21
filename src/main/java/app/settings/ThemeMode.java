/*
 * Theme choices stored by name; AppSettings falls back to LIGHT.
 */
package app.settings;

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}

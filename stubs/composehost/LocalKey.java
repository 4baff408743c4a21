// Stand-in host for Compose: what every CompositionLocal name implements; its value when no provider gives one.
package composehost;

public interface LocalKey {
    Object defaultValue();
}

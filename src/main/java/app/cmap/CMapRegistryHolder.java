/*
 * Holds one mutable registry string in a public field.
 */
package app.cmap;

public final class CMapRegistryHolder {
    public String registry;
}

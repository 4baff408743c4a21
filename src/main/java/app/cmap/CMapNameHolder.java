/*
 * Holds one mutable name string in a public field, null until set.
 */
package app.cmap;

public final class CMapNameHolder {
    public String name;
}

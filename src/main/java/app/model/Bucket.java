/*
 * Mutable holder of a labelled, indexed float value with an untyped item list.
 */
package app.model;

import java.util.ArrayList;

public final class Bucket {

    public ArrayList items;
    public String label;
    public int index;
    public float value;

}

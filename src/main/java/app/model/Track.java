/*
 * Mutable track model whose samples are Bucket objects; averageValue averages only the positive
 * sample values.
 */
package app.model;

import config.TrackConfig;

import java.util.ArrayList;
import java.util.HashMap;

public final class Track {

    public final ArrayList children;
    public String id;
    public String name;
    public HashMap attributes;
    public ArrayList samples;
    public TrackConfig config;
    public String title;
    public String summary;
    public float height;
    public float opacity;
    public float scale;
    public float width;
    public float offset;

    /**
     * Only children, samples and attributes start as empty collections; other references start
     * null and floats at zero.
     */
    public Track() {
        super();
        this.children = new ArrayList();
        this.samples = new ArrayList();
        this.attributes = new HashMap();
        new ArrayList();
        new ArrayList();
        new ArrayList();
        new ArrayList();
        new ArrayList();
    }

    /**
     * Example: bucket values 2, 0 and 4 give total 6 over count 2, so 3; zero and negative values
     * are skipped.
     */
    public final float averageValue() {
        float total = 0.0F;
        float count = 0.0F;

        // samples must hold only Bucket instances, or this loop throws ClassCastException.
        for (Bucket bucket : (ArrayList<Bucket>) this.samples) {
            if (bucket.value > 0.0F) {
                total += bucket.value;
                count++;
            }
        }

        // If no value is positive, an empty list included, total stays 0 and the method returns 0
        // instead of dividing by zero.
        return total > 0.0F ? total / count : 0.0F;
    }
}

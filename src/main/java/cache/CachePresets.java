/*
 * Shared policy presets: SMALL uses threshold 512 and LARGE uses 4096.
 */
package cache;

public interface CachePresets {

    TimeThresholdPolicy SMALL = new TimeThresholdPolicy(512, (short) 9);

    TimeThresholdPolicy LARGE = new TimeThresholdPolicy(4096, (short) 12);

}

/*
 * Implements E0_2 by choosing among the given r_2 arguments, using a length cutoff derived from
 * thresholdSeconds.
 */
package cache;

import s.E0_2;
import s.r_2;

public final class TimeThresholdPolicy implements E0_2 {

    public final int thresholdSeconds;

    public TimeThresholdPolicy(int thresholdSeconds, short unused) {
        this.thresholdSeconds = thresholdSeconds;
    }


    public TimeThresholdPolicy(int thresholdSeconds) {
        this.thresholdSeconds = thresholdSeconds;
    }

    @Override
    public r_2 f(long documentLength,
                                          r_2 baseLevel,
                                          r_2 binary,
                                          r_2 rice) {
        // The 1_000_000L literal makes the product long, so 4096 yields a cutoff of 4,096,000,000
        // without int overflow. A length below the cutoff gets baseLevel, and an equal or larger
        // length gets binary.
        return documentLength < thresholdSeconds * 1_000_000L
                ? baseLevel
                : binary;
    }

    @Override
    public int g() { return thresholdSeconds; }

    @Override
    public int k() { return 0; }

    @Override
    public r_2 m(long documentLength,
                                          r_2 baseLevel,
                                          r_2 binary,
                                          r_2 rice) {
        return rice;
    }
}

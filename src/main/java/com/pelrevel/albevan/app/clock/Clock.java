package com.pelrevel.albevan.app.clock;

/**
 * The app's clock under the name the worker factory uses; see app.time.Clock. The factory hands
 * it to the cloud stock sync worker, hence it is also the core name.
 */
public interface Clock extends com.pelrevel.albevan.core.Clock {
}

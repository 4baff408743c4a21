package com.pelrevel.albevan.core;

/** The app's clock under the name the cloud stock sync worker uses; see app.time.Clock. */
public interface Clock extends app.time.Clock {
}

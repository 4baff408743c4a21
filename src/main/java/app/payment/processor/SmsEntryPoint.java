package app.payment.processor;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * Entry point of the sale path into the singleton component; the component implements it.
 */
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface SmsEntryPoint {
}

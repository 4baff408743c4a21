/*
 * Abstract holder exposing one shared Logger created for the LoggerHolder class.
 */
package app.session;

import logging.Logger;

import logsupport.LoggerFactory;

public abstract class LoggerHolder {
    public static final Logger LOGGER = LoggerFactory.getLogger((Class<?>) LoggerHolder.class);
}

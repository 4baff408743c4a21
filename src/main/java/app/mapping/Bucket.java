package app.mapping;

/**
 * A bucket that tokens are mapped to in {@link CodeMap}.
 */
@SuppressWarnings("unused")
public final class Bucket extends CodeMap {}

package app.mapping;

/**
 * A category that tokens are mapped to in {@link CodeMap}.
 */
@SuppressWarnings("unused")
public final class Category extends CodeMap {}

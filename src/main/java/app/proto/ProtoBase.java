/*
 * Abstract base that adds nothing of its own to CartCache.
 */
package app.proto;

import app.ui3.CartCache;

public abstract class ProtoBase extends CartCache {}

/*
 * Implements Adapter with an empty body and adds no members.
 */
package app.adapter;

import adapters.Adapter;

public final class NoOpAdapter implements Adapter {
}

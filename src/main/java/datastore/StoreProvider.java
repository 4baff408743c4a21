/*
 * Declares a single accessor that returns a b_2 instance.
 */
package datastore;

import C0.b_2;

public interface StoreProvider {
    b_2 getRepository();
}

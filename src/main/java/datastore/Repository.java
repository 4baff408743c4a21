/*
 * Declares five read-only queries on a store, each of which may throw IOException.
 */
package datastore;

import i0.b_2;

import java.io.IOException;
import java.util.List;

public interface Repository {
    b_2 getConfig() throws IOException;

    String getName() throws IOException;

    float getScore(String str) throws IOException;

    boolean hasKey(String str) throws IOException;

    List listItems() throws IOException;
}

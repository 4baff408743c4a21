/*
 * Exposes a shared OpenOption array that the static initializer sets to an empty array, so passing
 * it to a file-opening call adds no options.
 */
package io.options;

import java.nio.file.LinkOption;
import java.nio.file.OpenOption;
import java.nio.file.StandardOpenOption;

public abstract class FileOptions {
    public static final OpenOption[] openOptions;

    static {
        StandardOpenOption create = StandardOpenOption.CREATE;
        StandardOpenOption truncateExisting = StandardOpenOption.TRUNCATE_EXISTING;
        StandardOpenOption append = StandardOpenOption.APPEND;
        LinkOption noFollowLinks = LinkOption.NOFOLLOW_LINKS;
        openOptions = new OpenOption[0];
    }
}

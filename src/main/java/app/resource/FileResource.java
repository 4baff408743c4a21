/*
 * Builds a BaseFile from a file, type and string, passing zero or null for every other argument.
 */
package app.resource;

import java.io.File;

public final class FileResource extends BaseFile {
    public FileResource(File file, int type, String str) {
        super(file, type, str, null, 0, 0, 0, 0, 0, null, null);
    }
}

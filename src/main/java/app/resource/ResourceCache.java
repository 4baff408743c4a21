/*
 * Parses named sources and keeps the results in a static map shared across the process, so later
 * lookups return the same SourceData object.
 */
package app.resource;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;

import app.source.BaseSource;

import app.source.SourceData;

public abstract class ResourceCache {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();

    // Parsed results are cached under the name they report.
    public static SourceData loadCached(String str) throws IOException {
        ConcurrentHashMap concurrentHashMap = cache;
        SourceData sourceData = (SourceData) concurrentHashMap.get(str);
        // The lookup uses the argument, but the result is stored under parsed.name. If the two
        // differ, every call parses again.
        if (sourceData != null) {
            return sourceData;
        }
        BaseSource baseSource = new BaseSource();
        baseSource.buffer = new byte[512];
        baseSource.strict = false;
        BufferedInputStream bufferedInputStream = null;
        SourceData parsed;
        try {
            bufferedInputStream = BaseSource.openStream(str);
            baseSource.strict = false;
            parsed = baseSource.parse(bufferedInputStream);
        } catch (Throwable th) {
            if (bufferedInputStream != null) {
                bufferedInputStream.close();
            }
            throw th;
        }
        bufferedInputStream.close();
        // Two concurrent misses can both parse, and the later put replaces the earlier entry.
        concurrentHashMap.put(parsed.name, parsed);
        return parsed;
    }
}

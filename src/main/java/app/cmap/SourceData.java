/*
 * Collects mapping state for one named source. addMapping fills codeToBytes and charToCode,
 * lookupCid checks cidCache and then scans cidRanges, and bytesToInt packs big-endian bytes into
 * an int.
 */
package app.cmap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class SourceData {
    public int codespaceCount = 0;
    public final ArrayList codespaceRanges;
    public final HashMap<Integer, String> charToCode;
    public final HashMap<String, byte[]> codeToBytes;
    public final HashMap<Integer, Integer> cidCache;
    public final ArrayList cidRanges;
    public String name;
    public String ordering;
    public String registryName;
    public int spaceCode;
    public int unusedCount;
    public int wmode;

    public SourceData() {
        this.codespaceRanges = new ArrayList();
        this.charToCode = new HashMap<>();
        this.codeToBytes = new HashMap<>();
        this.cidCache = new HashMap<>();
        this.cidRanges = new ArrayList();
        this.name = null;
        this.ordering = null;
        this.registryName = null;
        this.wmode = 4;
        this.spaceCode = -1;
    }

    public final void addMapping(String character, byte[] bytes) {
        this.codeToBytes.put(character, bytes.clone());
        int code = 0;
        for (byte b : bytes) {
            // Builds a big-endian unsigned code: bytes {0x01, 0x02} give (1 << 8) | 2 = 258, and
            // (b + 256) % 256 turns -1 into 255; past four bytes the high bytes shift out.
            code = (code << 8) | ((b + 256) % 256);
        }
        this.charToCode.put(Integer.valueOf(code), character);
        if (" ".equals(character)) {
            // A later mapping for a single space overwrites the earlier spaceCode.
            this.spaceCode = code;
        }
    }

    public final int lookupCid(int code) {
        Integer cached = this.cidCache.get(Integer.valueOf(code));
        if (cached != null) {
            return cached.intValue();
        }
        // No direct mapping: search the ranges; 0 when none contains the code.
        Iterator iterator = this.cidRanges.iterator();
        while (iterator.hasNext()) {
            CMapRange range = (CMapRange) iterator.next();
            // The cast keeps only the low 16 bits, so code 65546 is matched as 10.
            char c = (char) code;
            // Example: range 10..20 with value 100 maps code 15 to 15 - 10 + 100 = 105; code 21
            // gives -1 and the next range is tried.
            int cid = (range.start > c || c > range.end) ? -1 : (c - range.start) + range.value;
            if (cid != -1) {
                return cid;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        return this.name;
    }

    /**
     * Reads the first length bytes big-endian; length 0 gives 0, and a length past bytes.length
     * throws ArrayIndexOutOfBoundsException.
     */
    public static int bytesToInt(int length, byte[] bytes) {
        int value = 0;
        for (int index = 0; index < length; index++) {
            value = (value << 8) | (bytes[index] & 255);
        }
        return value;
    }
}

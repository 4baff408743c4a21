/*
 * Describes whether buffered data stays in main memory or in a scratch file, and the byte limits
 * for each. The no-argument constructor gives memory only, with -1 meaning no limit.
 */
package app.util;

public final class StorageLimit {
	
	// Default constructor for in-memory with no size restrictions
    public StorageLimit() {
        inMemory = true;
        maxMemoryBytes = -1L;
        maxScratchBytes = -1L;
    }
    
	public final String toString() {
        if (inMemory) {
            // A memory limit of 0 still counts as a cap here, while the scratch branch below needs
            // a positive value.
            if (maxMemoryBytes >= 0) {
                return "Main memory only with max. of " + maxMemoryBytes + " bytes";
            }
            return "Main memory only with no size restriction";
        }
        if (maxScratchBytes > 0) {
            return "Scratch file only with max. of " + maxScratchBytes + " bytes";
        }
        return "Scratch file only with no size restriction";
    }
	
	public final boolean inMemory;
    public final long maxMemoryBytes;
    public final long maxScratchBytes;
}

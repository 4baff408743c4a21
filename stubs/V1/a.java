// Stand-in: WorkManager's Configuration.Provider under its obfuscated name V1.a (AlbeVanApp implements it).
package V1;

import androidx.work.Configuration;

public interface a extends Configuration.Provider {
}

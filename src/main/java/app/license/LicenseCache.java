/*
 * Keeps license and trial state in two SharedPreferences stores: an encrypted store, or a plain
 * private file if building it throws, and a device-protected store that can be read before the
 * user unlocks the device. saveLicenseState writes the same values to both stores. The license
 * reads check the main store first and use the boot store's value only as the default. Trial data
 * (first-run time and sales count) lives only in the main store, and the installation id lives in
 * its own plain file.
 */
package app.license;

import app.common.Strings;

import android.content.Context;
import android.content.SharedPreferences;

import app.resource.MasterKeyBuilder;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import app.security.SecurePrefsProvider;

import kotlin.collections.ArraysKt;

public final class LicenseCache {
    public final Context appContext;
    public final SharedPreferences bootPrefs;
    public final SharedPreferences licensePrefs;

    public LicenseCache(Context context) {
        this.appContext = context.getApplicationContext();
        SharedPreferences sharedPreferences;
        try {
            MasterKeyBuilder builder = new MasterKeyBuilder(context);
            builder.configure();
            String str = "albevan_license_state";
            sharedPreferences = SecurePrefsProvider.create(context, str, builder.build());
        } catch (Exception unused) {
            // Mode 0 is MODE_PRIVATE. This file has a different name from the encrypted store, so
            // values written to one are not seen through the other.
            sharedPreferences = context.getSharedPreferences("albevan_license_state_fallback", 0);
        }
        this.licensePrefs = sharedPreferences;
        // Device-protected storage stays readable during direct boot, so this copy of the state is
        // usable before the first unlock.
        this.bootPrefs = context.createDeviceProtectedStorageContext().getSharedPreferences("albevan_license_boot_state", 0);
    }

    /**
     * getPrefs and getLicensePrefs return the same store.
     */
    public final SharedPreferences getPrefs() { return licensePrefs; }
    public final SharedPreferences getLicensePrefs() { return licensePrefs; }
    public final SharedPreferences getBootPrefs() { return bootPrefs; }
    public final Long licenseExpiry() { return getCachedExpiry(); }
    /**
     * Hashes the prefixed UTF-8 string with SHA-256 and joins one mapped element per digest byte
     * with no separator. A limit of -1 keeps all 32 bytes.
     */
    public static String digestKey(String str) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            // The "albevan:" prefix is part of the hashed input, so changing it changes every
            // derived key.
            byte[] bytes = ("albevan:" + str).getBytes(StandardCharsets.UTF_8);
            byte[] digest = messageDigest.digest(bytes);
            return ArraysKt.joinToString(digest, "", "", "", -1, "...", new MappingLambda(0));
        } catch (Throwable thrown) {
            // Rethrows checked exceptions such as NoSuchAlgorithmException unchanged, and
            // undeclared.
            throw sneakyThrow(thrown);
        }
    }

    public final void saveLicenseState(boolean active, Long expiresAt) {
        // A null expiry is stored as -1, which getCachedExpiry reads back as null. Each store
        // reads the clock separately, so the two check times can differ slightly.
        this.licensePrefs.edit().putBoolean("cached_license_active", active).putLong("cached_license_expires_at", expiresAt != null ? expiresAt.longValue() : -1L).putLong("last_license_check_at", System.currentTimeMillis()).apply();
        this.bootPrefs.edit().putBoolean("cached_license_active", active).putLong("cached_license_expires_at", expiresAt != null ? expiresAt.longValue() : -1L).putLong("last_license_check_at", System.currentTimeMillis()).apply();
    }

    public final boolean isLicenseActive() {
        // The boot store is read only as the default, so a value present in the main store always
        // wins. The result is false if neither store has the key.
        return this.licensePrefs.getBoolean("cached_license_active", this.bootPrefs.getBoolean("cached_license_active", false));
    }

    public final Long getCachedExpiry() {
        long bootExpiry = this.bootPrefs.getLong("cached_license_expires_at", -1L);
        long expiry = this.licensePrefs.getLong("cached_license_expires_at", bootExpiry);
        // Example: the main store has no key and the boot store has 5000, so the result is 5000. A
        // stored -1 or 0 gives null.
        if (expiry > 0) {
            return Long.valueOf(expiry);
        }
        return null;
    }

    public final String getInstallationId() {
        SharedPreferences sharedPreferences = this.appContext.getSharedPreferences("albevan_install_identity", 0);
        String string = sharedPreferences.getString("installation_id", null);
        if (string != null) {
            return string;
        }
        String newId = Strings.randomId("toString(...)");
        // commit writes the id synchronously before it is returned, so later calls read it back
        // instead of generating a new one.
        sharedPreferences.edit().putString("installation_id", newId).commit();
        return newId;
    }

    // Days left of the trial, counted from the first recorded run.
    public final int getRemainingTrialDays() {
        long now = System.currentTimeMillis();
        long firstRunAt = this.licensePrefs.getLong("first_run_at", 0L);
        // Zero means no first run has been recorded, so the first call stores the current time.
        if (firstRunAt == 0) {
            firstRunAt = System.currentTimeMillis();
            this.licensePrefs.edit().putLong("first_run_at", firstRunAt).apply();
        }
        // Integer division by one day's milliseconds truncates. For example, 2.5 days elapsed
        // gives 9 - 2 = 7. If the clock is set before firstRunAt, the elapsed value turns negative
        // and the result can exceed 9.
        int days = 9 - ((int) ((now - firstRunAt) / 86400000));
        if (days < 0) {
            return 0;
        }
        return days;
    }

    // The trial ends after 100 sales or once its days have run out.
    public final boolean isTrialExhausted() {
        int salesCount = this.licensePrefs.getInt("trial_sales_count", 0);
        // Short-circuit: with 100 or more sales the day count is not read, so first_run_at is not
        // recorded here.
        return salesCount >= 100 || getRemainingTrialDays() <= 0;
    }

    public final void recordTrialSale() {
        this.licensePrefs.edit().putInt("trial_sales_count", this.licensePrefs.getInt("trial_sales_count", 0) + 1).apply();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

// Stand-in: EncryptedSharedPreferences.create under the invented name prefs.SecurePrefsProvider; see app.security.SecurePrefsProvider.
package prefs;

public final class SecurePrefsProvider extends app.security.SecurePrefsProvider {
    private SecurePrefsProvider() {
    }
}

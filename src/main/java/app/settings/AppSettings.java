/*
 * Reads and writes app settings in a private SharedPreferences file and exposes the theme as a
 * state flow. The constructor loads the stored theme once into a mutable flow and wraps it in a
 * read-only view. The other getters read preferences on every call, so saved changes show up at
 * once. buildMessage fills a customer message template with card credentials, category, amount and
 * network name.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import util.ModifierOps;

import cards.ParsedCredentials;

import flow.MutableStateFlow2;
import flow.ReadOnlyStateFlow;
import flow.StateFlows;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

import result.FailureMarker;

import kotlin.text.StringsKt;

public final class AppSettings {
    public final SharedPreferences prefs;
    public final MutableStateFlow2 themeMode;
    public final ReadOnlyStateFlow themeState;

    public AppSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("albevan_app_settings", 0);
        Object next = ThemeMode.LIGHT;
        try {
            String string = this.prefs.getString("theme_mode", ThemeMode.LIGHT.name());
            String string2 = string;
            if (string == null) {
                string2 = ThemeMode.LIGHT.name();
            }
            // valueOf throws for a stored name that matches no ThemeMode; the catch turns that
            // into a failure marker, which the next line maps to LIGHT.
            next = ThemeMode.valueOf(string2);
        } catch (Throwable th) {
            next = ModifierOps.createFailure(th);
        }
        MutableStateFlow2 themeFlow = StateFlows.create((ThemeMode) (next instanceof FailureMarker ? ThemeMode.LIGHT : next));
        this.themeMode = themeFlow;
        this.themeState = new ReadOnlyStateFlow(themeFlow);
    }

    public final String buildMessage(String card, String category, long amount) {
        Intrinsics.checkNotNullParameter(card, "card");
        Intrinsics.checkNotNullParameter(category, "category");
        // parse may return null, in which case username and password become empty strings.
        ParsedCredentials parseAcupCredentials = ParsedCredentials.parse(card);
        String formatCredentials = ParsedCredentials.format(card);
        String cardMessageTemplate = getCardMessageTemplate();
        String string = this.prefs.getString("network_name_msg", "");
        if (string == null) {
            string = "";
        }
        String networkName = string;
        String replacement = networkName;
        // When no network name is stored, the default name is replaced by itself, which leaves the
        // template text unchanged.
        if (StringsKt.isBlank(networkName)) {
            replacement = "MikroTik Yemen AlbeVan";
        }
        String message = StringsKt.replace(StringsKt.replace(cardMessageTemplate, "MikroTik Yemen AlbeVan", replacement, false), "{card}", formatCredentials, false);
        String string2 = parseAcupCredentials != null ? parseAcupCredentials.username : null;
        String username = string2;
        if (string2 == null) {
            username = "";
        }
        String message2 = StringsKt.replace(message, "{username}", username, false);
        String string3 = parseAcupCredentials != null ? parseAcupCredentials.password : null;
        String password = string3;
        if (string3 == null) {
            password = "";
        }
        // Replacements run in order on the growing string, so text inserted earlier, such as a
        // username, is scanned for later placeholders.
        String message3 = StringsKt.replace(StringsKt.replace(StringsKt.replace(message2, "{password}", password, false), "{category}", category, false), "{amount}", String.valueOf(amount), false);
        String string4 = this.prefs.getString("network_name_msg", "");
        String network = string4;
        if (string4 == null) {
            network = "";
        }
        // {network} gets the stored name as it is, which is empty when unset, unlike the blank
        // fallback used above.
        return StringsKt.replace(message3, "{network}", network, false);
    }

    public final String getCardMessageTemplate() {
        String string = this.prefs.getString("card_message_template", "شكرًا لتعاملك معنا 🌟\nبطاقة {category}:\n{card}\n\n{network}");
        String string2 = string;
        if (string == null) {
            string2 = "شكرًا لتعاملك معنا 🌟\nبطاقة {category}:\n{card}\n\n{network}";
        }
        return string2;
    }

    public final int getSendingSubscriptionId() {
        // Returns -1 when no subscription was chosen.
        return this.prefs.getInt("sending_subscription_id", -1);
    }

    public final boolean isAutoSaleEnabled() {
        return this.prefs.getBoolean("auto_sale_enabled", true);
    }

    public final void setAutoBackupEnabled(boolean enabled) {
        this.prefs.edit().putBoolean("auto_backup_enabled", enabled).apply();
    }

    public final boolean isWorkingHoursActive() {
        if (!this.prefs.getBoolean("working_hours_enabled", false)) {
            // Disabled working hours mean the app is always active.
            return true;
        }
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        int start = this.prefs.getInt("working_hours_start", 6);
        int end = this.prefs.getInt("working_hours_end", 24);
        // Example: start 22 and end 6 wrap past midnight, so hours 23 and 3 are active and hour 12
        // is not; equal start and end is never active while the setting is enabled.
        return start <= end ? start <= hour && hour < end : hour >= start || hour < end;
    }

    public final String getTemplate() { return getCardMessageTemplate(); }

    public final void saveTemplate(String value) { setCardMessageTemplate(value); }

    public final void setCardMessageTemplate(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.prefs.edit().putString("card_message_template", value).apply();
    }

    public final void setWalletNotificationsEnabled(boolean z) {
        // Stores the time of enabling, or 0 when disabled, and writes synchronously with commit,
        // unlike the apply used by the other setters.
        this.prefs.edit().putBoolean("wallet_notifications_enabled", z).putLong("wallet_notifications_enabled_at", z ? System.currentTimeMillis() : 0L).commit();
    }
}

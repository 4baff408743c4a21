/*
 * Backs a settings screen. Each editable value lives in a private MutableStateFlow that the
 * constructor seeds from AppSettings or LicenseCache preferences, and the UI observes the
 * read-only StateFlow wrapped around it. Change handlers only update these flows; nothing reaches
 * preferences until a matching save method runs, except setAnalyticsEnabled and setThemeMode,
 * which write at once. The saved flag is shared by the template and stock-alert saves, and
 * template edits clear it. Saving the network name validates it, may check a PIN and rewrites the
 * stored template; preview renders the in-memory template with sample values.
 */
package com.pelrevel.albevan.feature.settings.ui;

import app.settings.AppSettings;

import app.license.LicenseCache;

import lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import javax.inject.Inject;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;

import app.analytics.AnalyticsController;

@HiltViewModel
public final class MessageSettingsViewModel extends ViewModel {
    public static final int $stable = 8;
    @NotNull
    private final AppSettings appSettings;
    @NotNull
    private final AnalyticsController analyticsController;
    @NotNull
    private final LicenseCache licenseState;
    @NotNull
    private final MutableStateFlow<String> _template;
    @NotNull
    private final StateFlow<String> template;
    @NotNull
    private final MutableStateFlow<Boolean> _saved;
    @NotNull
    private final StateFlow<Boolean> saved;
    @NotNull
    private final MutableStateFlow<Boolean> _analyticsEnabled;
    @NotNull
    private final StateFlow<Boolean> analyticsEnabled;
    /**
     * Theme preference owned by [AppSettings], not by this ViewModel.
     */
    @NotNull
    private final kotlinx.coroutines.flow.StateFlow<app.settings.ThemeMode> themeMode;
    @NotNull
    private final MutableStateFlow<String> _networkName;
    @NotNull
    private final StateFlow<String> networkName;
    @NotNull
    private final MutableStateFlow<String> _networkMessage;
    @NotNull
    private final StateFlow<String> networkMessage;
    @NotNull
    private final MutableStateFlow<String> _stockPhone;
    @NotNull
    private final StateFlow<String> stockPhone;
    @NotNull
    private final MutableStateFlow<String> _stockChannel;
    @NotNull
    private final StateFlow<String> stockChannel;

    @Inject
    public MessageSettingsViewModel(@NotNull AppSettings appSettings, @NotNull AnalyticsController analyticsController, @NotNull LicenseCache licenseState) {
        Intrinsics.checkNotNullParameter(appSettings, "appSettings");
        Intrinsics.checkNotNullParameter(analyticsController, "analyticsController");
        Intrinsics.checkNotNullParameter(licenseState, "licenseState");
        this.appSettings = appSettings;
        this.analyticsController = analyticsController;
        this.licenseState = licenseState;
        this._template = StateFlowKt.MutableStateFlow(appSettings.getTemplate());
        this.template = FlowKt.asStateFlow(this._template);
        this._saved = StateFlowKt.MutableStateFlow(false);
        this.saved = FlowKt.asStateFlow(this._saved);
        // Enabled unless consent was stored as false. A missing key yields null, and null is not
        // equal to false, so a fresh install starts at true; a stored true also gives true.
        this._analyticsEnabled = StateFlowKt.MutableStateFlow(!Intrinsics.areEqual(appSettings.prefs.contains("analytics_consent") ? Boolean.valueOf(appSettings.prefs.getBoolean("analytics_consent", false)) : null,
                false));
        this.analyticsEnabled = FlowKt.asStateFlow(this._analyticsEnabled);
        this.themeMode = appSettings.themeMode;
        // The network name comes from the license preferences, not AppSettings, and starts as an
        // empty string when absent.
        String storedNetworkName = licenseState.licensePrefs.getString("network_name", null);
        this._networkName = StateFlowKt.MutableStateFlow(storedNetworkName == null ? "" : storedNetworkName);
        this.networkName = FlowKt.asStateFlow(this._networkName);
        String tmp = null;
        // Starts with no status message; onNetworkNameChange restores this null value.
        this._networkMessage = StateFlowKt.MutableStateFlow(tmp);
        this.networkMessage = FlowKt.asStateFlow(this._networkMessage);
        // A missing phone starts empty and a missing channel starts as "NONE"; both fall back
        // again if the stored value comes back null.
        String string = appSettings.prefs.getString("low_stock_alert_phone", "");
        this._stockPhone = StateFlowKt.MutableStateFlow(string == null ? "" : string);
        this.stockPhone = FlowKt.asStateFlow(this._stockPhone);
        String stockString = appSettings.prefs.getString("low_stock_alert_channel", "NONE");
        this._stockChannel = StateFlowKt.MutableStateFlow(stockString == null ? "NONE" : stockString);
        this.stockChannel = FlowKt.asStateFlow(this._stockChannel);
    }

    @NotNull
    public final kotlinx.coroutines.flow.StateFlow<String> getTemplate() { return this.template; }
    @NotNull
    public final kotlinx.coroutines.flow.StateFlow<Boolean> getSaved() { return this.saved; }
    @NotNull
    public final kotlinx.coroutines.flow.StateFlow<Boolean> getAnalyticsEnabled() { return this.analyticsEnabled; }

    /** Owned by [AppSettings]. */
    @NotNull
    public final kotlinx.coroutines.flow.StateFlow<app.settings.ThemeMode> getThemeMode() { return this.themeMode; }
    @NotNull
    public final kotlinx.coroutines.flow.StateFlow<String> getNetworkName() { return this.networkName; }
    @NotNull
    public final kotlinx.coroutines.flow.StateFlow<String> getNetworkMessage() { return this.networkMessage; }
    @NotNull
    public final kotlinx.coroutines.flow.StateFlow<String> getStockPhone() { return this.stockPhone; }
    @NotNull
    public final kotlinx.coroutines.flow.StateFlow<String> getStockChannel() { return this.stockChannel; }

    /**
     * Cleans typed input instead of rejecting it. Only characters that Character.isDigit accepts
     * are kept, which includes non-ASCII Unicode digits, and the result is cut to 15 characters.
     * For example, "+967 77-123" becomes "96777123". Nothing is written to preferences here.
     */
    public final void onStockPhoneChange(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Keep digits only, at most 15 of them.
        StringBuilder builder = new StringBuilder();
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char c = value.charAt(i);
            if (Character.isDigit(c)) {
                builder.append(c);
            }
        }
        this._stockPhone.setValue(StringsKt.take(builder.toString(), 15));
    }

    /**
     * Accepts any string without checking it; only saveStockAlert persists the value.
     */
    public final void setStockChannel(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._stockChannel.setValue(value);
    }

    /**
     * Persists the phone and the channel in two separate apply() edits, then sets the saved flag
     * that the template editor also uses.
     */
    public final void saveStockAlert() {
        AppSettings appSettings = this.appSettings;
        appSettings.prefs.edit().putString("low_stock_alert_phone", this._stockPhone.getValue()).apply();
        this.appSettings.prefs.edit().putString("low_stock_alert_channel", this._stockChannel.getValue()).apply();
        this._saved.setValue(true);
    }

    /**
     * Stores the user's analytics consent.
     */
    public final void setAnalyticsEnabled(boolean enabled) {
        // Consent is written to preferences first and then mirrored into the flow.
        this.appSettings.prefs.edit().putBoolean("analytics_consent", enabled).apply();
        this._analyticsEnabled.setValue(enabled);
    }

    /**
     * Saves the theme through [AppSettings], which owns the theme state.
     */
    public final void setThemeMode(@NotNull app.settings.ThemeMode mode) {
        // Stores the enum constant's name under "theme_mode", then updates the flow held by
        // AppSettings. The themeMode field points at that same flow, so observers of this
        // ViewModel see the change.
        Intrinsics.checkNotNullParameter(mode, "mode");
        AppSettings appSettings = this.appSettings;
        appSettings.prefs.edit().putString("theme_mode", mode.name()).apply();
        appSettings.themeMode.setValue(mode);
    }

    public final void onNetworkNameChange(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Names are capped at 80 characters, and any earlier error or success message is cleared
        // so it does not outlive the edit.
        this._networkName.setValue(StringsKt.take(value, 80));
        this._networkMessage.setValue(null);
    }

    public final void saveNetworkName(@NotNull String pin) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        // The trimmed name is what gets stored; a blank or whitespace-only name sets an error
        // message and saves nothing.
        String name = StringsKt.trim(this._networkName.getValue()).toString();
        if (StringsKt.isBlank(name)) {
            this._networkMessage.setValue("اسم الشبكة مطلوب");
            return;
        }
        // A PIN is only checked when one has been set.
        String pinHash = this.licenseState.licensePrefs.getString("pin_hash", null);
        // The entered PIN is hashed with LicenseCache.digestKey and compared to the stored hash;
        // on a mismatch an error message is set and nothing is saved.
        if (pinHash != null && !LicenseCache.digestKey(pin).equals(pinHash)) {
            this._networkMessage.setValue("رمز PIN غير صحيح");
            return;
        }
        // The name is written to two stores under different keys: "network_name" in the license
        // preferences and "network_name_msg" in the app preferences.
        this.licenseState.licensePrefs.edit().putString("network_name", name).apply();
        this.appSettings.prefs.edit().putString("network_name_msg", name).apply();
        AppSettings appSettings = this.appSettings;
        // Each case-sensitive occurrence of the fixed network text in the saved template becomes
        // the {network} placeholder, and the flow is reloaded from storage so the editor shows the
        // rewritten template.
        appSettings.saveTemplate(StringsKt.replace(appSettings.getTemplate(), "MikroTik Yemen AlbeVan", "{network}", false));
        this._template.setValue(this.appSettings.getTemplate());
        this._networkMessage.setValue("تم تحديث اسم الشبكة في الرسائل والتقارير ✓");
    }

    /**
     * Any edit marks the template unsaved until save or resetDefault runs.
     */
    public final void onTemplateChange(@NotNull String v) {
        Intrinsics.checkNotNullParameter(v, "v");
        this._template.setValue(v);
        this._saved.setValue(false);
    }

    public final void save() {
        this.appSettings.saveTemplate(this._template.getValue());
        this._saved.setValue(true);
    }

    public final void resetDefault() {
        // Resets both the editor flow and the stored template to the same default, which uses the
        // {category}, {card} and {network} placeholders, and marks it saved.
        this._template.setValue("شكرًا لتعاملك معنا 🌟\nبطاقة {category}:\n{card}\n\n{network}");
        this.appSettings.saveTemplate("شكرًا لتعاملك معنا 🌟\nبطاقة {category}:\n{card}\n\n{network}");
        this._saved.setValue(true);
    }

    @NotNull
    public final String preview() {
        // Placeholders are replaced one after another with fixed sample values; any other text in
        // braces is left as it is.
        String template = StringsKt.replace(this._template.getValue(), "{card}", "1234-5678-9012", false);
        template = StringsKt.replace(template, "{username}", "12345678", false);
        template = StringsKt.replace(template, "{password}", "87654321", false);
        template = StringsKt.replace(template, "{category}", "5 جيجا", false);
        template = StringsKt.replace(template, "{amount}", "1000", false);
        // {network} uses the name currently in the editor, even if unsaved, and falls back to a
        // label when that name is blank. For example, "{card} via {network}" with the name "Net1"
        // renders "1234-5678-9012 via Net1".
        String netName = this._networkName.getValue();
        return StringsKt.replace(template, "{network}", StringsKt.isBlank(netName) ? "اسم الشبكة" : netName, false);
    }
}

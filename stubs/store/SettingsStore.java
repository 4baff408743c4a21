// Stand-in: the analytics client under the invented name store.SettingsStore, as the singleton component binds it; see analytics.AnalyticsClient.
package store;

public final class SettingsStore extends app.analytics.AnalyticsController {
}

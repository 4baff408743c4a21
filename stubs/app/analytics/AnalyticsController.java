// Stand-in: the analytics client under the invented name app.analytics.AnalyticsController, as the message settings screen takes it; see analytics.AnalyticsClient.
package app.analytics;

public class AnalyticsController extends analytics.AnalyticsClient {
}

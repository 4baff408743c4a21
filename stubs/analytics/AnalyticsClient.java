// Stand-in: the analytics service client the app is built with (not served; its name is invented); a plain object that records nothing and sends nothing anywhere.
package analytics;

public class AnalyticsClient {
}

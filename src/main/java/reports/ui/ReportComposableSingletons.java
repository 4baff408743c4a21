/*
 * Wraps each of the 21 shared content instances once in a Y.a: all 13 from
 * ReportPeriodLabelContent and all 8 from ReportSectionItemContent. Each wrapper gets its own int
 * constant and false. The fields are set in declaration order when the class is first used, and
 * that first use also initializes both content classes. Being abstract with only static fields,
 * the class cannot be instantiated directly.
 */
package reports.ui;

public abstract class ReportComposableSingletons {
    /**
     * ReportPeriodLabelContent index 8 reads this wrapper while its branch runs, not while this
     * class initializes, so the two classes never wait on each other during static setup.
     */
    public static final Y.a reportsAndLogTitle = new Y.a(1703708330, ReportPeriodLabelContent.reportAndLog, false);
    public static final Y.a topAppBar = new Y.a(-248667666, ReportPeriodLabelContent.topAppBar, false);
    /**
     * Field names pair with content by position, not by index: this header wraps
     * ReportSectionItemContent index 5.
     */
    public static final Y.a salesSummaryHeader = new Y.a(201381221, ReportSectionItemContent.salesSummaryItem, false);
    public static final Y.a summaryTodayLabel = new Y.a(1112925847, ReportPeriodLabelContent.todayPeriod, false);
    public static final Y.a summaryLast7DaysLabel = new Y.a(1715808832, ReportPeriodLabelContent.last7DaysFilter, false);
    public static final Y.a summaryLast30DaysLabel = new Y.a(961784543, ReportPeriodLabelContent.last30DaysFilter, false);
    public static final Y.a exportCsvButtonLabel = new Y.a(1048746844, ReportSectionItemContent.exportCsvButton, false);
    public static final Y.a categoryDetailsHeader = new Y.a(1762889160, ReportSectionItemContent.categoryDetailsItem, false);
    /**
     * Wraps index 12, which ReportPeriodLabelContent handles in its default branch.
     */
    public static final Y.a categoryTodayLabel = new Y.a(2036126522, ReportPeriodLabelContent.todayFilter, false);
    public static final Y.a categoryLast7DaysLabel = new Y.a(1811924067, ReportPeriodLabelContent.last7Days, false);
    public static final Y.a categoryLast30DaysLabel = new Y.a(-2076015742, ReportPeriodLabelContent.last30Days, false);
    public static final Y.a walletDetailsHeader = new Y.a(-1641003514, ReportSectionItemContent.walletDetailsItem, false);
    public static final Y.a walletTodayLabel = new Y.a(-347156199, ReportPeriodLabelContent.today, false);
    public static final Y.a walletLast7DaysLabel = new Y.a(1292502288, ReportPeriodLabelContent.last7DaysPeriod, false);
    public static final Y.a walletLast30DaysLabel = new Y.a(1025452497, ReportPeriodLabelContent.last30DaysPeriod, false);
    public static final Y.a operationsLogHeader = new Y.a(1144712235, ReportSectionItemContent.operationsLogItem, false);
    public static final Y.a allOperationsLabel = new Y.a(-113182751, ReportPeriodLabelContent.allOperations, false);
    public static final Y.a rejectedFailedLabel = new Y.a(1396320600, ReportPeriodLabelContent.rejectedAndFailed, false);
    public static final Y.a noOperationsText = new Y.a(1690726250, ReportSectionItemContent.noOperationsItem, false);
    public static final Y.a resendButtonLabel = new Y.a(-2074647997, ReportSectionItemContent.resendButton, false);
    public static final Y.a cancelResetButtonLabel = new Y.a(-2042468614, ReportSectionItemContent.cancelResetButton, false);
}

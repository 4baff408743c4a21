package history;

import reports.ui.ReportComposableSingletons;

/**
 * The operations log's button labels under the name app/setup/CardContentRenderer (a transaction's card) uses: the
 * same singletons as reports.ui.ReportComposableSingletons' resend and cancel-and-return-card labels.
 */
public abstract class HistorySingletons {
    public static final Y.a firstActionContent = ReportComposableSingletons.resendButtonLabel;
    public static final Y.a secondActionContent = ReportComposableSingletons.cancelResetButtonLabel;
}

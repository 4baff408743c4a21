package app.accounting.ui;

/**
 * Composable lambda holders wrapping the accounting screen lambda instances.
 */
public abstract class AccountingSingletons {
	/**
	 * Each holder pairs an integer key with the lambda it wraps, and every one passes false as the
	 * third argument. The keys must stay distinct and stable, so when a lambda is swapped, keep
	 * its key.
	 */
	public static final Y.a singleton1 = new Y.a(1072229379, AccountScreenLambdas.ScreenContent, false);
	public static final Y.a singleton2 = new Y.a(1615265863, AccountScreenLambdas.ScreenSearchBar, false);
	/**
	 * LedgerContentLambda entries are not referenced in numeric order here. ENTRY_4 sits third, so
	 * the singleton number never tells you the entry index.
	 */
	public static final Y.a singleton3 = new Y.a(1024392338, LedgerContentLambda.ENTRY_4, false);
	public static final Y.a singleton4 = new Y.a(-1580003096, AccountScreenLambdas.ScreenSettings, false);
	public static final Y.a singleton5 = new Y.a(1884310566, FinanceScreenContent.headerIcon, false);
	public static final Y.a singleton6 = new Y.a(-181605844, FinanceScreenContent.chartSection, false);
	public static final Y.a singleton7 = new Y.a(1435844355, FinanceScreenContent.newAccountForm, false);
	public static final Y.a singleton8 = new Y.a(395552516, FinanceScreenContent.iconButtonLabel, false);
	public static final Y.a singleton9 = new Y.a(606801364, LedgerContentLambda.ENTRY_16, false);
	public static final Y.a singleton10 = new Y.a(267436875, LedgerContentLambda.ENTRY_0, false);
	public static final Y.a singleton11 = new Y.a(-2053931673, LedgerContentLambda.ENTRY_1, false);
	public static final Y.a singleton12 = new Y.a(1319280248, LedgerContentLambda.ENTRY_2, false);
	/**
	 * The run from singleton13 to singleton28 holds the account row menu items and icons. The
	 * field numbering is the only thing that ties a call site to its lambda.
	 */
	public static final Y.a singleton13 = new Y.a(1153159730, AccountScreenLambdas.ScreenDeleteDebts, false);
	public static final Y.a singleton14 = new Y.a(-907693894, AccountScreenLambdas.ScreenBarChartIcon, false);
	public static final Y.a singleton15 = new Y.a(-753627031, AccountScreenLambdas.ScreenClearSearch, false);
	public static final Y.a singleton16 = new Y.a(-907163287, AccountScreenLambdas.ScreenSearchHint, false);
	public static final Y.a singleton17 = new Y.a(1783800136, AccountScreenLambdas.ScreenTitleIcon, false);
	public static final Y.a singleton18 = new Y.a(709162796, AccountScreenLambdas.ScreenMoreVertIcon, false);
	public static final Y.a singleton19 = new Y.a(-111326156, AccountScreenLambdas.ScreenEditAccount, false);
	public static final Y.a singleton20 = new Y.a(-1739896457, AccountScreenLambdas.ScreenDataSourceList, false);
	public static final Y.a singleton21 = new Y.a(-351591637, AccountScreenLambdas.ScreenDecryptAccount, false);
	public static final Y.a singleton22 = new Y.a(-2039555154, AccountScreenLambdas.ScreenReceiptIcon, false);
	public static final Y.a singleton23 = new Y.a(-467299412, AccountScreenLambdas.ScreenShareAccount, false);
	public static final Y.a singleton24 = new Y.a(2139704367, AccountScreenLambdas.ScreenIconY, false);
	public static final Y.a singleton25 = new Y.a(-583007187, AccountScreenLambdas.ScreenSendReminder, false);
	public static final Y.a singleton26 = new Y.a(2023996592, AccountScreenLambdas.ScreenItemList, false);
	public static final Y.a singleton27 = new Y.a(-698714962, AccountScreenLambdas.ScreenDeleteAccount, false);
	public static final Y.a singleton28 = new Y.a(1908288817, AccountScreenLambdas.ScreenIconW, false);
	public static final Y.a singleton29 = new Y.a(786578280, LedgerContentLambda.ENTRY_3, false);
	public static final Y.a singleton30 = new Y.a(1536559302, LedgerContentLambda.ENTRY_5, false);
	public static final Y.a singleton31 = new Y.a(1104440860, LedgerContentLambda.ENTRY_6, false);
	public static final Y.a singleton32 = new Y.a(552391917, LedgerContentLambda.ENTRY_7, false);
	public static final Y.a singleton33 = new Y.a(2132026042, AccountScreenLambdas.ScreenGroceryLabel, false);
	public static final Y.a singleton34 = new Y.a(1258887587, AccountScreenLambdas.ScreenDistributorLabel, false);
	public static final Y.a singleton35 = new Y.a(281117079, AccountScreenLambdas.ScreenNameLabel, false);
	public static final Y.a singleton36 = new Y.a(-1393603072, AccountScreenLambdas.ScreenPhoneLabel, false);
	public static final Y.a singleton37 = new Y.a(1521578911, AccountScreenLambdas.ScreenRegionLabel, false);
	public static final Y.a singleton38 = new Y.a(141793598, AccountScreenLambdas.ScreenDueDateLabel, false);
	/**
	 * singleton38 wraps the due-date label and singleton39 wraps the due-date text. They are
	 * separate holders, so changing one leaves the other as it is.
	 */
	public static final Y.a singleton39 = new Y.a(-2014333825, AccountScreenLambdas.ScreenDueDateText, false);
	public static final Y.a singleton40 = new Y.a(124506048, AccountScreenLambdas.ScreenPickerList, false);
	public static final Y.a singleton41 = new Y.a(-82811617, LedgerContentLambda.ENTRY_8, false);
	public static final Y.a singleton42 = new Y.a(-1815683984, LedgerContentLambda.ENTRY_9, false);
	public static final Y.a singleton43 = new Y.a(2070965786, AccountScreenLambdas.ScreenCategoryName, false);
	public static final Y.a singleton44 = new Y.a(1748948739, AccountScreenLambdas.ScreenNoteLabel, false);
	public static final Y.a singleton45 = new Y.a(-1622578075, AccountScreenLambdas.ScreenFixedAmountLabel, false);
	public static final Y.a singleton46 = new Y.a(-299423858, FinanceScreenContent.percentLabel, false);
	public static final Y.a singleton47 = new Y.a(-1046168264, LedgerContentLambda.ENTRY_10, false);
	public static final Y.a singleton48 = new Y.a(110797897, LedgerContentLambda.ENTRY_11, false);
	public static final Y.a singleton49 = new Y.a(-1440320653, FinanceScreenContent.noteOrDocumentLabel, false);
	public static final Y.a singleton50 = new Y.a(1769868485, LedgerContentLambda.ENTRY_12, false);
	/**
	 * singleton58 is the last holder in this class. The card-level holders live in CardSingletons
	 * instead.
	 */
	public static final Y.a singleton51 = new Y.a(1713146068, LedgerContentLambda.ENTRY_13, false);
	public static final Y.a singleton52 = new Y.a(1226692584, FinanceScreenContent.deletePaymentAction, false);
	public static final Y.a singleton53 = new Y.a(-929027018, FinanceScreenContent.shareReceiptAction, false);
	public static final Y.a singleton54 = new Y.a(-654914721, FinanceScreenContent.deleteInstallmentAction, false);
	public static final Y.a singleton55 = new Y.a(-508343497, LedgerContentLambda.ENTRY_14, false);
	public static final Y.a singleton56 = new Y.a(815988614, LedgerContentLambda.ENTRY_15, false);
	public static final Y.a singleton57 = new Y.a(409774346, FinanceScreenContent.shareTransferAction, false);
	public static final Y.a singleton58 = new Y.a(-294088629, FinanceScreenContent.receiptSection, false);
}

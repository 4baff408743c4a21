/*
 * Builds, once when the class is first loaded, one Y.a per field from a fixed int key, one lambda
 * constant from AccountScreenLambdas, LedgerContentLambda or FinanceScreenContent, and false;
 * callers read the fields by name, as SummaryCardContent reads singleton14 for its header.
 */
package app.accounting.ui;

/**
 * Composable lambda holders wrapping the accounting screen lambda instances.
 */
public abstract class AccountingSingletons {
	/**
	 * The field number does not follow the lambda number: singleton1 holds lambda1 but singleton13
	 * holds lambda2 and singleton20 holds lambda10, so look a field up by the constant it wraps,
	 * not by counting.
	 */
	public static final Y.a singleton1 = new Y.a(1072229379, AccountScreenLambdas.lambda1, false);
	public static final Y.a singleton2 = new Y.a(1615265863, AccountScreenLambdas.lambda9, false);
	/**
	 * Each key is a literal tied to its own field; keep a key with its lambda when moving a line,
	 * since the pairing is written only on that line.
	 */
	public static final Y.a singleton3 = new Y.a(1024392338, LedgerContentLambda.ADMIN_ONLY_CONTENT, false);
	public static final Y.a singleton4 = new Y.a(-1580003096, AccountScreenLambdas.lambda26, false);
	/**
	 * These four, and the later FinanceScreenContent entries, wrap fields of that class; every
	 * field here passes false as the third argument, so a new entry that differs there would be
	 * the only one.
	 */
	public static final Y.a singleton5 = new Y.a(1884310566, FinanceScreenContent.headerIcon, false);
	public static final Y.a singleton6 = new Y.a(-181605844, FinanceScreenContent.chartSection, false);
	public static final Y.a singleton7 = new Y.a(1435844355, FinanceScreenContent.newAccountForm, false);
	public static final Y.a singleton8 = new Y.a(395552516, FinanceScreenContent.iconButtonLabel, false);
	public static final Y.a singleton9 = new Y.a(606801364, LedgerContentLambda.NO_DISTRIBUTORS_CARD, false);
	public static final Y.a singleton10 = new Y.a(267436875, LedgerContentLambda.NO_MATCHING_ACCOUNTS_CARD, false);
	/**
	 * Label and cancel-label constants sit in adjacent fields, as with singleton11 and 12 here,
	 * then 31 and 32, 41 and 42, 47 and 48, so a dialog's two buttons are found side by side.
	 */
	public static final Y.a singleton11 = new Y.a(-2053931673, LedgerContentLambda.DELETE_LABEL, false);
	public static final Y.a singleton12 = new Y.a(1319280248, LedgerContentLambda.DELETE_CANCEL_LABEL, false);
	public static final Y.a singleton13 = new Y.a(1153159730, AccountScreenLambdas.lambda2, false);
	public static final Y.a singleton14 = new Y.a(-907693894, AccountScreenLambdas.lambda3, false);
	public static final Y.a singleton15 = new Y.a(-753627031, AccountScreenLambdas.lambda4, false);
	public static final Y.a singleton16 = new Y.a(-907163287, AccountScreenLambdas.lambda5, false);
	public static final Y.a singleton17 = new Y.a(1783800136, AccountScreenLambdas.lambda6, false);
	public static final Y.a singleton18 = new Y.a(709162796, AccountScreenLambdas.lambda7, false);
	public static final Y.a singleton19 = new Y.a(-111326156, AccountScreenLambdas.lambda8, false);
	public static final Y.a singleton20 = new Y.a(-1739896457, AccountScreenLambdas.lambda10, false);
	public static final Y.a singleton21 = new Y.a(-351591637, AccountScreenLambdas.lambda11, false);
	public static final Y.a singleton22 = new Y.a(-2039555154, AccountScreenLambdas.lambda12, false);
	public static final Y.a singleton23 = new Y.a(-467299412, AccountScreenLambdas.lambda13, false);
	public static final Y.a singleton24 = new Y.a(2139704367, AccountScreenLambdas.lambda14, false);
	public static final Y.a singleton25 = new Y.a(-583007187, AccountScreenLambdas.lambda15, false);
	public static final Y.a singleton26 = new Y.a(2023996592, AccountScreenLambdas.lambda16, false);
	public static final Y.a singleton27 = new Y.a(-698714962, AccountScreenLambdas.lambda17, false);
	public static final Y.a singleton28 = new Y.a(1908288817, AccountScreenLambdas.lambda18, false);
	/**
	 * Fields 29 to 32 mix two button contents with a save and cancel pair, all from
	 * LedgerContentLambda; the same class also supplies the export pair at 50 and 51 and the
	 * receipt pair at 55 and 56.
	 */
	public static final Y.a singleton29 = new Y.a(786578280, LedgerContentLambda.SETTLE_BUTTON_CONTENT, false);
	public static final Y.a singleton30 = new Y.a(1536559302, LedgerContentLambda.ADD_CARDS_BUTTON_CONTENT, false);
	public static final Y.a singleton31 = new Y.a(1104440860, LedgerContentLambda.SAVE_LABEL, false);
	public static final Y.a singleton32 = new Y.a(552391917, LedgerContentLambda.SAVE_CANCEL_LABEL, false);
	public static final Y.a singleton33 = new Y.a(2132026042, AccountScreenLambdas.lambda19, false);
	public static final Y.a singleton34 = new Y.a(1258887587, AccountScreenLambdas.lambda20, false);
	public static final Y.a singleton35 = new Y.a(281117079, AccountScreenLambdas.lambda21, false);
	public static final Y.a singleton36 = new Y.a(-1393603072, AccountScreenLambdas.lambda22, false);
	public static final Y.a singleton37 = new Y.a(1521578911, AccountScreenLambdas.lambda23, false);
	public static final Y.a singleton38 = new Y.a(141793598, AccountScreenLambdas.lambda24, false);
	/**
	 * AccountScreenLambdas.lambda26 is not here in order: singleton4 holds it, so lambda25 at
	 * singleton39 is followed directly by lambda27 at singleton40.
	 */
	public static final Y.a singleton39 = new Y.a(-2014333825, AccountScreenLambdas.lambda25, false);
	public static final Y.a singleton40 = new Y.a(124506048, AccountScreenLambdas.lambda27, false);
	public static final Y.a singleton41 = new Y.a(-82811617, LedgerContentLambda.RECORD_PAYMENT_LABEL, false);
	public static final Y.a singleton42 = new Y.a(-1815683984, LedgerContentLambda.PAYMENT_CANCEL_LABEL, false);
	public static final Y.a singleton43 = new Y.a(2070965786, AccountScreenLambdas.lambda28, false);
	public static final Y.a singleton44 = new Y.a(1748948739, AccountScreenLambdas.lambda29, false);
	public static final Y.a singleton45 = new Y.a(-1622578075, AccountScreenLambdas.lambda30, false);
	public static final Y.a singleton46 = new Y.a(-299423858, FinanceScreenContent.percentLabel, false);
	public static final Y.a singleton47 = new Y.a(-1046168264, LedgerContentLambda.SAVE_SETTLEMENT_LABEL, false);
	public static final Y.a singleton48 = new Y.a(110797897, LedgerContentLambda.SETTLEMENT_CANCEL_LABEL, false);
	public static final Y.a singleton49 = new Y.a(-1440320653, FinanceScreenContent.noteOrDocumentLabel, false);
	public static final Y.a singleton50 = new Y.a(1769868485, LedgerContentLambda.EXPORT_CSV_BUTTON_CONTENT, false);
	public static final Y.a singleton51 = new Y.a(1713146068, LedgerContentLambda.EXPORT_CLOSE_LABEL, false);
	/**
	 * The last seven fields mix FinanceScreenContent constants with the LedgerContentLambda
	 * receipt share and close contents, ending with receiptSection in singleton58; append new
	 * fields after it so existing names keep their lambdas.
	 */
	public static final Y.a singleton52 = new Y.a(1226692584, FinanceScreenContent.deletePaymentAction, false);
	public static final Y.a singleton53 = new Y.a(-929027018, FinanceScreenContent.shareReceiptAction, false);
	public static final Y.a singleton54 = new Y.a(-654914721, FinanceScreenContent.deleteInstallmentAction, false);
	public static final Y.a singleton55 = new Y.a(-508343497, LedgerContentLambda.SHARE_RECEIPT_BUTTON_CONTENT, false);
	public static final Y.a singleton56 = new Y.a(815988614, LedgerContentLambda.RECEIPT_CLOSE_LABEL, false);
	public static final Y.a singleton57 = new Y.a(409774346, FinanceScreenContent.shareTransferAction, false);
	public static final Y.a singleton58 = new Y.a(-294088629, FinanceScreenContent.receiptSection, false);
}

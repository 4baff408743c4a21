/*
 * Builds, once when the class is first loaded, one Y.a per field from a fixed int key, a content
 * constant and false; the first nine and several later fields wrap FinanceScreenContent, the rest
 * LedgerContentLambda or DialogButtonContent.
 */
package app.accounting.ui;

/**
 * Composable lambda holders for the finance, ledger and dialog button content.
 */
public abstract class CardSingletons {
	/**
	 * Field numbers count up by position only; a new entry belongs after cardSingleton31 so that
	 * each existing name keeps its constant.
	 */
	public static final Y.a cardSingleton1 = new Y.a(1031257801, FinanceScreenContent.boxManagementSection, false);
	public static final Y.a cardSingleton2 = new Y.a(337357061, FinanceScreenContent.clearIcon, false);
	public static final Y.a cardSingleton3 = new Y.a(103764883, FinanceScreenContent.confirmDailyCloseLabel, false);
	public static final Y.a cardSingleton4 = new Y.a(-2080511054, FinanceScreenContent.todayLabel, false);
	public static final Y.a cardSingleton5 = new Y.a(1252400581, FinanceScreenContent.sevenDaysLabel, false);
	public static final Y.a cardSingleton6 = new Y.a(-404244932, FinanceScreenContent.thirtyDaysLabel, false);
	public static final Y.a cardSingleton7 = new Y.a(-353559939, FinanceScreenContent.newMovementIcon, false);
	public static final Y.a cardSingleton8 = new Y.a(-385223169, FinanceScreenContent.categorySearchHint, false);
	public static final Y.a cardSingleton9 = new Y.a(621846589, FinanceScreenContent.defaultIcon, false);
	/**
	 * Fields 10 to 20 all come from LedgerContentLambda, with the delete label directly followed
	 * by its cancel label at 19 and 20, as the save pair is at 23 and 24.
	 */
	public static final Y.a cardSingleton10 = new Y.a(-1853579590, LedgerContentLambda.ADD_INCOME_BUTTON_CONTENT, false);
	public static final Y.a cardSingleton11 = new Y.a(1664184988, LedgerContentLambda.ADD_EXPENSE_BUTTON_CONTENT, false);
	public static final Y.a cardSingleton12 = new Y.a(1499513780, LedgerContentLambda.CASHBOX_CLOSED_CARD, false);
	public static final Y.a cardSingleton13 = new Y.a(-1634006787, LedgerContentLambda.CLOSE_CASHBOX_BUTTON_CONTENT, false);
	public static final Y.a cardSingleton14 = new Y.a(2023452914, LedgerContentLambda.EXPORT_REPORT_BUTTON_CONTENT, false);
	public static final Y.a cardSingleton15 = new Y.a(-223520920, LedgerContentLambda.TRANSACTIONS_HEADER, false);
	public static final Y.a cardSingleton16 = new Y.a(-1423214221, LedgerContentLambda.NO_TRANSACTIONS_CARD, false);
	public static final Y.a cardSingleton17 = new Y.a(1649404545, LedgerContentLambda.LEDGER_CARD_ITEM, false);
	public static final Y.a cardSingleton18 = new Y.a(-109955326, LedgerContentLambda.CLOSINGS_HEADER, false);
	public static final Y.a cardSingleton19 = new Y.a(-392671379, LedgerContentLambda.ENTRY_DELETE_LABEL, false);
	public static final Y.a cardSingleton20 = new Y.a(-1890103684, LedgerContentLambda.ENTRY_DELETE_CANCEL_LABEL, false);
	/**
	 * Fields 21 and 22 return to FinanceScreenContent between the two LedgerContentLambda label
	 * pairs, so position here does not mark the source class.
	 */
	public static final Y.a cardSingleton21 = new Y.a(231460225, FinanceScreenContent.deleteMovementAction, false);
	public static final Y.a cardSingleton22 = new Y.a(-1799203937, FinanceScreenContent.deleteAction, false);
	public static final Y.a cardSingleton23 = new Y.a(1069125400, LedgerContentLambda.ENTRY_SAVE_LABEL, false);
	public static final Y.a cardSingleton24 = new Y.a(-410204247, LedgerContentLambda.ENTRY_SAVE_CANCEL_LABEL, false);
	public static final Y.a cardSingleton25 = new Y.a(2017887699, FinanceScreenContent.amountLabel, false);
	public static final Y.a cardSingleton26 = new Y.a(770909659, FinanceScreenContent.optionalNoteLabel, false);
	/**
	 * These two hold the shared DialogButtonContent instances, variant 0 in cardSingleton27 and
	 * variant 1 in cardSingleton28; swapping them swaps which label each holder passes on.
	 */
	public static final Y.a cardSingleton27 = new Y.a(-1527195563, DialogButtonContent.buttonContent, false);
	public static final Y.a cardSingleton28 = new Y.a(-1709637274, DialogButtonContent.textButtonContent, false);
	public static final Y.a cardSingleton29 = new Y.a(1546885730, FinanceScreenContent.newMovementLabel, false);
	public static final Y.a cardSingleton30 = new Y.a(-395292735, FinanceScreenContent.optionalCloseNoteLabel, false);
	/**
	 * Every field here, like those in AccountingSingletons, passes false as the last argument.
	 */
	public static final Y.a cardSingleton31 = new Y.a(1458332816, FinanceScreenContent.dailyIcon, false);
}

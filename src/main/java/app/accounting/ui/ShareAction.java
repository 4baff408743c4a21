/*
 * Launches a system chooser for a plain-text ACTION_SEND intent. Mode 0 builds the text from
 * P0.b_2.A(account). Mode 1 builds a reminder that names the account, states its balance and adds
 * a due-date line. The mode is chosen only by the order of the constructor arguments.
 */
package app.accounting.ui;

import android.content.Context;
import android.content.Intent;

import app.entity.PartnerAccountSummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

// Share actions: mode 0 shares the account statement, mode 1 sends a payment reminder
public final class ShareAction implements Function0 {
    public final int mode;
    public final Context context;
    public final PartnerAccountSummary account;

    /**
     * The (Context, account) argument order gives mode 1, the reminder. The accounts list uses
     * this order for its remind action.
     */
    public ShareAction(Context context, PartnerAccountSummary account) {
        mode = 1;
        this.context = context;
        this.account = account;
    }

    /**
     * The (account, Context) argument order gives mode 0, the statement share.
     */
    public ShareAction(PartnerAccountSummary account, Context context) {
        mode = 0;
        this.account = account;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    String summaryText = P0.b_2.A(account);
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, summaryText);
                    Intent chooser = Intent.createChooser(shareIntent, "مشاركة كشف الحساب");
                    // The chooser is started from the stored context, which the accounts list
                    // passes in unchanged.
                    context.startActivity(chooser);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intent reminderIntent = new Intent(Intent.ACTION_SEND);
                    reminderIntent.setType("text/plain");
                    PartnerAccountSummary account = this.account;
                    String name = account.name;
                    String balanceText = P0.b_2.b0(account.balanceAmount);
                    Number dueDate = account.collectionDueAt;
                    String dueLine;
                    // With a due date, the line carries it as formatted by P0.b_2.P. Without one
                    // (null), a fixed request to settle soon is used instead.
                    if (dueDate != null) {
                        dueLine = "موعد السداد: ".concat(P0.b_2.P(dueDate.longValue()));
                    } else {
                        dueLine = "يرجى تسوية الحساب في أقرب وقت.";
                    }
                    // trimIndent drops the blank first and last lines and the shared four-space
                    // indent. What remains is the greeting with the name, the balance line, the
                    // due line, one blank line and a fixed sign-off.
                    reminderIntent.putExtra(Intent.EXTRA_TEXT,
                            StringsKt.trimIndent("\n    الأخ/ " + name
                            + "\n    نذكّركم بأن الرصيد المتبقي عليكم هو "
                            + balanceText + " ريال.\n    " + dueLine + "\n\n    MikroTik Yemen AlbeVan\n"));
                    Intent chooser = Intent.createChooser(reminderIntent, "إرسال تذكير السداد");
                    context.startActivity(chooser);
                    return Unit.INSTANCE;
                }
        }
    }
}

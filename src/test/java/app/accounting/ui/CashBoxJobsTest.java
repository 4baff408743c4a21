package app.accounting.ui;

import static com.pelrevel.albevan.Waiting.await;
import static com.pelrevel.albevan.Waiting.waitFor;
import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import androidx.lifecycle.ViewModelProvider;

import app.di.component.AppEntryPoint;
import app.entity.CashEntryType;
import app.ui.StartGatesTest.GateActivity;

import com.pelrevel.albevan.AlbeVanApp;
import com.pelrevel.albevan.core.database.AlbeVanDatabase;
import com.pelrevel.albevan.feature.accounting.CashBoxViewModel;
import com.pelrevel.albevan.feature.accounting.StaffViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The cash box's entries and daily close, through the view model Hilt gives the activity. */
@RunWith(RobolectricTestRunner.class)
public class CashBoxJobsTest {

    private final AlbeVanApp app = (AlbeVanApp) RuntimeEnvironment.getApplication();
    private final AlbeVanDatabase db = ((AppEntryPoint) app.generatedComponent()).getDatabase();

    private String text(String sql) {
        try (Cursor cursor = db.getOpenHelper().getReadableDatabase().query(sql)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    @Test
    public void anEntryDuringAShiftKeepsItsStaffAndIsDeletedAndADailyCloseKeepsItsVariance() throws Exception {
        ViewModelProvider models = new ViewModelProvider(Robolectric.buildActivity(GateActivity.class).setup().get());
        StaffViewModel staff = models.get(StaffViewModel.class);
        staff.add("Ali", "1234", true);
        waitFor(() -> text("SELECT id FROM staff") != null);
        String staffId = text("SELECT id FROM staff");
        staff.startShift(staffId, "1234", 0);
        waitFor(() -> text("SELECT id FROM staff_shifts WHERE closed_at IS NULL") != null);
        String shiftId = text("SELECT id FROM staff_shifts");

        CashBoxViewModel cashBox = models.get(CashBoxViewModel.class);
        await(c -> SaveCashEntryJobKt.saveCashEntryJob(cashBox, CashEntryType.EXPENSE, 250L, " tea ", " r1 ", c));
        assertEquals(staffId, text("SELECT staff_id FROM cash_entries"));
        assertEquals(shiftId, text("SELECT shift_id FROM cash_entries"));
        assertEquals("EXPENSE 250 tea r1", text("SELECT type || ' ' || amount || ' ' || category || ' ' || note FROM cash_entries"));

        cashBox.delete(text("SELECT id FROM cash_entries"));
        waitFor(() -> "0".equals(text("SELECT COUNT(*) FROM cash_entries")));

        await(c -> SaveDailyReportJobKt.saveDailyReportJob(cashBox, 900L, 1000L, " short ", c));
        assertEquals("900 1000 -100 short", text("SELECT total_income || ' ' || total_expense || ' ' || net_amount || ' ' || note FROM cash_daily_closes"));
    }
}

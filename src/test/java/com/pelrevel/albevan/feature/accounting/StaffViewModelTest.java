package com.pelrevel.albevan.feature.accounting;

import static com.pelrevel.albevan.Waiting.waitFor;
import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import app.di.component.AppEntryPoint;

import com.pelrevel.albevan.AlbeVanApp;
import com.pelrevel.albevan.core.database.AlbeVanDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Staff with a PIN and their cash shifts. */
@RunWith(RobolectricTestRunner.class)
public class StaffViewModelTest {

    private final AlbeVanApp app = (AlbeVanApp) RuntimeEnvironment.getApplication();
    private final AlbeVanDatabase db = ((AppEntryPoint) app.generatedComponent()).getDatabase();

    private String text(String sql) {
        try (Cursor cursor = db.getOpenHelper().getReadableDatabase().query(sql)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    @Test
    public void aShiftOpensOnlyWithTheStaffPinAndClosesWithItsBalance() throws Exception {
        StaffViewModel viewModel = new StaffViewModel(db.staffDao(), db.cashBoxDao(), db.auditLogDao());
        viewModel.add(" Ali ", "1234", true);
        waitFor(() -> text("SELECT id FROM staff WHERE name = 'Ali'") != null);
        String staffId = text("SELECT id FROM staff");

        viewModel.startShift(staffId, "0000", 500);
        waitFor(() -> viewModel.getMessage().getValue() != null);
        assertEquals("0", text("SELECT COUNT(*) FROM staff_shifts"));

        viewModel.startShift(staffId, "1234", 500);
        waitFor(() -> "500".equals(text("SELECT opening_balance FROM staff_shifts WHERE closed_at IS NULL")));
        viewModel.closeShift(650, " done ");
        waitFor(() -> "650".equals(text("SELECT closing_balance FROM staff_shifts WHERE closed_at IS NOT NULL")));
        assertEquals("done", text("SELECT note FROM staff_shifts"));
        waitFor(() -> "3".equals(text("SELECT COUNT(*) FROM audit_log WHERE action IN ('STAFF_CREATED', 'SHIFT_OPENED', 'SHIFT_CLOSED')")));
    }
}

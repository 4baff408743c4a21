package com.pelrevel.albevan.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;

import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;

import app.entity.PaymentMethod;
import app.entity.TransactionEntity;
import app.entity.TransactionStatus;

import com.pelrevel.albevan.AlbeVanApp;
import com.pelrevel.albevan.core.database.AlbeVanDatabase;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The five workers the Application schedules on start, run through its worker factory. */
@RunWith(RobolectricTestRunner.class)
public class ScheduledWorkTest {

    private final AlbeVanApp app = (AlbeVanApp) RuntimeEnvironment.getApplication();
    private final W1.v_2 workManager = W1.v_2.x(app);

    /** Runs the work enqueued under this name once more, after any run the start began, and returns its record. */
    private WorkInfo runNow(String uniqueName) throws Exception {
        WorkInfo info = workManager.getWorkInfosForUniqueWork(uniqueName).get(0);
        for (int tries = 0; tries < 200 && info.getState() == WorkInfo.State.RUNNING; tries++) {
            Thread.sleep(25);
            info = workManager.getWorkInfoById(info.getId());
        }
        if (info.getState() == WorkInfo.State.ENQUEUED) {
            workManager.runNow(info.getId()).get(10, TimeUnit.SECONDS);
        }
        return workManager.getWorkInfoById(info.getId());
    }

    private Notification posted(int id) {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        for (android.service.notification.StatusBarNotification notification : manager.getActiveNotifications()) {
            if (notification.getId() == id) {
                return notification.getNotification();
            }
        }
        return null;
    }

    @Test
    public void theStartSchedulesFiveWorkersThatRunThroughTheAppFactory() throws Exception {
        for (String name : new String[] {"albevan_daily_worker", "albevan_missing_message_worker",
                "customer_notifications", "cloud_stock_sync", "albevan_retry_send_worker"}) {
            assertEquals(name, 1, workManager.getWorkInfosForUniqueWork(name).size());
            WorkInfo run = runNow(name);
            assertTrue(name, run.getRunCount() >= 1);
            assertTrue(name, run.getLastResult() instanceof ListenableWorker.Result.Success);
        }
        assertEquals(WorkInfo.State.ENQUEUED, workManager.getWorkInfosForUniqueWork("albevan_daily_worker").get(0).getState());
    }

    @Test
    public void theDailyWorkerSummarisesTheDaysSalesAndTheSilenceAlertWaitsForAGap() throws Exception {
        AlbeVanDatabase db = (AlbeVanDatabase) ((app.di.component.AppEntryPoint) app.generatedComponent()).getDatabase();
        long now = System.currentTimeMillis();
        TransactionEntity sale = new TransactionEntity(UUID.randomUUID().toString(), null, null, null, 1500L, null,
                "777123456", "sms", TransactionStatus.SUCCESS, null, PaymentMethod.CASH, now);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.transactionDao().insert(sale, c));

        runNow("albevan_daily_worker");
        Notification summary = posted(3001);
        assertNotNull(summary);
        assertTrue(summary.extras.getCharSequence(Notification.EXTRA_TEXT).toString().contains("1 كرت"));
        assertTrue(summary.extras.getCharSequence(Notification.EXTRA_TEXT).toString().contains("1500"));

        app.appSettings.prefs.edit().putLong("last_message_received_at", now - 10 * 60_000L).commit();
        runNow("albevan_missing_message_worker");
        assertNull(posted(3002));

        app.appSettings.prefs.edit().putLong("last_message_received_at", now - 3 * 60 * 60_000L).commit();
        runNow("albevan_missing_message_worker");
        assertNotNull(posted(3002));
    }
}

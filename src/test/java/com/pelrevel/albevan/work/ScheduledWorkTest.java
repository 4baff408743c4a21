package com.pelrevel.albevan.work;

import static com.pelrevel.albevan.Waiting.await;
import static com.pelrevel.albevan.Waiting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;

import app.continuation.CategoryRepository;
import app.di.component.AppEntryPoint;
import app.entity.PaymentMethod;
import app.entity.TransactionEntity;
import app.entity.TransactionStatus;

import app.license.LicenseGate;
import app.notification.NotificationStore;
import app.ui.home.CartRepository;

import com.pelrevel.albevan.AlbeVanApp;
import com.pelrevel.albevan.CloudStandIn;
import com.pelrevel.albevan.ViewTree;
import com.pelrevel.albevan.cloud.CloudLinkViewModel;
import com.pelrevel.albevan.core.database.AlbeVanDatabase;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import org.json.JSONArray;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The five workers the Application schedules on start, run through its worker factory. */
@RunWith(RobolectricTestRunner.class)
public class ScheduledWorkTest {

    @Rule
    public final CloudStandIn cloud = new CloudStandIn();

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

    /** Links this device through the cloud link screen's model and returns the pair code. */
    private String link() throws Exception {
        CloudLinkViewModel model = new CloudLinkViewModel(app, (LicenseGate) ((AppEntryPoint) app.generatedComponent()).licenseGateProvider.get());
        Job job = model.createPairCode();
        waitFor(job::isCompleted);
        return model.getState().getValue().pairCode;
    }

    @Test
    public void theCloudStockSyncImportsTheCardsQueuedForTheLinkAndRetriesWhenTheServerIsGone() throws Exception {
        AppEntryPoint component = (AppEntryPoint) app.generatedComponent();
        CategoryRepository categories = (CategoryRepository) component.categoryRepositoryProvider.get();
        String ten = await(c -> categories.createCategory("Ten", 1000L, 1000L, 5, 1, c));
        String code = link();
        assertTrue(cloud.server().pushCard(code, "CLOUD-1111", "Ten", 1000, 1000));
        assertTrue(cloud.server().pushCard(code, "CLOUD-2222", "عشرة", 1000, 1000));
        assertTrue(runNow("cloud_stock_sync").getLastResult() instanceof ListenableWorker.Result.Success);
        assertEquals(2, (int) await(c -> component.getDatabase().cardDao().countAvailableByCategory(ten, c)));

        cloud.stop();
        assertTrue(runNow("cloud_stock_sync").getLastResult() instanceof ListenableWorker.Result.Retry);
        assertEquals(2, (int) await(c -> component.getDatabase().cardDao().countAvailableByCategory(ten, c)));
    }

    @Test
    public void theMessagePollSavesAQueuedMessageToTheNotificationCentreAndPostsItOnce() throws Exception {
        String code = link();
        assertTrue(cloud.server().pushMessage(code, "صيانة", "يتوقف الخادم الليلة ساعة"));
        runNow("customer_notifications");
        runNow("customer_notifications");
        JSONArray items = new JSONArray(new NotificationStore(app).prefs.getString("items", "[]"));
        assertEquals(1, items.length());
        assertEquals("يتوقف الخادم الليلة ساعة", items.getJSONObject(0).getString("message"));
        assertEquals(1, java.util.Arrays.stream(app.getSystemService(NotificationManager.class).getActiveNotifications())
                .filter(n -> "manager_messages".equals(n.getNotification().getChannelId())).count());
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            CartRepository.notificationList(0, (runtime.Composer) composer);
            return Unit.INSTANCE;
        });
        waitFor(() -> ViewTree.texts(activity).contains("يتوقف الخادم الليلة ساعة"));

        cloud.stop();
        assertTrue(runNow("customer_notifications").getLastResult() instanceof ListenableWorker.Result.Retry);
        assertEquals(1, new JSONArray(new NotificationStore(app).prefs.getString("items", "[]")).length());
    }
}

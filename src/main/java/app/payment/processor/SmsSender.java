/*
 * Sends SMS messages through Android's SmsManager, optionally from a chosen SIM subscription.
 * sendWithFallback first checks that the saved subscriptionId is still active. It then calls
 * sendMessage with that id, or with -1 for the default SIM, and retries once on the default if the
 * chosen SIM fails. sendMessage normalizes the number and splits the text into parts. When a
 * transaction id is given, it attaches sent and delivered PendingIntents built by
 * createStatusPendingIntent. Failures are never thrown to the caller; they end up as text in
 * lastError.
 */
package app.payment.processor;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.telephony.SmsManager;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import collections.CollectionMappers;
import collections.EmptyCollections;
import collections.IntIterator;

import com.pelrevel.albevan.feature.sms.live.SmsStatusReceiver;

import core.FailureMarker;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import e4.Intrinsics;

import kotlin.collections.CollectionsKt;

import ranges.IndexRange;
import ranges.IntProgressionIterator;

import kotlin.text.StringsKt;

import androidx.core.content.ContextCompat;

import util.ModifierOps;

public final class SmsSender {
    /**
     * sendWithFallback sets this to null, then it holds the latest failure text or fallback
     * notice. It can therefore be non-null even when the send succeeded.
     */
    public String lastError;
    public final Context context;
    /**
     * Preferred SIM subscription; a negative value means the system default is used.
     */
    public final int subscriptionId;

    public SmsSender(Context context, int i) {
        this.context = context;
        this.subscriptionId = i;
    }

    // Bit 0 of the mask drops the context; the subscription always falls back to the default (-1).
    public SmsSender(Context context, int i, int i2) {
        this((i & 1) != 0 ? null : context, -1);
    }

    /**
     * A negative subscription selects the default SmsManager. Returns true once the message has
     * been handed to SmsManager. Any exception, including the invalid-number check below, is
     * caught, written to lastError, and reported as false.
     */
    public final boolean sendMessage(int subscription, String phone, String message, String transactionId) {
        boolean sent = false;
        try {
            String normalizedNumber = normalizeNumber(phone);
            StringBuilder digits = new StringBuilder();
            // Counts the digits of the normalized number; the leading + is not a digit. For
            // example, +967712345678 keeps 12 digits and passes, while a 7-digit number fails the
            // check below.
            for (int i = 0; i < normalizedNumber.length(); i++) {
                char charAt = normalizedNumber.charAt(i);
                if (Character.isDigit(charAt)) {
                    digits.append(charAt);
                }
            }
            String digitsOnly = digits.toString();
            Intrinsics.checkNotNullExpressionValue(digitsOnly, "toString(...)");
            // This exception is caught at the bottom of the method, so an invalid number shows up
            // as a lastError text rather than a crash.
            if (digitsOnly.length() < 9) {
                throw new IllegalArgumentException("رقم عميل غير صالح: \"" + phone + '\"');
            }
            Context context = this.context;
            SmsManager smsManager;
            if (subscription >= 0) {
                // On API 31 and later, with a context, the manager comes from the system service.
                // Older releases or a null context use the static factories.
                if (Build.VERSION.SDK_INT >= 31 && context != null) {
                    smsManager = context.getSystemService(SmsManager.class).createForSubscriptionId(subscription);
                    Intrinsics.checkNotNull(smsManager);
                } else {
                    smsManager = SmsManager.getSmsManagerForSubscriptionId(subscription);
                    Intrinsics.checkNotNull(smsManager);
                }
            } else {
                if (Build.VERSION.SDK_INT >= 31 && context != null) {
                    smsManager = context.getSystemService(SmsManager.class);
                } else {
                    smsManager = SmsManager.getDefault();
                }
                Intrinsics.checkNotNull(smsManager);
            }
            // Text too long for one SMS is split into parts, and each part gets its own status
            // intent at the same index.
            ArrayList<String> divideMessage = smsManager.divideMessage(message);
            ArrayList sentIntents;
            // Status intents are built only when a transaction id is given; without one, no sent
            // or delivered broadcasts are requested.
            if (transactionId != null) {
                Intrinsics.checkNotNull(divideMessage);
                // Builds one PendingIntent per part index from 0 to size-1. Entries are null when
                // context is null, because createStatusPendingIntent returns null in that case.
                IndexRange indices = CollectionMappers.indices(divideMessage);
                ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
                Iterator it = indices.iterator();
                while (((IntProgressionIterator) it).hasNext) {
                    mapped.add(createStatusPendingIntent("com.pelrevel.albevan.SMS_SENT", ((IntIterator) it).nextInt(), transactionId));
                }
                sentIntents = new ArrayList<>(mapped);
            } else {
                sentIntents = null;
            }
            ArrayList deliveredIntents;
            if (transactionId != null) {
                Intrinsics.checkNotNull(divideMessage);
                IndexRange indices = CollectionMappers.indices(divideMessage);
                ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
                Iterator it = indices.iterator();
                while (((IntProgressionIterator) it).hasNext) {
                    mapped.add(createStatusPendingIntent("com.pelrevel.albevan.SMS_DELIVERED", ((IntIterator) it).nextInt(), transactionId));
                }
                deliveredIntents = new ArrayList<>(mapped);
            } else {
                deliveredIntents = null;
            }
            // Several parts go out as a multipart message. Otherwise the single part is sent, or
            // the whole message if divideMessage returned no parts.
            if (divideMessage.size() > 1) {
                smsManager.sendMultipartTextMessage(normalizedNumber, null, divideMessage, sentIntents, deliveredIntents);
            } else {
                String firstPart = (String) CollectionsKt.firstOrNull(divideMessage);
                smsManager.sendTextMessage(normalizedNumber, null, firstPart == null ? message : firstPart, sentIntents != null ? (PendingIntent) CollectionsKt.firstOrNull(sentIntents) : null, deliveredIntents != null ? (PendingIntent) CollectionsKt.firstOrNull(deliveredIntents) : null);
            }
            sent = true;
        } catch (Exception e) {
            String simpleName = e.getClass().getSimpleName();
            String errorMessage = e.getMessage();
            if (errorMessage == null) {
                // A null exception message is replaced by a fixed placeholder text, so lastError
                // always has the form "SimpleName: text".
                errorMessage = "بلا تفاصيل";
            }
            this.lastError = simpleName + ": " + errorMessage;
        }
        return sent;
    }

    /**
     * Returns null when there is no context. The request code adds the action's hash to
     * transactionId.hashCode()*31 + part. Each action, transaction and part therefore gets its own
     * request code; for example, part 2 of a transaction differs from part 1 by 1.
     */
    public final PendingIntent createStatusPendingIntent(String action, int part, String transactionId) {
        Context context = this.context;
        if (context == null) {
            return null;
        }
        Intent intent = new Intent(context, (Class<?>) SmsStatusReceiver.class);
        intent.setAction(action);
        intent.putExtra("transaction_id", transactionId);
        intent.putExtra("part", part);
        // The arithmetic can overflow and wrap, which Java allows without error.
        int iHashCode = (transactionId.hashCode() * 31) + part;
        return PendingIntent.getBroadcast(context, action.hashCode() + iHashCode, intent, 201326592);
    }

    /**
     * Keeps only the digits, then rewrites the number into international form. Examples: "07 1234
     * 5678" becomes 0712345678, drops its 0 to 712345678, and returns +967712345678.
     * "00967712345678" loses the 00 and returns +967712345678. Any other shape is returned as bare
     * digits with no +.
     */
    public static String normalizeNumber(String str) throws IOException {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char cCharAt = str.charAt(i);
            if (Character.isDigit(cCharAt)) {
                digits.append(cCharAt);
            }
        }
        String strSb = digits.toString();
        Intrinsics.checkNotNullExpressionValue(strSb, "toString(...)");
        // removePrefix strips a single leading "00" only.
        if (StringsKt.startsWith(strSb, "00", false)) {
            strSb = StringsKt.removePrefix(strSb, "00");
        }
        if (strSb.length() == 10 && StringsKt.startsWith(strSb, "07", false)) {
            strSb = StringsKt.drop(strSb, 1);
        }
        if (strSb.length() == 12 && StringsKt.startsWith(strSb, "967", false)) {
            return "+".concat(strSb);
        }
        if (strSb.length() == 9 && StringsKt.startsWith(strSb, "7", false)) {
            return "+967".concat(strSb);
        }
        return strSb;
    }

    /**
     * The send the view models' coroutines call (SendManualSmsCoroutine, SendPendingPhoneContinuation): message to
     * recipient as sendWithFallback sends it, with no transaction to report on; it gives whether the message was
     * handed over and does not suspend, so continuation is not used.
     */
    public final Object sendSms(String message, String recipient, Object continuation) {
        return Boolean.valueOf(sendWithFallback(recipient, message, null));
    }

    public final boolean sendWithFallback(String phone, String message, String transactionId) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(message, "message");
        this.lastError = null;
        // i is the saved subscription and i2 the one actually used; i2 stays -1, meaning the
        // default, unless i is confirmed active.
        int i = this.subscriptionId;
        int i2 = -1;
        if (i >= 0) {
            // Starts from an empty list, replaced only when READ_PHONE_STATE is granted and the
            // lookup succeeds. Without the permission, a saved subscription is treated as inactive
            // and the default SIM is used.
            List activeIds = EmptyCollections.INSTANCE;
            Context context = this.context;
            if (context != null && ContextCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE") == 0) {
                Object fetched;
                // Any throwable from the subscription query is kept as a failure value, which
                // leaves the list empty instead of aborting the send.
                try {
                    SubscriptionManager subscriptionManager = context.getSystemService(SubscriptionManager.class);
                    Iterable<SubscriptionInfo> activeSubscriptionInfoList = subscriptionManager != null ? subscriptionManager.getActiveSubscriptionInfoList() : null;
                    if (activeSubscriptionInfoList == null) {
                        activeSubscriptionInfoList = activeIds;
                    }
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(activeSubscriptionInfoList, 10));
                    fetched = arrayList;
                    for (SubscriptionInfo subscriptionInfo : activeSubscriptionInfoList) {
                        arrayList.add(Integer.valueOf(subscriptionInfo.getSubscriptionId()));
                    }
                } catch (Throwable th) {
                    fetched = ModifierOps.createFailure(th);
                }
                if (!(fetched instanceof FailureMarker)) {
                    activeIds = (List) fetched;
                }
            }
            // For example, saved id 3 with active ids [1, 2] leaves i2 at -1, so the default SIM
            // is used and the notice below is recorded.
            if (!activeIds.isEmpty() && activeIds.contains(Integer.valueOf(i))) {
                i2 = i;
            }
        }
        if (i >= 0 && i2 < 0) {
            // This notice is set before sending; sendMessage replaces it only if that attempt
            // fails.
            this.lastError = "شريحة الإرسال المحفوظة (#" + i + ") لم تعد نشطة — تم الإرسال عبر الشريحة الافتراضية. راجع شاشة \"شريحة الإرسال\".";
        }
        if (sendMessage(i2, phone, message, transactionId)) {
            return true;
        }
        // The default SIM is retried only when a specific SIM was tried first; an attempt that
        // already used -1 is not repeated. A successful retry wraps the first error into the
        // notice.
        if (i2 >= 0) {
            String previousError = this.lastError;
            if (sendMessage(-1, phone, message, transactionId)) {
                this.lastError = "فشل الإرسال من الشريحة المحددة (" + previousError + ") — نجح عبر الافتراضية.";
                return true;
            }
        }
        // Both attempts failed, or the only attempt failed; lastError holds the error from the
        // last attempt.
        return false;
    }
}

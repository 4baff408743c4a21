package com.pelrevel.albevan;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Binder;
import android.os.IInterface;
import android.telephony.SmsManager;
import android.telephony.SubscriptionManager;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.TimeZone;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

/** The SIM the shop sends from, for tests: the device's one active subscription. */
public final class ShopSim {
    public static final int ID = 1;

    private ShopSim() {
    }

    /** Makes the SIM active, with the phone state (the active subscriptions) readable by the app. */
    public static void activate(Context context) {
        shadowOf((Application) context.getApplicationContext()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf(context.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setId(ID).buildSubscriptionInfo());
    }

    /** Delivers an SMS from {@code sender} to the app, as the system broadcasts one the SIM received. */
    public static void receiveSms(Context context, String sender, String body) {
        Intent intent = new Intent("android.provider.Telephony.SMS_RECEIVED");
        intent.putExtra("pdus", new Object[] {deliverPdu(sender, body)});
        intent.putExtra("format", "3gpp");
        context.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** An SMS-DELIVER PDU from an alphanumeric sender with a UCS-2 body, stamped with the current time. */
    private static byte[] deliverPdu(String sender, String body) {
        ByteArrayOutputStream pdu = new ByteArrayOutputStream();
        pdu.write(0x00);
        pdu.write(0x04);
        pdu.write((sender.length() * 7 + 3) / 4);
        pdu.write(0xD0);
        int bits = 0;
        int pending = 0;
        for (char c : sender.toCharArray()) {
            pending |= (c & 0x7F) << bits;
            bits += 7;
            while (bits >= 8) {
                pdu.write(pending & 0xFF);
                pending >>>= 8;
                bits -= 8;
            }
        }
        if (bits > 0) {
            pdu.write(pending);
        }
        pdu.write(0x00);
        pdu.write(0x08);
        Calendar now = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        for (int value : new int[] {now.get(Calendar.YEAR) % 100, now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH),
                now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), now.get(Calendar.SECOND), 0}) {
            pdu.write((value % 10) << 4 | value / 10);
        }
        byte[] text = body.getBytes(StandardCharsets.UTF_16BE);
        pdu.write(text.length);
        pdu.write(text, 0, text.length);
        return pdu.toByteArray();
    }

    /**
     * The device's SMS service as the default SMS manager asks it (Robolectric has none): the shop's SIM is the
     * preferred one for SMS.
     */
    @SuppressWarnings("unchecked")
    public static void preferForSms() throws ClassNotFoundException {
        Class<?> service = Class.forName("com.android.internal.telephony.ISms");
        Binder binder = new Binder();
        Object sms = Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service}, (proxy, method, args) -> {
            if (method.getName().equals("getPreferredSmsSubscription")) {
                return ShopSim.ID;
            }
            if (method.getName().equals("asBinder")) {
                return binder;
            }
            Class<?> type = method.getReturnType();
            return type == boolean.class ? Boolean.FALSE : type == int.class ? 0 : type == long.class ? 0L : null;
        });
        ShadowServiceManager.addBinderService("isms", (Class<? extends IInterface>) service, (IInterface) sms);
    }

    /** The SMS sent from this SIM. */
    public static ShadowSmsManager sms() {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(SmsManager.class).createForSubscriptionId(ID));
    }
}

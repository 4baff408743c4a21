package com.pelrevel.albevan;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.telephony.SmsManager;
import android.telephony.SubscriptionManager;

import org.robolectric.RuntimeEnvironment;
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

    /** The SMS sent from this SIM. */
    public static ShadowSmsManager sms() {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(SmsManager.class).createForSubscriptionId(ID));
    }
}

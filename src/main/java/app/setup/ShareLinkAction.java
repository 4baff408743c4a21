/*
 * Builds a link from UI state and hands it to the consumer, with kind choosing the source. Kind 0
 * composes an order address from license state, kind 1 uses the cloud link's app address, and any
 * other kind uses its QR address.
 */
package app.setup;

import C0.r0_2;

import Q.R0_2;

import android.net.Uri;

public final class ShareLinkAction implements d4.Function0 {
    public final int kind;
    public final r0_2 consumer;
    /**
     * Must hold a LicenseUiState for kind 0 and a CloudLinkUiState otherwise, or the cast in
     * invoke throws.
     */
    public final Q.Y_2 state;

    public ShareLinkAction(r0_2 consumer, Q.Y_2 state, int i) {
        this.kind = i;
        this.consumer = consumer;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                R0_2 state = this.state;
                // Both values are percent-encoded by Uri.encode, so a '+' in the phone becomes
                // %2B; the state is read once for each value.
                String str = "https://www.shop.example/order.php?device_id=" + Uri.encode(((LicenseUiState) state.getValue()).deviceId) + "&customer_phone=" + Uri.encode(((LicenseUiState) state.getValue()).customerPhone);
                this.consumer.a(str);
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                String string = ((app.cloudlink.CloudLinkUiState) this.state.getValue()).ownerAppUrl;
                this.consumer.a(string);
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                String string2 = ((app.cloudlink.CloudLinkUiState) this.state.getValue()).ownerQrUrl;
                this.consumer.a(string2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

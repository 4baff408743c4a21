package app.sms.ui;

/**
 * Cached composable lambdas used by the SMS screens.
 */
public abstract class SmsComposableCache {

    /**
     * Each holder pairs a fixed integer key with one content lambda. The holders are created once,
     * in the static block, and are never reassigned.
     */
    public static final Y.a composableLambda0;
    public static final Y.a composableLambda1;
    public static final Y.a composableLambda2;
    public static final Y.a composableLambda3;
    public static final Y.a composableLambda4;
    public static final Y.a composableLambda5;
    public static final Y.a composableLambda6;
    public static final Y.a composableLambda7;
    static {
        // The integer is the holder's key. Keep each key distinct and unchanged for the same
        // content. The third argument is false for every holder here.
        composableLambda0 = new Y.a(
                        1549935731,
                SmsComposeLambda.contentSlot0,
                false
        );
        composableLambda1 = new Y.a(
                        280625847,
                SmsComposeLambda.contentSlot1,
                false
        );
        // Holders 2 to 5 take their content from ButtonLabels, not from SmsComposeLambda.
        composableLambda2 = new Y.a(
                        1040048801,
                ButtonLabels.grantRemainingPermissionsButton,
                false
        );
        composableLambda3 = new Y.a(
                        1105966498,
                ButtonLabels.howCompletionWorksCard,
                false
        );
        composableLambda4 = new Y.a(
                        2076236694,
                ButtonLabels.agreeAndGrantPermissionsButton,
                false
        );
        composableLambda5 = new Y.a(
                        458796244,
                ButtonLabels.notNowButton,
                false
        );
        // Holders 6 and 7 wrap slots 2 and 3, the disclosure title and disclosure body. Slot 1 in
        // turn reads holder 0.
        composableLambda6 = new Y.a(
                        -1370401790,
                SmsComposeLambda.contentSlot2,
                false
        );
        composableLambda7 = new Y.a(
                        -31638367,
                SmsComposeLambda.contentSlot3,
                false
        );
    }
}

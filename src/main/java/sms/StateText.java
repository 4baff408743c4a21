package sms;

import app.sms.ui.AutoSaleScreenContent;

/**
 * AutoSaleScreenContent under the name the cloud link card uses: selector 5 draws the link
 * state's message.
 */
public final class StateText extends AutoSaleScreenContent {
    public StateText(Q.Y_2 state, int index) {
        super((runtime.MutableState) state, index);
    }
}

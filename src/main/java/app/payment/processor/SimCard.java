package app.payment.processor;

import java.util.Objects;

/**
 * One active SIM as the SIM selection screen lists it. The subscription id is what gets saved as
 * the sending SIM; the slot index is zero-based.
 */
public final class SimCard {
    public final String displayName;
    public final int subscriptionId;
    public final int slotIndex;
    public final String carrierName;

    public SimCard(String displayName, int subscriptionId, int slotIndex, String carrierName) {
        this.displayName = displayName;
        this.subscriptionId = subscriptionId;
        this.slotIndex = slotIndex;
        this.carrierName = carrierName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimCard)) {
            return false;
        }
        SimCard sim = (SimCard) other;
        return subscriptionId == sim.subscriptionId && slotIndex == sim.slotIndex
                && Objects.equals(displayName, sim.displayName) && Objects.equals(carrierName, sim.carrierName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(displayName, subscriptionId, slotIndex, carrierName);
    }

    @Override
    public String toString() {
        return "SimCard(displayName=" + displayName + ", subscriptionId=" + subscriptionId + ", slotIndex=" + slotIndex
                + ", carrierName=" + carrierName + ")";
    }
}

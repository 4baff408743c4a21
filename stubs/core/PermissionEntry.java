// Stand-in: kotlin.Pair under an invented name (ManualSendState's WhatsApp payload); extends Q3.h_2.
package core;

public class PermissionEntry extends Q3.h_2 {

    public PermissionEntry(Object first, Object second) {
        super(first, second);
    }
}

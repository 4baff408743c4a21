/*
 * Collects seven state values, converts some of them from text, and passes the results in one call
 * to delegate.e, returning Q3.o_2.a. Kind 0 sends a name, a sender, two int groups, a package
 * text, an active flag and a sample message. Kind 1 sends a name, a fee, a sort order, a
 * commission type and two amounts plus an area. Any other kind sends partner fields. The layouts
 * for kind 0 and the default kind match the two branches of SmsCallbackAction.
 */
package app.sms.ui;

import app.entity.CommissionMode;
import app.entity.PartnerType;

// Reads the form fields and forwards them to the delegate.
public final class SubmitCallback implements d4.a {

    /**
     * Typed as a seven-argument callback that receives the converted values in field order, so
     * each input must be wired to the position the delegate expects.
     */
    public final d4.j_2 delegate;
    public final Q.Y_2 firstInput;
    public final Q.Y_2 secondInput;
    public final Q.Y_2 thirdInput;
    public final Q.Y_2 fourthInput;
    public final Q.Y_2 fifthInput;
    public final Q.Y_2 sixthInput;
    public final Q.Y_2 seventhInput;
    public final int kind;

    public SubmitCallback(d4.j_2 function7, Q.Y_2 first, Q.Y_2 second, Q.Y_2 third, Q.Y_2 fourth, Q.Y_2 fifth, Q.Y_2 sixth, Q.Y_2 seventh, int kind) {
        this.kind = kind;
        this.delegate = function7;
        this.firstInput = first;
        this.secondInput = second;
        this.thirdInput = third;
        this.fourthInput = fourth;
        this.fifthInput = fifth;
        this.sixthInput = sixth;
        this.seventhInput = seventh;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                String name = m4.h_2.P0((String) this.firstInput.getValue()).toString();
                String sender = m4.h_2.P0((String) this.secondInput.getValue()).toString();
                // When m4.o_2.o0 gives null for the third or fourth input, the group falls back to
                // 0 instead of putting null into the delegate's int positions.
                Integer message = m4.o_2.o0((String) this.thirdInput.getValue());
                int amountGroup = message != null ? message.intValue() : 0;
                Integer message2 = m4.o_2.o0((String) this.fourthInput.getValue());
                int phoneGroup = message2 != null ? message2.intValue() : 0;
                // The fifth value is passed as read, without the m4.h_2.P0 step applied to the
                // other text fields.
                String message3 = (String) this.fifthInput.getValue();
                boolean active = ((Boolean) this.sixthInput.getValue()).booleanValue();
                String sampleMessage = m4.h_2.P0((String) this.seventhInput.getValue()).toString();
                this.delegate.e(name, sender, amountGroup, phoneGroup, message3, active, sampleMessage);
                return Q3.o_2.a;
            case 1:
                String name2 = (String) this.firstInput.getValue();
                // Long.parseLong and Integer.parseInt throw NumberFormatException for text that is
                // not a plain decimal number, such as "12a", so the second and third inputs must
                // hold valid digits before this runs.
                Long fee = Long.parseLong((String) this.secondInput.getValue());
                Integer sortOrder = Integer.parseInt((String) this.thirdInput.getValue());
                CommissionMode commissionType = (CommissionMode) this.fourthInput.getValue();
                // The commission and minimum amount use m4.o_2.p0 instead, so a null result
                // becomes 0L rather than an exception.
                Long parsedCommission = m4.o_2.p0((String) this.fifthInput.getValue());
                long commissionValue = parsedCommission != null ? parsedCommission.longValue() : 0L;
                Long parsedMinAmount = m4.o_2.p0((String) this.sixthInput.getValue());
                long defaultMinInstructionAmount = parsedMinAmount != null ? parsedMinAmount.longValue() : 0L;
                String area = (String) this.seventhInput.getValue();
                this.delegate.e(name2, fee, sortOrder, commissionType, commissionValue, defaultMinInstructionAmount, area);
                return Q3.o_2.a;
            default:
                String name22 = (String) this.firstInput.getValue();
                PartnerType type = (PartnerType) this.secondInput.getValue();
                String phone = (String) this.thirdInput.getValue();
                String area2 = (String) this.fourthInput.getValue();
                CommissionMode commissionType2 = (CommissionMode) this.fifthInput.getValue();
                Long parsedMinAmount2 = m4.o_2.p0((String) this.sixthInput.getValue());
                long defaultMinInstructionAmount2 = parsedMinAmount2 != null ? parsedMinAmount2.longValue() : 0L;
                // The maximum amount gets no default: whatever P0.b_2.y returns is forwarded as a
                // boxed Long, while the minimum above falls back to 0L.
                Long maxAmount = P0.b_2.y((String) this.seventhInput.getValue());
                this.delegate.e(name22, type, phone, area2, commissionType2, defaultMinInstructionAmount2, maxAmount);
                return Q3.o_2.a;
        }
    }
}

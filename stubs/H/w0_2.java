// Stand-in: the when-mapping over D.Q_2 (selection Handle) of Compose foundation's TextFieldSelectionManager under its
// R8 name H.w0_2: Cursor 1, SelectionStart 2, SelectionEnd 3.
package H;

public final class w0_2 {
    private w0_2() {
    }

    public static final int[] $SwitchMap$D$Q_2 = new int[D.Q_2.values().length];

    static {
        $SwitchMap$D$Q_2[D.Q_2.Cursor.ordinal()] = 1;
        $SwitchMap$D$Q_2[D.Q_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$D$Q_2[D.Q_2.SelectionEnd.ordinal()] = 3;
    }
}

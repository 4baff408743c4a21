// Stand-in: the when-mapping over D.Q_2 (selection Handle) of Compose foundation's SelectionManager under its R8 name
// H.e0_2: SelectionStart 1, SelectionEnd 2, Cursor 3.
package H;

public final class e0_2 {
    private e0_2() {
    }

    public static final int[] $SwitchMap$D$Q_2 = new int[D.Q_2.values().length];

    static {
        $SwitchMap$D$Q_2[D.Q_2.SelectionStart.ordinal()] = 1;
        $SwitchMap$D$Q_2[D.Q_2.SelectionEnd.ordinal()] = 2;
        $SwitchMap$D$Q_2[D.Q_2.Cursor.ordinal()] = 3;
    }
}

// Stand-in: Compose foundation's selection Handle under its R8 name D.Q_2.
package D;

public enum Q_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}

/*
 * Names the three line-ending styles CR, CRLF and LF; the constructor does nothing.
 */
package app.text;

public enum LineEnding {
    CR,
    CRLF,
    LF;

    LineEnding() {
    }
}

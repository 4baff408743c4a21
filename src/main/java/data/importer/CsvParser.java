package data.importer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Reads cards from delimited text or from the rows of a spreadsheet, one card per row.
 *
 * <p>In card mode a row of a file gives one card number, and a row of pasted text every card it holds (cards
 * separated by commas each count): letters and digits (inner '-' allowed), at least
 * four characters and at least one digit, so header words such as "Code" never pass. In credential
 * mode a row gives a user name and a password, stored as "ACUP1|user|pass" like a manually added
 * credential. Blank rows are not counted; a header row and rows without a card count as skipped;
 * a card seen before in the same input goes to the in-file duplicates.
 */
public final class CsvParser {
    private static final String CREDENTIAL_PREFIX = "ACUP1|";
    private static final char[] DELIMITERS = {'\t', ',', ';', '|'};

    /** The cell delimiter, or '\0' to detect it on each line (tab, comma, semicolon, bar, else spaces). */
    private final char delimiter;
    /** The 1-based column holding the card (or the user name), or 0 for the first cell that holds one. */
    private final int column;
    /** true when the first non-blank row is a header to ignore. */
    private final boolean hasHeaderRow;
    private final boolean credentialMode;
    /** true for pasted text, where every card of a row counts. */
    private final boolean pasted;

    public CsvParser(char delimiter, int column, boolean hasHeaderRow, boolean credentialMode) {
        this(delimiter, column, hasHeaderRow, credentialMode, false);
    }

    private CsvParser(char delimiter, int column, boolean hasHeaderRow, boolean credentialMode, boolean pasted) {
        this.delimiter = delimiter;
        this.column = column;
        this.hasHeaderRow = hasHeaderRow;
        this.credentialMode = credentialMode;
        this.pasted = pasted;
    }

    /**
     * The form of the compiled default-argument call, which only the paste parser
     * (ParseTextCoroutine) makes: the text is pasted. The values passed for the defaulted
     * arguments are the defaults themselves ('\0', 0, false), so the mask is not needed; the
     * credential mode is always the one passed.
     */
    public CsvParser(char delimiter, int column, boolean hasHeaderRow, boolean credentialMode, int defaultsMask) {
        this(delimiter, column, hasHeaderRow, credentialMode, true);
    }

    /** Parses text (a TXT or CSV file, or pasted text), one row per line. */
    public ParsedImport parse(String text) {
        if (text.startsWith("\uFEFF")) {
            text = text.substring(1);
        }
        List<List<String>> rows = new ArrayList<>();
        for (String line : text.split("\r\n|\r|\n")) {
            rows.add(splitLine(line));
        }
        return parseRows(rows);
    }

    /** Parses rows of cells, as read from a text file or a spreadsheet. */
    public ParsedImport parseRows(List<List<String>> rows) {
        List<String> valid = new ArrayList<>();
        List<String> duplicates = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        int skipped = 0;
        int total = 0;
        boolean headerPending = hasHeaderRow;
        for (List<String> row : rows) {
            if (isBlank(row)) {
                continue;
            }
            total++;
            if (headerPending) {
                headerPending = false;
                skipped++;
                continue;
            }
            List<String> entries = credentialMode ? credentialOf(row) : cardNumbersOf(row);
            if (entries.isEmpty()) {
                skipped++;
            }
            for (String entry : entries) {
                if (seen.add(entry)) {
                    valid.add(entry);
                } else {
                    duplicates.add(entry);
                }
            }
        }
        return new ParsedImport(valid, duplicates, skipped, total);
    }

    /** The chosen column's card, else the first cell's that holds one, or with pasted text every card of the row. */
    private List<String> cardNumbersOf(List<String> row) {
        if (column > 0) {
            String cell = column <= row.size() ? clean(row.get(column - 1)) : "";
            return isCardNumber(cell) ? List.of(cell) : List.of();
        }
        List<String> cards = new ArrayList<>();
        for (String cell : row) {
            String value = clean(cell);
            if (isCardNumber(value) && (pasted || cards.isEmpty())) {
                cards.add(value);
            }
        }
        return cards;
    }

    /** The first two non-blank cells from the chosen column on; none when the row has fewer. */
    private List<String> credentialOf(List<String> row) {
        List<String> parts = new ArrayList<>(2);
        for (int i = Math.max(column - 1, 0); i < row.size() && parts.size() < 2; i++) {
            String value = clean(row.get(i));
            if (!value.isEmpty()) {
                parts.add(value);
            }
        }
        if (parts.size() < 2) {
            return List.of();
        }
        return List.of(CREDENTIAL_PREFIX + parts.get(0) + '|' + parts.get(1));
    }

    private List<String> splitLine(String line) {
        char sep = delimiter;
        if (sep == '\0') {
            for (char candidate : DELIMITERS) {
                if (line.indexOf(candidate) >= 0) {
                    sep = candidate;
                    break;
                }
            }
        }
        List<String> cells = new ArrayList<>();
        if (sep == '\0') {
            // No delimiter on the line: cells are separated by spaces.
            for (String cell : line.trim().split("\\s+")) {
                cells.add(cell);
            }
            return cells;
        }
        // Double quotes enclose a cell that may hold the delimiter; "" inside them is one quote.
        StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            if (c == '"') {
                if (quoted && i + 1 < line.length() && line.charAt(i + 1) == '"') {
                    cell.append('"');
                    i++;
                } else {
                    quoted = !quoted;
                }
            } else if (c == sep && !quoted) {
                cells.add(cell.toString());
                cell.setLength(0);
            } else {
                cell.append(c);
            }
        }
        cells.add(cell.toString());
        return cells;
    }

    /** Trims the cell and turns Arabic-Indic and Persian digits into ASCII digits. */
    private static String clean(String cell) {
        if (cell == null) {
            return "";
        }
        String trimmed = cell.trim();
        StringBuilder out = new StringBuilder(trimmed.length());
        for (int i = 0; i < trimmed.length(); i++) {
            char c = trimmed.charAt(i);
            if (c >= '\u0660' && c <= '\u0669') {
                c = (char) ('0' + (c - '\u0660'));
            } else if (c >= '\u06F0' && c <= '\u06F9') {
                c = (char) ('0' + (c - '\u06F0'));
            }
            out.append(c);
        }
        return out.toString();
    }

    private static boolean isCardNumber(String value) {
        int length = value.length();
        if (length < 4 || length > 64 || value.charAt(0) == '-' || value.charAt(length - 1) == '-') {
            return false;
        }
        boolean hasDigit = false;
        for (int i = 0; i < length; i++) {
            char c = value.charAt(i);
            if (c >= '0' && c <= '9') {
                hasDigit = true;
            } else if (!(c >= 'A' && c <= 'Z') && !(c >= 'a' && c <= 'z') && c != '-') {
                return false;
            }
        }
        return hasDigit;
    }

    private static boolean isBlank(List<String> row) {
        for (String cell : row) {
            if (cell != null && !cell.trim().isEmpty()) {
                return false;
            }
        }
        return true;
    }
}

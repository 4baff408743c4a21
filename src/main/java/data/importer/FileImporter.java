package data.importer;

import android.content.Context;
import android.net.Uri;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.io.RandomAccessReadBuffer;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.poi.poifs.filesystem.FileMagic;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Reads a picked card file (TXT, CSV, XLS, XLSX or PDF) through the content resolver and hands its
 * rows to {@link CsvParser}. The kind is taken from the file's first bytes, else from its name.
 * Failures are thrown; the import job turns them into an empty result.
 */
public final class FileImporter {
    private final Context context;

    public FileImporter(Context context) {
        this.context = context;
    }

    /** The form the import coroutine calls. */
    public static ParsedImport importFile(FileImporter importer, Uri uri, String fileName, boolean hasHeaderRow, boolean credentialMode) throws IOException {
        return importer.importFile(uri, fileName, hasHeaderRow, credentialMode);
    }

    public ParsedImport importFile(Uri uri, String fileName, boolean hasHeaderRow, boolean credentialMode) throws IOException {
        CsvParser parser = new CsvParser('\0', 0, hasHeaderRow, credentialMode);
        String name = fileName == null ? "" : fileName.toLowerCase(Locale.ROOT);
        InputStream opened = context.getContentResolver().openInputStream(uri);
        if (opened == null) {
            throw new FileNotFoundException("Cannot open " + uri);
        }
        try (InputStream in = FileMagic.prepareToCheckMagic(opened)) {
            FileMagic magic = FileMagic.valueOf(in);
            if (magic == FileMagic.OOXML || magic == FileMagic.OLE2
                    || (magic == FileMagic.UNKNOWN && (name.endsWith(".xlsx") || name.endsWith(".xls")))) {
                return parser.parseRows(readWorkbook(in));
            }
            if (magic == FileMagic.PDF || name.endsWith(".pdf")) {
                return parser.parse(readPdfText(in));
            }
            return parser.parse(readText(in));
        }
    }

    /** The text of every page in reading order. */
    private static String readPdfText(InputStream in) throws IOException {
        try (PDDocument document = Loader.loadPDF(new RandomAccessReadBuffer(in))) {
            return new PDFTextStripper().getText(document);
        }
    }

    /** The rows of every sheet in order, each cell as the text it shows. */
    private static List<List<String>> readWorkbook(InputStream in) throws IOException {
        List<List<String>> rows = new ArrayList<>();
        try (Workbook workbook = WorkbookFactory.create(in)) {
            for (Sheet sheet : workbook) {
                for (Row row : sheet) {
                    List<String> cells = new ArrayList<>();
                    for (int i = 0; i < row.getLastCellNum(); i++) {
                        cells.add(cellText(row.getCell(i)));
                    }
                    rows.add(cells);
                }
            }
        }
        return rows;
    }

    private static String cellText(Cell cell) {
        if (cell == null) {
            return "";
        }
        CellType type = cell.getCellType();
        if (type == CellType.FORMULA) {
            type = cell.getCachedFormulaResultType();
        }
        switch (type) {
            case STRING:
                return cell.getStringCellValue();
            case NUMERIC:
                // Card numbers stored as numbers: written out in full, without ".0" or exponent.
                return BigDecimal.valueOf(cell.getNumericCellValue()).stripTrailingZeros().toPlainString();
            default:
                return "";
        }
    }

    /** UTF-8 text, or UTF-16 when the file starts with a UTF-16 byte order mark. */
    private static String readText(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        int read;
        while ((read = in.read(chunk)) != -1) {
            buffer.write(chunk, 0, read);
        }
        byte[] bytes = buffer.toByteArray();
        if (bytes.length >= 2 && (bytes[0] & 0xFF) == 0xFF && (bytes[1] & 0xFF) == 0xFE) {
            return new String(bytes, 2, bytes.length - 2, StandardCharsets.UTF_16LE);
        }
        if (bytes.length >= 2 && (bytes[0] & 0xFF) == 0xFE && (bytes[1] & 0xFF) == 0xFF) {
            return new String(bytes, 2, bytes.length - 2, StandardCharsets.UTF_16BE);
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }
}

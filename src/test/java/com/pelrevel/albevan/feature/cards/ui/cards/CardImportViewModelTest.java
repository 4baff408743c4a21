package com.pelrevel.albevan.feature.cards.ui.cards;

import static com.pelrevel.albevan.Waiting.waitFor;
import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.net.Uri;

import app.cards.importer.ImportUiState;
import app.continuation.CardRepository;
import app.continuation.DefaultEntryProvider;
import app.di.component.AppEntryPoint;
import app.entity.Category;

import com.pelrevel.albevan.AlbeVanApp;
import com.pelrevel.albevan.core.database.AlbeVanDatabase;

import java.io.File;
import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Importing a card file into a category, as the cards screen does. */
@RunWith(RobolectricTestRunner.class)
public class CardImportViewModelTest {

    private final AlbeVanApp app = (AlbeVanApp) RuntimeEnvironment.getApplication();
    private final AppEntryPoint component = (AppEntryPoint) app.generatedComponent();
    private final AlbeVanDatabase db = component.getDatabase();
    private final CardImportViewModel viewModel = new CardImportViewModel(app, (CardRepository) component.cardRepositoryProvider.get(),
            (DefaultEntryProvider) component.defaultEntryProviderProvider.get());

    private int cardsIn(String categoryId) {
        try (Cursor cursor = db.getOpenHelper().getReadableDatabase().query("SELECT COUNT(*) FROM cards WHERE category_id = ?", new Object[] {categoryId})) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    @Test
    public void aPdfOfCardNumbersIsReadAndItsNewCardsGoIntoTheCategory() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.categoryDao().insertCategory(new Category("c1", "Ten", 1000, 1000, 1, true, 1, 1, 1), c));
        File pdf = new File(app.getCacheDir(), "cards.pdf");
        try (PDDocument document = new PDDocument()) {
            PDPage page = new PDPage();
            document.addPage(page);
            try (PDPageContentStream text = new PDPageContentStream(document, page)) {
                text.beginText();
                text.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 12);
                text.newLineAtOffset(50, 700);
                for (String line : new String[] {"Cards", "12345678", "87654321", "12345678"}) {
                    text.showText(line);
                    text.newLineAtOffset(0, -20);
                }
                text.endText();
            }
            document.save(pdf);
        }

        viewModel.onFilePicked(Uri.fromFile(pdf), "cards.pdf", false);
        waitFor(() -> ((ImportUiState) viewModel.getState().getValue()).parsed != null);
        ImportUiState parsed = (ImportUiState) viewModel.getState().getValue();
        assertEquals(Arrays.asList("12345678", "87654321"), parsed.parsed.validNumbers);
        assertEquals(Arrays.asList("12345678"), parsed.parsed.duplicateInFile);

        viewModel.confirmImport("c1");
        waitFor(() -> cardsIn("c1") == 2);
        waitFor(() -> ((ImportUiState) viewModel.getState().getValue()).parsed == null);
    }

    @Test
    public void cardsPastedOnOneLineSeparatedByCommasEachCount() throws Exception {
        viewModel.onPastedText("11110001,11110002,11110003");
        waitFor(() -> ((ImportUiState) viewModel.getState().getValue()).parsed != null);
        assertEquals(Arrays.asList("11110001", "11110002", "11110003"), ((ImportUiState) viewModel.getState().getValue()).parsed.validNumbers);
    }
}

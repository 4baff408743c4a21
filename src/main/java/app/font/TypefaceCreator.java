/*
 * Builds Typefaces with the platform Font and FontFamily builders from a font resource, from a
 * group of font resource entries, or from font files opened through a content resolver. The
 * multi-font paths gather every font that loads into one family. findBestFont and styleDistance
 * then pick the font closest to the requested bold and italic bits, and its style becomes the
 * Typeface style. Failures are not thrown: entries that fail to load are skipped, and any other
 * error returns null.
 */
package app.font;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import fontcompat.CloudLinkScreenContent;
import fontprovider.FontFileInfo;
import fontres.FontFileEntry;
import fontres.FontFileGroup;

import java.io.IOException;

public final class TypefaceCreator extends CloudLinkScreenContent {
    @Override // fontcompat.CloudLinkScreenContent
    public final Typeface createFromResourceId(Context context, Resources resources, int resourceId, String path, int cookie) {
        try {
            // The single font's own style becomes the typeface style; any exception, such as a bad
            // resource id, returns null.
            Font build = new Font.Builder(resources, resourceId).build();
            FontFamily build2 = new FontFamily.Builder(build).build();
            return new Typeface.CustomFallbackBuilder(build2)
                    .setStyle(build.getStyle())
                    .build();
        } catch (Exception unused) {
            return null;
        }
    }

    @Override // fontcompat.CloudLinkScreenContent
    public final Typeface createFromFontFiles(Context context, FontFileGroup familyEntry, Resources resources, int style) {
        try {
            FontFileEntry[] fontFiles = familyEntry.entries;
            int length = fontFiles.length;
            FontFamily.Builder builder = null;

            // The first loaded font seeds the builder and later ones are added. An entry failing
            // with IOException is skipped. Any other exception aborts the loop, and the method
            // returns null; one example is adding a font whose style matches one already added.
            for (int i = 0; i < length; i++) {
                FontFileEntry entry = fontFiles[i];
                try {
                    Font font = new Font.Builder(resources, entry.resourceId)
                            .setWeight(entry.weight)
                            .setSlant(entry.italic ? 1 : 0)
                            .setTtcIndex(entry.ttcIndex)
                            .setFontVariationSettings(entry.variationSettings)
                            .build();

                    if (builder == null) {
                        builder = new FontFamily.Builder(font);
                    } else {
                        builder.addFont(font);
                    }
                } catch (IOException unused) {
                }
            }

            // When no entry loads there is no family, so null is returned instead of building an
            // empty one.
            if (builder == null) return null;

            FontFamily family = builder.build();
            Font best = findBestFont(family, style);

            return new Typeface.CustomFallbackBuilder(family)
                    .setStyle(best.getStyle())
                    .build();
        } catch (Exception unused2) {
            return null;
        }
    }

    @Override // fontcompat.CloudLinkScreenContent
    public final FontFileInfo createFromFontInfoLegacy(int style, FontFileInfo[] fonts) {
        // Always throws; callers of this implementation must use createFromFontInfo.
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    @Override // fontcompat.CloudLinkScreenContent
    public final Typeface createFromFontInfo(Context context, FontFileInfo[] fontFilesInfo, int style) {
        Font bestFont;
        ContentResolver contentResolver = context.getContentResolver();
        try {
            int length = fontFilesInfo.length;
            FontFamily.Builder builder = null;

            for (int i = 0; i < length; i++) {
                FontFileInfo fontFileInfo = fontFilesInfo[i];
                try {
                    // Each file is opened read-only with no cancellation signal and closed after
                    // its font is built; a null descriptor skips the file.
                    ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(fontFileInfo.uri, "r", null);
                    if (openFileDescriptor == null) {
                        if (openFileDescriptor == null) {
                            continue;
                        }
                    } else {
                        try {
                            Font font = new Font.Builder(openFileDescriptor)
                                    .setWeight(fontFileInfo.weight)
                                    .setSlant(fontFileInfo.italic ? 1 : 0)
                                    .setTtcIndex(fontFileInfo.ttcIndex)
                                    .build();

                            if (builder == null) {
                                builder = new FontFamily.Builder(font);
                            } else {
                                builder.addFont(font);
                            }
                        } catch (Throwable th) {
                            try {
                                openFileDescriptor.close();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                            }
                            throw th;
                        }
                    }
                    openFileDescriptor.close();
                } catch (IOException unused) {
                }
            }

            if (builder != null) {
                FontFamily family = builder.build();
                bestFont = findBestFont(family, style);
                return new Typeface.CustomFallbackBuilder(family)
                        .setStyle(bestFont.getStyle())
                        .build();
            }
            return null;
        } catch (Exception unused2) {
            return null;
        }
    }

    // Picks the font of the family whose weight and slant are closest to the bold (1) and italic (2) style bits.
    public static Font findBestFont(FontFamily family, int style) {
        // Example: style 3 asks for weight 700, italic. Fonts at 400 upright, 700 upright and 400
        // italic score 3+2=5, 0+2=2 and 3+0=3, so 700 upright wins.
        FontStyle desiredStyle = new FontStyle(
                (style & 1) != 0 ? 700 : 400,
                (style & 2) != 0 ? 1 : 0
        );

        // Callers here always pass a family built with at least one font, so index 0 exists. Ties
        // keep the earlier font because only a strictly smaller distance replaces it.
        Font bestFont = family.getFont(0);
        int bestDist = styleDistance(desiredStyle, bestFont.getStyle());
        for (int j = 1; j < family.getSize(); j++) {
            Font candidate = family.getFont(j);
            int dist = styleDistance(desiredStyle, candidate.getStyle());
            if (dist < bestDist) {
                bestFont = candidate;
                bestDist = dist;
            }
        }

        return bestFont;
    }

    /**
     * Distance is the weight difference in whole hundreds, rounded down, plus 2 for a slant
     * mismatch; for example 700 against 450 gives 2, or 4 if the slant also differs.
     */
    public static int styleDistance(FontStyle a, FontStyle b) {
        int weightDiff = Math.abs(a.getWeight() - b.getWeight());
        int slantPenalty = a.getSlant() == b.getSlant() ? 0 : 2;
        return weightDiff / 100 + slantPenalty;
    }
}

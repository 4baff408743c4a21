/*
 * Packs many unrelated roles into one class: the `tag` chosen at construction decides what object
 * `value` holds, and each method casts `value` to the type it needs. A method called on an
 * instance holding a different kind of value fails with ClassCastException. Roles include a
 * little-endian reader over a BinaryReader, an AFM font-metrics text parser over a
 * BufferedInputStream, an ASN.1-style identifier/length/contents writer into a
 * ByteArrayOutputStream, an int max-heap kept in a List, and builders for binary code trees. The
 * rest delegate to animation specs, draw transforms, menus, permission results, profile-install
 * results and a biometric fragment, and act as a Hilt view-component builder, where view(...) must
 * run before build().
 */
package app.compat;

import handlers.AccountClickHandler;

import source.DataSource;

import functions.TwoFloatFunction;

import binding.ComponentBinder;
import binding.Preconditions;

import screens.CloudLinkScreenContent;

import cache.SoftBuffer;
import cache.SoftCacheHolder;

import reader.BinaryReader;

import bytes.ByteStream;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.J;
import androidx.fragment.app.N_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import afm.CharMetric;
import afm.FontMetrics;

import animation.VectorSpec;

import asn.CodedWriter;
import asn.Encodable;
import asn.Primitive;
import asn.StreamWriter;

import biometric.AnimatedIcons;
import app.ui.screens2.BiometricStatusChecker;

import canvas.Matrix;

import curves.FloatCurve;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import drawing.DrawContext;

import engine.Holder;

import errors.Errors;

import app.di.component.ViewCImpl;
import views.ViewInputHelperCompat;

import geometry.BoundingBox;
import geometry.PointCodec;
import geometry.SizeCodec;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.ref.SoftReference;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.crypto.NoSuchPaddingException;

import kotlin.collections.CollectionsKt;

import menu.ChildNode;
import menu.MenuEntry;
import menu.QueryCallable;

import menuview.AccountInfo;
import menuview.MenuController;

import input.ViewInputHelper;

import nodes.NodeInfo;
import nodes.NodeProvider;

import platform.VersionedImpl;

import resources.DrawableLoader;

import results.Callback;

import tasks.DelayedTask;

import text.StringUtil;

import tree.TreeNode;

import vectors.FunctionEvaluator;
import vectors.Vector;
import vectors.VectorFunctions;

public class ViewWithFragmentBuilder implements DataSource, ByteStream, AccountInfo, Callback, ComponentBinder, ViewWithFragmentComponentBuilder, QueryCallable, AccountClickHandler, FunctionEvaluator {
    /**
     * Selects the role: the int-only constructor switches on it to create `value`, readInt treats
     * 15 as binary little-endian and every other tag as AFM text, and toString formats tags 1 and
     * 21 specially.
     */
    public final int tag;
    /**
     * Role-specific state, cast on every use; it is public and mutable, and view(...) replaces it,
     * so callers must keep its runtime type matching the methods they call.
     */
    public Object value;

    /**
     * Stores the given object as is, for roles whose state is built elsewhere, such as a
     * BinaryReader, stream, DrawContext or MenuController.
     */
    public ViewWithFragmentBuilder(int tag, Object obj) {
        this.tag = tag;
        this.value = obj;
    }

    @Override
    public void readFully(byte[] buffer) {
        int length = buffer.length;
        BinaryReader binaryReader = (BinaryReader) this.value;
        // getClass() on a null reader throws NullPointerException before any byte is read, so a
        // missing value fails here rather than inside the reader.
        binaryReader.getClass();
        binaryReader.readFully(buffer, 0, length, false);
    }

    /**
     * The boolean is ignored and `value` stays null until something assigns it, for example
     * view(...) before build().
     */
    public ViewWithFragmentBuilder(int tag, boolean value) {
        this.tag = tag;
    }

    /**
     * Builds a fresh value for tags 5, 9, 26, 27 and 29; every other tag, including ones meant for
     * other constructors, gets a VersionedImpl chosen by SDK level.
     */
    public ViewWithFragmentBuilder(int tag) {
        this.tag = tag;
        switch (tag) {
            case 5:
                {
                    ArrayList list = new ArrayList<>();
                    this.value = list;
                    return;
                }
            case 9:
                {
                    // Reuses one SoftBuffer per thread: the thread-local must already hold a
                    // SoftReference, and a new buffer is created and stored only when that
                    // reference has been cleared by the collector.
                    ThreadLocal threadLocal = SoftCacheHolder.threadLocal;
                    SoftBuffer buffer = (SoftBuffer) ((SoftReference) threadLocal.get()).get();
                    if (buffer == null) {
                        buffer = new SoftBuffer();
                        threadLocal.set(new SoftReference<>(buffer));
                    }
                    this.value = buffer;
                    return;
                }
            case 26:
                // The NodeProvider receives this instance, so it can call back into
                // createNodeInfo, performAction and the other accessibility-style methods below.
                this.value = new NodeProvider(this);
                return;
            case 27:
                // The third argument true makes the map keep access order, so iteration goes from
                // least to most recently read or written entry.
                this.value = new LinkedHashMap<>(0, 0.75F, true);
                return;
            case 29:
                this.value = new TreeNode();
                return;
            default:
                // API 28 and above gets VersionedImpl(15), older releases VersionedImpl(16).
                this.value = Build.VERSION.SDK_INT >= 28 ? new VersionedImpl(15) : new VersionedImpl(16);
                return;
        }
    }

    @Override
    public void readFully(byte[] buffer, int byteOffset, int byteCount) {
        ((BinaryReader) this.value).readFully(buffer, byteOffset, byteCount, false);
    }

    /**
     * Tag 24 marks the view-input role; API 30 and above uses ViewInputHelper with its view field
     * set as well, older releases fall back to ViewInputHelperCompat.
     */
    public ViewWithFragmentBuilder(View view) {
        this.tag = 24;
        if (Build.VERSION.SDK_INT >= 30) {
            ViewInputHelper helper = new ViewInputHelper(view);
            helper.view = view;
            this.value = helper;
        } else {
            this.value = new ViewInputHelperCompat(view);
        }
    }

    /**
     * Tag 28 marks the animation role: with a vector the two floats go into a TwoFloatFunction,
     * without one into a FloatCurve, and either is wrapped in the VectorSpec that isInfinite,
     * durationNanos, valueAt, velocityAt and endVelocity use.
     */
    public ViewWithFragmentBuilder(float f, float f1, Vector vector) {
        this.tag = 28;
        VectorFunctions functions = vector != null ? new TwoFloatFunction(f, f1, vector) : new FloatCurve(f, f1);
        this.value = new VectorSpec(functions);
    }

    /**
     * Counts the bytes writeIdentifier emits for a tag number: below 31 one byte, otherwise one
     * leading byte plus one per 7-bit group. For 200 the loop goes 200 to 1 to 0, returning 3,
     * matching writeIdentifier's three bytes.
     */
    public static int sizeOfVarint7(int arg) {
        if (arg < 31) {
            return 1;
        }
        int size = 2;
        while (true) {
            arg >>>= 7;
            if (arg == 0) {
                return size;
            }
            size++;
        }
    }

    /**
     * Only space, tab, CR and LF count; -1 for end of stream is not whitespace, which stops the
     * skip loops in readLine and readToken.
     */
    public static boolean isWhitespace(final int c) {
        return c == ' ' || c == '\t' || c == '\r' || c == '\n';
    }

    /**
     * Each CharMetrics field must end with a standalone ";" token; a missing or different token is
     * reported as IOException naming what was found.
     */
    public static void expectSemicolon(final StringTokenizer input) throws IOException {
        if (!input.hasMoreTokens()) {
            throw new IOException("CharMetrics is missing a semicolon after a command");
        }
        String token = input.nextToken();
        if (!";".equals(token)) {
            throw new IOException("Error: Expected semicolon in stream actual='" + token + "'");
        }
    }

    /**
     * Counts the bytes writeLength emits: below 128 (including negatives) one byte, otherwise one
     * prefix byte plus one per significant byte. For 300 the loop goes 300 to 1 to 0, giving 3,
     * matching writeLength's output 0x82 0x01 0x2C.
     */
    public static int sizeOfVarint(int arg) {
        if (arg < 128) {
            return 1;
        }
        int size = 2;
        while (true) {
            arg >>>= 8;
            if (arg == 0) {
                return size;
            }
            size++;
        }
    }

    public static int sizeOfTaggedInt(int tag, boolean taggedInt) {
        // Adds the first argument itself, one for the flag and the length-field size of that same
        // number; for 300 with true this gives 300 + 1 + 3 = 304.
        return tag + (taggedInt ? 1 : 0) + sizeOfVarint(tag);
    }

    /**
     * Shrinks the draw area by the four insets and moves the origin to the top-left inset; for a
     * 100x50 area with left 10, top 5, right 20, bottom 5 the new size is 70x40 and the transform
     * shifts by (10, 5).
     */
    public void resizeAndTranslate(float left, float top, float right, float bottom) {
        DrawContext context = (DrawContext) this.value;
        Matrix transform = context.getTransform();
        long size = CloudLinkScreenContent.packSize(SizeCodec.width(context.getSize()) - (right + left),
                SizeCodec.height(context.getSize()) - (bottom + top));
        // Written as a negated >= so NaN sizes are rejected too; the throw comes before setSize
        // and translate, so a failed call leaves size and transform unchanged.
        if (!(SizeCodec.width(size) >= 0.0F) || !(SizeCodec.height(size) >= 0.0F)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        context.setSize(size);
        transform.translate(left, top);
    }

    /**
     * Reads a text AFM stream through readToken, readLine, readFloat and readInt, keeping only
     * some header values and skipping the rest by reading and discarding their arguments.
     */
    public FontMetrics parseFontMetrics() throws IOException {
        FontMetrics metrics = new FontMetrics();
        String header = readToken();
        if (!"StartFontMetrics".equals(header)) {
            throw new IOException(StringUtil.concat("Error: The AFM file should start with StartFontMetrics and not '", header, "'"));
        }
        // The value after StartFontMetrics is parsed and dropped; a non-numeric one throws
        // NumberFormatException here, not IOException.
        readFloat();
        int found = 0;
        String key;
        while (true) {
            // At end of stream readToken returns a one-character string made from -1, which
            // matches no key and so ends the loop.
            key = readToken();
            if ("EndFontMetrics".equals(key)) {
                return metrics;
            }
            if ("FontName".equals(key)) {
                metrics.fontName = readLine();
                continue;
            }
            if ("FullName".equals(key)) {
                readLine();
                continue;
            }
            if ("FamilyName".equals(key)) {
                metrics.familyName = readLine();
                continue;
            }
            if ("Weight".equals(key)) {
                readLine();
                continue;
            }
            if ("FontBBox".equals(key)) {
                BoundingBox box = new BoundingBox(1);
                box.lowerLeftX = readFloat();
                box.lowerLeftY = readFloat();
                box.upperRightX = readFloat();
                box.upperRightY = readFloat();
                metrics.fontBBox = box;
                continue;
            }
            if ("Version".equals(key)) {
                readLine();
                continue;
            }
            if ("Notice".equals(key)) {
                readLine();
                continue;
            }
            if ("EncodingScheme".equals(key)) {
                metrics.encodingScheme = readLine();
                continue;
            }
            if ("MappingScheme".equals(key)) {
                readInt();
                continue;
            }
            if ("EscChar".equals(key)) {
                readInt();
                continue;
            }
            if ("CharacterSet".equals(key)) {
                metrics.characterSet = readLine();
                continue;
            }
            if ("Characters".equals(key)) {
                readInt();
                continue;
            }
            if ("IsBaseFont".equals(key)) {
                Boolean.parseBoolean(readToken());
                continue;
            }
            if ("VVector".equals(key)) {
                readFloat();
                readFloat();
                continue;
            }
            if ("IsFixedV".equals(key)) {
                Boolean.parseBoolean(readToken());
                continue;
            }
            if ("CapHeight".equals(key)) {
                metrics.capHeight = readFloat();
                continue;
            }
            if ("XHeight".equals(key)) {
                metrics.xHeight = readFloat();
                continue;
            }
            if ("Ascender".equals(key)) {
                metrics.ascender = readFloat();
                continue;
            }
            if ("Descender".equals(key)) {
                metrics.descender = readFloat();
                continue;
            }
            if ("StdHW".equals(key)) {
                readFloat();
                continue;
            }
            if ("StdVW".equals(key)) {
                readFloat();
                continue;
            }
            if ("Comment".equals(key)) {
                String comment = readLine();
                metrics.comments.add(comment);
                continue;
            }
            if ("UnderlinePosition".equals(key)) {
                readFloat();
                continue;
            }
            if ("UnderlineThickness".equals(key)) {
                readFloat();
                continue;
            }
            if ("ItalicAngle".equals(key)) {
                metrics.italicAngle = readFloat();
                continue;
            }
            if ("CharWidth".equals(key)) {
                readFloat();
                readFloat();
                continue;
            }
            if ("IsFixedPitch".equals(key)) {
                Boolean.parseBoolean(readToken());
                continue;
            }
            // Any key not listed ends the loop; whether that is an error depends on whether a
            // StartCharMetrics section has already been read.
            if (!"StartCharMetrics".equals(key)) {
                break;
            }
            // The count after StartCharMetrics decides how many lines are read, one CharMetric per
            // line, before EndCharMetrics must follow.
            int count = readInt();
            ArrayList<CharMetric> list = new ArrayList<>(count);
            for (int index = 0; index < count; index++) {
                CharMetric charMetric = new CharMetric();
                charMetric.ligatures = new ArrayList<>();
                String line = readLine();
                StringTokenizer tokenizer = new StringTokenizer(line);
                try {
                    // Each line is a sequence of "command values ;" groups; only C, CH, WX and N
                    // are stored, the other known commands just have their numbers parsed and
                    // skipped.
                    while (tokenizer.hasMoreTokens()) {
                        String command = tokenizer.nextToken();
                        if (command.equals("C")) {
                            charMetric.code = Integer.parseInt(tokenizer.nextToken());
                            expectSemicolon(tokenizer);
                            continue;
                        }
                        if (command.equals("CH")) {
                            // CH gives the code in hexadecimal, so "CH 41 ;" stores 65.
                            charMetric.code = Integer.parseInt(tokenizer.nextToken(), 16);
                            expectSemicolon(tokenizer);
                            continue;
                        }
                        if (command.equals("WX")) {
                            charMetric.wx = Float.parseFloat(tokenizer.nextToken());
                            expectSemicolon(tokenizer);
                            continue;
                        }
                        if (command.equals("W0X")) {
                            Float.parseFloat(tokenizer.nextToken());
                            expectSemicolon(tokenizer);
                            continue;
                        }
                        if (command.equals("W1X")) {
                            Float.parseFloat(tokenizer.nextToken());
                            expectSemicolon(tokenizer);
                            continue;
                        }
                        if (command.equals("WY")) {
                            Float.parseFloat(tokenizer.nextToken());
                            expectSemicolon(tokenizer);
                            continue;
                        }
                        if (command.equals("W0Y")) {
                            Float.parseFloat(tokenizer.nextToken());
                            expectSemicolon(tokenizer);
                            continue;
                        }
                        if (command.equals("W1Y")) {
                            Float.parseFloat(tokenizer.nextToken());
                            expectSemicolon(tokenizer);
                            continue;
                        }
                        if (command.equals("W")) {
                            Float.parseFloat(tokenizer.nextToken());
                            Float.parseFloat(tokenizer.nextToken());
                            expectSemicolon(tokenizer);
                            continue;
                        }
                        if (command.equals("W0")) {
                            Float.parseFloat(tokenizer.nextToken());
                            Float.parseFloat(tokenizer.nextToken());
                            expectSemicolon(tokenizer);
                            continue;
                        }
                        if (command.equals("W1")) {
                            Float.parseFloat(tokenizer.nextToken());
                            Float.parseFloat(tokenizer.nextToken());
                            expectSemicolon(tokenizer);
                            continue;
                        }
                        if (command.equals("VV")) {
                            Float.parseFloat(tokenizer.nextToken());
                            Float.parseFloat(tokenizer.nextToken());
                            expectSemicolon(tokenizer);
                            continue;
                        }
                        if (command.equals("N")) {
                            charMetric.name = tokenizer.nextToken();
                            expectSemicolon(tokenizer);
                            continue;
                        }
                        if (command.equals("B")) {
                            Float.parseFloat(tokenizer.nextToken());
                            Float.parseFloat(tokenizer.nextToken());
                            Float.parseFloat(tokenizer.nextToken());
                            Float.parseFloat(tokenizer.nextToken());
                            expectSemicolon(tokenizer);
                            continue;
                        }
                        if (!command.equals("L")) {
                            throw new IOException("Unknown CharMetrics command '" + command + "'");
                        }
                        // For L the two following tokens are consumed without being stored, and a
                        // new Holder(12) is appended as the ligature entry.
                        Holder ligature = new Holder(12);
                        tokenizer.nextToken();
                        tokenizer.nextToken();
                        charMetric.ligatures.add(ligature);
                        expectSemicolon(tokenizer);
                    }
                } catch (NumberFormatException e) {
                    // Number errors anywhere on the line are rewrapped as IOException; a missing
                    // token still surfaces as the tokenizer's NoSuchElementException.
                    throw new IOException("Error: Corrupt AFM document:" + e);
                }
                list.add(charMetric);
            }
            String end = readToken();
            if (!end.equals("EndCharMetrics")) {
                throw new IOException(StringUtil.concat("Error: Expected 'EndCharMetrics' actual '", end, "'"));
            }
            metrics.charMetrics = list;
            // Indexes the metrics by name; a later duplicate name replaces the earlier entry, and
            // a line without N is stored under a null key.
            metrics.charMetricMap = new HashMap<>(metrics.charMetrics.size());
            for (CharMetric charMetric : list) {
                metrics.charMetricMap.put(charMetric.name, charMetric);
            }
            // Marks that character metrics were read, so the next unknown key ends parsing quietly
            // and returns what was gathered instead of throwing.
            found = 1;
        }
        if (found == 0) {
            throw new IOException(StringUtil.concat("Unknown AFM key '", key, "'"));
        }
        return metrics;
    }

    /**
     * Always returns false, whatever the view, action or arguments.
     */
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    /**
     * Non-numeric tokens throw NumberFormatException unwrapped, unlike readInt's AFM branch.
     */
    public float readFloat() throws IOException {
        return Float.parseFloat(readToken());
    }

    // Skips leading whitespace, then reads up to the end of the line.
    public String readLine() throws IOException {
        StringBuilder builder = new StringBuilder(60);
        InputStream stream = (BufferedInputStream) this.value;
        int read;
        // Leading CR and LF are skipped too, so blank lines before a value are passed over.
        for (read = stream.read(); isWhitespace(read); read = stream.read()) {}
        builder.append((char) read);
        // Each byte becomes one char, and the CR or LF that ends the line is consumed but not
        // kept.
        for (int next = stream.read(); next != -1 && next != 13 && next != 10; next = stream.read()) {
            builder.append((char) next);
        }
        return builder.toString();
    }

    // Skips leading whitespace, then reads up to the next whitespace.
    public String readToken() throws IOException {
        StringBuilder builder = new StringBuilder(24);
        InputStream stream = (BufferedInputStream) this.value;
        int read;
        for (read = stream.read(); isWhitespace(read); read = stream.read()) {}
        builder.append((char) read);
        // The whitespace byte that ends the token is consumed, so the next read starts after it.
        for (int next = stream.read(); next != -1 && !isWhitespace(next); next = stream.read()) {
            builder.append((char) next);
        }
        return builder.toString();
    }

    /**
     * The scale sits between a shift to the pivot, unpacked from the long by PointCodec, and a
     * shift back by its negation; the three calls must stay in this order.
     */
    public void scaleAround(float scaleX, float scaleY, long pivot) {
        Matrix transform = ((DrawContext) this.value).getTransform();
        transform.translate(PointCodec.x(pivot), PointCodec.y(pivot));
        transform.scale(scaleX, scaleY);
        transform.translate(-PointCodec.x(pivot), -PointCodec.y(pivot));
    }

    // Removes the largest value (and its duplicates) from the max-heap kept in the list.
    public int popMax() {
        // Heap rule: each entry at i is at least its children at 2i+1 and 2i+2, so the maximum is
        // at index 0.
        List list = (List) this.value;
        if ((list.size() > 0 ? 1 : 0) == 0) {
            // If noSuchElement returns instead of throwing, the following throw null raises a
            // NullPointerException.
            Errors.noSuchElement("Set is empty");
            throw null;
        }
        int max = ((Number) list.get(0)).intValue();
        // Repeats while the root still equals the popped maximum, because push lets equal values
        // in when they are neither first nor last. From [9, 9, 4] the first pass leaves [9, 4],
        // the second [4], and 9 is returned.
        while (!list.isEmpty() && ((Number) list.get(0)).intValue() == max) {
            // Moves the last entry to the root and shrinks the list, then sifts it down to restore
            // the heap order.
            list.set(0, CollectionsKt.last(list));
            list.remove(list.size() - 1);
            int size = list.size();
            int half = list.size() >>> 1;
            int parent = 0;
            // Stopping below half the size guarantees the left child 2p+1 exists on every pass.
            while (parent < half) {
                int parentValue = ((Number) list.get(parent)).intValue();
                int right = (parent + 1) * 2;
                int left = right - 1;
                int leftValue = ((Number) list.get(left)).intValue();
                // The right child wins only when it exists and is strictly larger than the left;
                // on ties the left branch is taken.
                if (right < size) {
                    int rightValue = ((Number) list.get(right)).intValue();
                    if (rightValue > leftValue) {
                        if (rightValue > parentValue) {
                            list.set(parent, rightValue);
                            list.set(right, parentValue);
                            parent = right;
                            continue;
                        }
                        break;
                    }
                }
                // Stops as soon as the parent is not smaller than the larger child; otherwise
                // swaps and continues from that child.
                if (leftValue <= parentValue) {
                    break;
                }
                list.set(parent, leftValue);
                list.set(left, parentValue);
                parent = left;
            }
        }
        return max;
    }

    public void translate(float dx, float dy) {
        ((DrawContext) this.value).getTransform().translate(dx, dy);
    }

    public void write(int b) throws IOException {
        ((ByteArrayOutputStream) this.value).write(b);
    }

    public void write(byte[] buffer, int offset, int length) throws IOException {
        ((ByteArrayOutputStream) this.value).write(buffer, offset, length);
    }

    // Short form below 128, otherwise a 0x80|count byte followed by the big-endian length bytes.
    public void writeLength(int length) throws IOException {
        // A 5-byte buffer holds up to four length bytes plus the prefix byte, enough for any int.
        if (length >= 128) {
            int start = 5;
            byte[] buffer = new byte[5];
            while (true) {
                int pos = start - 1;
                // Fills the buffer from the end backward with the low byte of the remaining
                // length.
                buffer[pos] = (byte) length;
                length >>>= 8;
                if (length == 0) {
                    start -= 2;
                    // The prefix is 0x80 plus the number of length bytes; 5 - pos is that count,
                    // and the write covers prefix and length bytes only, 6 - pos in all.
                    buffer[start] = (byte) (5 - pos | 0x80);
                    write(buffer, start, 6 - pos);
                    return;
                }
                start = pos;
            }
        }
        // Short form: write(int) on a ByteArrayOutputStream keeps only the low eight bits.
        write(length);
    }

    public void writeElements(Encodable[] elements) throws IOException {
        for (Encodable element : elements) {
            // Each element is turned into its Primitive and encodes itself back into this writer
            // with the flag true.
            element.toPrimitive().encode(this, true);
        }
    }

    /**
     * Definite-length form: optional identifier byte, then the length from writeLength, then the
     * contents bytes.
     */
    public void writeEncoding(int identifier, boolean withIdentifier, byte[] contents) throws IOException {
        writeTag(identifier, withIdentifier);
        writeLength(contents.length);
        write(contents, 0, contents.length);
    }

    public void writeIndefiniteEncoding(boolean withIdentifier, int identifier, Encodable[] elements) throws IOException {
        writeTag(identifier, withIdentifier);
        // 0x80 here is the indefinite-length marker, so no length is computed and the elements
        // follow directly.
        write(128);
        writeElements(elements);
        // The two zero bytes are the end-of-contents marker that closes the indefinite-length
        // encoding.
        write(0);
        write(0);
    }

    // Tag numbers from 31 on use the high-tag form with 7-bit groups.
    public void writeIdentifier(int flags, int tagNo) throws IOException {
        if (tagNo < 31) {
            write(flags | tagNo);
        } else {
            // Six bytes cover the leading byte plus five 7-bit groups, enough for the 32 bits of
            // an int.
            byte[] buffer = new byte[6];
            int pos = 5;
            buffer[5] = (byte) (tagNo & 0x7f);
            // Groups are stored from the end backward; every group except the last gets the 0x80
            // continuation bit. For 200 the bytes are flags|0x1f, 0x81, 0x48.
            while (tagNo > 127) {
                tagNo >>>= 7;
                pos--;
                buffer[pos] = (byte) (tagNo & 0x7f | 0x80);
            }
            pos--;
            // The low five bits all set in the leading byte signal that the tag number follows in
            // the extra bytes.
            buffer[pos] = (byte) (flags | 0x1f);
            write(buffer, pos, 6 - pos);
        }
    }

    /**
     * Writes the identifier as a single byte, only when asked; write(int) keeps only its low eight
     * bits.
     */
    public void writeTag(int identifier, boolean withIdentifier) throws IOException {
        if (withIdentifier) {
            write(identifier);
        }
    }

    public void writePrimitive(Primitive primitive) throws IOException {
        primitive.encode(this, true);
    }

    public void writePrimitives(Primitive[] primitives) throws IOException {
        for (Primitive primitive : primitives) {
            primitive.encode(this, true);
        }
    }

    /**
     * Reads value only to fail on null through getClass(); the answer is always false.
     */
    @Override
    public boolean isInfinite() {
        ((VectorSpec) this.value).getClass();
        return false;
    }

    @Override
    public int available() {
        return ((BinaryReader) this.value).available();
    }

    /**
     * durationNanos, valueAt, velocityAt and endVelocity all forward unchanged to the VectorSpec
     * created by the float constructor.
     */
    @Override
    public long durationNanos(Vector initialValue, Vector targetValue, Vector initialVelocity) {
        return ((VectorSpec) this.value).durationNanos(initialValue, targetValue, initialVelocity);
    }

    /**
     * Requires view(...) to have stored a View first; the returned ViewCImpl is constructed
     * without arguments.
     */
    @Override
    public ViewWithFragmentComponent build() {
        Preconditions.checkBuilderRequirement((View) this.value, View.class);
        return new ViewCImpl();
    }

    @Override
    public void onCloseMenu(MenuEntry menu, boolean allMenusAreClosing) {
        // A submenu closing also closes the root of its parent menu, with false passed to close.
        if (menu instanceof ChildNode) {
            ((ChildNode) menu).parentMenu.getRoot().close(false);
        }
        // The controller's callback is optional and receives the close only when set.
        QueryCallable callback = ((MenuController) this.value).callback;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    /**
     * Maps profile-installer result codes to their names for logging; code 9 and any unlisted code
     * log an empty message.
     */
    @Override
    public void onResultReceived(int code, Serializable data) {
        String message;
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors with data as the throwable, so for those codes
        // data must be a Throwable or null or the cast fails.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message);
        } else {
            Log.e("ProfileInstaller", message, (Throwable) data);
        }
        ((ProfileInstallReceiver) this.value).setResultCode(code);
    }

    /**
     * Takes a map from permission name to granted flag and turns it into the name and int arrays
     * that onRequestPermissionsResult expects.
     */
    @Override
    public void onResult(Object result) {
        Map map = (Map) result;
        // Names and results are paired by position, so they rely on keySet() and values() of the
        // same map iterating in the same order.
        String[] permissions = (String[]) map.keySet().toArray(new String[0]);
        ArrayList list = new ArrayList<>(map.values());
        int[] grantResults = new int[list.size()];
        for (int i = 0; i < list.size(); i++) {
            // Granted maps to 0 and denied to -1, the platform's PERMISSION_GRANTED and
            // PERMISSION_DENIED values.
            grantResults[i] = ((Boolean) list.get(i)).booleanValue() ? 0 : -1;
        }
        N_2 fragmentManager = (N_2) this.value;
        // The pending entry is taken with pollFirst, so each result consumes one entry; null means
        // none was waiting and only a warning is logged.
        J launched = (J) fragmentManager.F.pollFirst();
        if (launched == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
        } else {
            String who = launched.X;
            // The entry's X string is used to look up the fragment; if no fragment is found the
            // result is dropped with a warning.
            Fragment fragment = fragmentManager.c.c(who);
            if (fragment == null) {
                Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + who);
            } else {
                // Y is the request code the fragment asked with.
                fragment.onRequestPermissionsResult(launched.Y, permissions, grantResults);
            }
        }
    }

    @Override
    public Vector valueAt(long playTimeNanos, Vector initialValue, Vector targetValue, Vector initialVelocity) {
        return ((VectorSpec) this.value).valueAt(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    /**
     * Returns false when asked to open the controller's current menu; otherwise the decision goes
     * to the callback, and false when there is none.
     */
    @Override
    public boolean onOpenSubMenu(MenuEntry menu) {
        MenuController controller = (MenuController) this.value;
        MenuEntry current = controller.menu;
        boolean handled = false;
        if (menu == current) {
            return false;
        }
        ((ChildNode) menu).item.getClass();
        QueryCallable callback = controller.callback;
        return callback != null ? callback.onOpenSubMenu(menu) : handled;
    }

    @Override
    public void readExactly(byte[] buffer, int offset, int length) {
        readFully(buffer, offset, length);
    }

    // Little-endian unsigned 16-bit value.
    @Override
    public int readUnsignedShort() {
        BinaryReader binaryReader = (BinaryReader) this.value;
        int low = binaryReader.readUnsignedByte();
        // For bytes 0x34 then 0x12 this returns 0x1234.
        return (binaryReader.readUnsignedByte() << 8) + low;
    }

    /**
     * Forwards the algorithm name to the Holder's getInstance with null as the second argument;
     * its checked exceptions pass straight through.
     */
    @Override
    public Object getEngine(String algorithm) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return ((Holder) this.value).getInstance(algorithm, null);
    }

    @Override
    public Vector velocityAt(long playTimeNanos, Vector initialValue, Vector targetValue, Vector initialVelocity) {
        return ((VectorSpec) this.value).velocityAt(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public Vector endVelocity(Vector initialValue, Vector targetValue, Vector initialVelocity) {
        return ((VectorSpec) this.value).endVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override
    public int readUnsignedByte() {
        return ((BinaryReader) this.value).readUnsignedByte();
    }

    // Adds a value to the max-heap kept in the list, unless it is already the first or last entry.
    public void push(int item) {
        List list = (List) this.value;
        // Duplicates are only caught against the current first and last entries; an equal value
        // elsewhere is added again, which popMax tolerates.
        if (!list.isEmpty()
                && (((Number) list.get(0)).intValue() == item || ((Number) list.get(list.size() - 1)).intValue() == item)) {
            return;
        }
        int index = list.size();
        // Appends first to reserve the slot, then shifts smaller parents down and writes the item
        // into the hole that remains.
        list.add(Integer.valueOf(item));
        int parent;
        for (; index > 0; index = parent) {
            // For index > 0 this equals (index - 1) / 2. Pushing 10 onto [9, 4, 7] moves 4 to
            // index 3 and 9 to index 1, giving [10, 9, 7, 4].
            parent = (index + 1 >>> 1) - 1;
            int parentValue = ((Number) list.get(parent)).intValue();
            if (item <= parentValue) {
                break;
            }
            list.set(index, parentValue);
        }
        list.set(index, item);
    }

    /**
     * Reacts to a new fingerprint state: cancels the pending reset, updates the icon for the
     * transition from the stored state, colors the status text, then re-arms the reset.
     */
    @Override
    public void onChanged(Object changed) {
        Integer integer = (Integer) changed;
        BiometricStatusChecker fragment = (BiometricStatusChecker) this.value;
        Handler handler = fragment.handler;
        DelayedTask resetTask = fragment.resetTask;
        // Removing the reset first means only the reset posted at the end of this call stays
        // pending.
        handler.removeCallbacks(resetTask);
        int state = integer;
        if (fragment.iconView != null) {
            int previousState = fragment.viewModel.fingerprintState;
            Context context = fragment.getHostContext();
            Drawable drawable = null;
            if (context == null) {
                Log.w("FingerprintFragment", "Unable to get asset. Context is null.");
            } else {
                int drawableId = 2131230815;
                // Transitions 0→1, 2→1 and 1→3 load the first drawable id, 1→2 loads the second,
                // and every other pair loads nothing.
                if (previousState != 0 || state != 1) {
                    if (previousState == 1 && state == 2) {
                        drawableId = 2131230814;
                        drawable = DrawableLoader.load(context, drawableId);
                    } else if (previousState == 2 && state == 1 || previousState == 1 && state == 3) {
                        drawable = DrawableLoader.load(context, drawableId);
                    }
                } else {
                    drawable = DrawableLoader.load(context, drawableId);
                }
            }
            // The stored state is updated only when a drawable was loaded, so a transition with no
            // icon leaves the previous state for the next comparison.
            if (drawable != null) {
                fragment.iconView.setImageDrawable(drawable);
                // The first clause is always true once the second holds, so only 1→2 and 2→1 start
                // the icon animation.
                if ((previousState != 0 || state != 1) && (previousState == 1 && state == 2 || previousState == 2 && state == 1)) {
                    AnimatedIcons.start(drawable);
                }
                fragment.viewModel.fingerprintState = state;
            }
        }
        int colorState = integer;
        TextView statusView = fragment.statusView;
        if (statusView != null) {
            // State 2 uses the error color; every other state uses the normal color.
            statusView.setTextColor(colorState == 2 ? fragment.errorColor : fragment.normalColor);
        }
        // The reset task runs 2000 ms after the latest change, since each call cancels the earlier
        // one first.
        fragment.handler.postDelayed(resetTask, 2000L);
    }

    /**
     * Does nothing; the info node is left unchanged.
     */
    public void addExtraData(int virtualViewId, NodeInfo info, String extraDataKey, Bundle arguments) {}

    @Override
    public byte readByte() {
        return ((BinaryReader) this.value).readByte();
    }

    @Override
    public double readDouble() {
        return ((BinaryReader) this.value).readDouble();
    }

    /**
     * Checked exceptions from either branch are rethrown unchanged through sneakyThrow, since this
     * override cannot declare IOException.
     */
    @Override
    public int readInt() {
        try {
            switch (tag) {
                case 15:
                    {
                        // Little-endian 32-bit value.
                        BinaryReader binaryReader = (BinaryReader) this.value;
                        // Bytes 0x01 0x00 0x00 0x00 give 1.
                        int b0 = binaryReader.readUnsignedByte();
                        int b1 = binaryReader.readUnsignedByte();
                        int b2 = binaryReader.readUnsignedByte();
                        return (binaryReader.readUnsignedByte() << 24) + (b2 << 16) + (b1 << 8) + b0;
                    }
                default:
                    {
                        // AFM integers are whitespace-separated decimal tokens; a bad one is
                        // reported as IOException with the parse error text.
                        String token = readToken();
                        try {
                            return Integer.parseInt(token);
                        } catch (NumberFormatException e) {
                            throw new IOException("Error parsing AFM document:" + e);
                        }
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Little-endian 64-bit value.
    @Override
    public long readLong() {
        // Each byte is read as 0 to 255 before shifting, so only the final byte can set the sign
        // bit.
        BinaryReader binaryReader = (BinaryReader) this.value;
        int b0 = binaryReader.readUnsignedByte();
        int b1 = binaryReader.readUnsignedByte();
        int b2 = binaryReader.readUnsignedByte();
        int b3 = binaryReader.readUnsignedByte();
        int b4 = binaryReader.readUnsignedByte();
        int b5 = binaryReader.readUnsignedByte();
        int b6 = binaryReader.readUnsignedByte();
        return ((long) binaryReader.readUnsignedByte() << 56) + ((long) b6 << 48) + ((long) b5 << 40) + ((long) b4 << 32) + ((long) b3 << 24)
                + ((long) b2 << 16) + ((long) b1 << 8) + b0;
    }

    @Override
    public short readShort() {
        return ((BinaryReader) this.value).readShort();
    }

    /**
     * Always returns null, whatever the id.
     */
    public NodeInfo createNodeInfo(int virtualViewId) {
        return null;
    }

    // Inserts a code of the given bit length into the binary code tree, ending in a leaf holding the value.
    public void addCode(int bitLength, int code, int codeValue) throws IOException {
        TreeNode node = (TreeNode) this.value;
        for (int depth = 0; depth < bitLength; depth++) {
            int last = bitLength - 1;
            int bit;
            // Bits are taken from the most significant end: for bitLength 3 and code 5 (binary
            // 101) the path is one, zero, one.
            if ((code >> last - depth & 1) == 1) {
                bit = 1;
            } else {
                bit = 0;
            }
            TreeNode child;
            if (bit != 0) {
                child = node.one;
            } else {
                child = node.zero;
            }
            // Missing nodes are created on the way; only the node at the final depth becomes a
            // leaf holding codeValue.
            if (child == null) {
                child = new TreeNode();
                if (depth == last) {
                    child.value = codeValue;
                    child.leaf = true;
                }
                // Every node created while inserting code 0 gets allZero set, so the all-zero path
                // is marked along its length.
                if (code == 0) {
                    child.allZero = true;
                }
                if (bit == 0) {
                    node.zero = child;
                } else {
                    node.one = child;
                }
            } else if (child.leaf) {
                // Reaching an existing leaf before the last bit means a shorter code already ends
                // on this path, so the new code cannot extend it.
                throw new IOException("node is leaf, no other following");
            }
            node = child;
        }
    }

    @Override
    public String toString() {
        switch (tag) {
            case 1:
                {
                    StringBuilder builder = new StringBuilder("{ FamilyKind = ");
                    byte[] bytes = (byte[]) this.value;
                    // Tag 1 expects a byte array of at least ten entries and prints them in fixed
                    // order under these ten labels.
                    return StringUtil.appendAndBuild(builder.append(bytes[0]).append(", SerifStyle = ").append(bytes[1]).append(", Weight = ")
                            .append(bytes[2]).append(", Proportion = ").append(bytes[3]).append(", Contrast = ").append(bytes[4])
                            .append(", StrokeVariation = ").append(bytes[5]).append(", ArmStyle = ").append(bytes[6])
                            .append(", Letterform = ").append(bytes[7]).append(", Midline = ").append(bytes[8])
                            .append(", XHeight = "), bytes[9], "}");
                }
            case 21:
                // Tag 21 expects an int array and reports only its length.
                return String.format("FeatureTable[lookupListIndiciesCount=%d]", Integer.valueOf(((int[]) this.value).length));
            default:
                return super.toString();
        }
    }

    // Inserts the given node at the 12-bit code in the binary code tree.
    public void addNode(int code, TreeNode target) throws IOException {
        TreeNode node = (TreeNode) this.value;
        // The depth is fixed at 12, so code bit 11 is read first; code 0x801 starts and ends with
        // a one branch.
        for (int depth = 0; depth < 12; depth++) {
            int bit;
            if ((code >> 11 - depth & 1) == 1) {
                bit = 1;
            } else {
                bit = 0;
            }
            TreeNode child;
            if (bit != 0) {
                child = node.one;
            } else {
                child = node.zero;
            }
            if (child == null) {
                // At the last depth the caller's node itself is linked in, not a copy, and it is
                // not marked as a leaf here.
                if (depth == 11) {
                    child = target;
                } else {
                    child = new TreeNode();
                }
                if (code == 0) {
                    child.allZero = true;
                }
                if (bit == 0) {
                    node.zero = child;
                } else {
                    node.one = child;
                }
            } else if (child.leaf) {
                throw new IOException("node is leaf, no other following");
            }
            node = child;
        }
    }

    /**
     * Always returns null.
     */
    public NodeInfo getFocusedNode() {
        return null;
    }

    @Override
    public ViewWithFragmentComponentBuilder view(View view) {
        // getClass() makes a null view fail here with NullPointerException instead of later in
        // build().
        view.getClass();
        this.value = view;
        return this;
    }

    /**
     * Both writer factories wrap the same ByteArrayOutputStream with the argument 17, so their
     * output ends up in one buffer.
     */
    public CodedWriter newCodedWriter() {
        return new CodedWriter(17, (ByteArrayOutputStream) this.value);
    }

    public StreamWriter newStreamWriter() {
        return new StreamWriter(17, (ByteArrayOutputStream) this.value);
    }

    /**
     * The unchecked cast to T, inferred as RuntimeException at the call site, lets a checked
     * exception be thrown undeclared; the method never returns, and its return type lets callers
     * write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Bundles several unrelated factories behind one class, where the kind value given at construction
 * picks the branch that parseKeyParameters and createSessionHandler run. Key parsing checks the
 * type URL, decodes the protobuf bytes, demands version 0 and checks sizes. It then maps the
 * output prefix type to a variant and builds a key from a SecretData copy of the key bytes plus
 * the optional ID requirement. Session-handler creation turns a PartSource into a part object, for
 * many kinds after parsing its stream with an XML schema factory. putSorted is a static helper for
 * SortedStringMap and does not depend on kind.
 */
package app.ui;

import app.builders.ComposedBuilder;
import app.chart.ChartSchema;
import app.collections.SortedStringMap;
import app.crypto.CryptoKey;
import app.crypto.SecretAccess;
import app.crypto.aead.AesEaxSettings;
import app.crypto.aead.AesGcmSettings;
import app.crypto.aead.AesGcmSivSettings;
import app.crypto.aead.ChaChaKey;
import app.crypto.aead.KeyVariant;
import app.crypto.aead.XChaChaKey;
import app.crypto.proto.AesEaxKeyProto;
import app.crypto.proto.AesGcmKeyProto;
import app.crypto.proto.AesGcmSivKeyProto;
import app.crypto.proto.ChaChaKeyProto;
import app.crypto.proto.PrefixTypeProto;
import app.crypto.proto.XChaChaKeyProto;
import app.crypto.serialization.SerializedKey;
import app.crypto.serialization.SerializedKeyParser;
import app.flow.ValueResolver;
import app.handlers.HandlerDefaults;
import app.handlers.HandlerFactory;
import app.handlers.KeyedHandler;
import app.keys.HandlerKey;
import app.packaging.PartSource;
import app.schema.CalcChainSchema;
import app.schema.CellsSchema;
import app.schema.CommentsSchema;
import app.schema.FooterSchema;
import app.schema.HeaderSchema;
import app.schema.MapInfoSchema;
import app.schema.NotesSchema;
import app.schema.NumberingSchema;
import app.schema.SharedStringsSchema;
import app.schema.StylesSchema;
import app.secret.SecretData;
import app.session.SessionDefaults;
import app.session.SessionFactory;
import app.session.SessionHandler;
import app.shared.DefaultSupplier;
import app.sheet.CalcChainPart;
import app.sheet.CellsPart;
import app.sheet.CommentsPart;
import app.sheet.MapInfoPart;
import app.sheet.SharedStringsPart;
import app.sheet.StylesPart;
import app.sheet.ThemePart;
import app.state.StateKey;
import app.state.StateValue;
import app.theme.ThemeSchema;
import app.ui.screens2.ActivityComponentBuilder2;
import app.ui.screens2.KeyBuilder;
import app.word.ChartPart;
import app.word.DefaultPart;
import app.word.DirectPart;
import app.word.EmbeddedPart;
import app.word.FooterPart;
import app.word.HeaderPart;
import app.word.NotesPart;
import app.word.NumberingPart;
import app.word.StreamPart;
import app.xml.ParseOption;
import app.xml.ParseOptions;
import app.xml.XmlParseException;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.TreeMap;

/**
 * Kinds 6 to 9 select a key format in parseKeyParameters, and any other kind falls to
 * XChaCha20-Poly1305 there. Kinds 14 to 28 select a part type in createSessionHandler, and any
 * other kind gives a DefaultPart. createHandler and getDefault ignore kind.
 */
public final class MultiKindParser implements DefaultSupplier, ValueResolver, SerializedKeyParser, HandlerFactory, SessionFactory {
    /**
     * Read on every call of the two switching methods, so one object always takes the same branch
     * of each.
     */
    public final int kind;

    public MultiKindParser(int kind) {
        this.kind = kind;
    }

    // Inserts or replaces a value, keeping the keys sorted; a null key sorts first.
    public static void putSorted(String key, Object value, SortedStringMap list) {
        // Both guards run before any write, so a rejected call leaves keys, values and size as
        // they were.
        if (list.frozen) {
            throw new UnsupportedOperationException("Frozen collection cannot be modified");
        }
        if (list.iterating) {
            throw new ConcurrentModificationException();
        }
        // Lazy allocation: a map still sharing the EMPTY_KEYS sentinel gets its own key and value
        // arrays, sized to its stored capacity, on the first insert, so the sentinel array itself
        // is not written to.
        if (list.keys == SortedStringMap.EMPTY_KEYS) {
            int capacity = list.capacity;
            list.capacity = capacity;
            list.keys = new String[capacity];
            list.values = new Object[capacity];
        }
        // idx follows the Arrays.binarySearch convention: a hit is the slot index, and a miss is
        // -(insertion point) - 1. It starts at -1, the miss code for slot 0, so a null key not yet
        // present falls through and is inserted at the front.
        int idx = -1;
        String[] keys = list.keys;
        if (keys != SortedStringMap.EMPTY_KEYS) {
            if (key == null) {
                // A null key can only sit in slot 0, so it is found by a direct check instead of
                // the search, which could not compare null.
                if (list.size > 0 && keys[0] == null) {
                    idx = 0;
                }
            } else {
                int size = list.size;
                // The search skips slot 0 when that slot holds the null key, because the searched
                // range must hold sorted non-null Strings. The returned insertion point is an
                // absolute index. Example: keys [null, "a", "c"], size 3, key "b": the search over
                // 1..3 returns -3, so insertAt becomes 2.
                idx = Arrays.binarySearch(keys, (size > 0 && keys[0] == null) ? 1 : 0, size, key);
            }
        }
        // An existing key keeps its slot: only the value is replaced and size stays the same, so
        // duplicate keys never build up.
        if (idx >= 0) {
            list.keys[idx] = key;
            list.values[idx] = value;
            return;
        }
        // ~idx undoes the -(point) - 1 encoding, for example ~(-3) = 2.
        int insertAt = ~idx;
        int size = list.size;
        int capacity = list.capacity;
        // Full arrays double before the shift, for example capacity 4 holding 4 entries becomes 8.
        // Only the first size entries are copied across.
        if (size >= capacity) {
            int newCapacity = capacity * 2;
            String[] oldKeys = list.keys;
            Object[] oldValues = list.values;
            list.keys = new String[newCapacity];
            list.values = new Object[newCapacity];
            System.arraycopy(oldKeys, 0, list.keys, 0, size);
            System.arraycopy(oldValues, 0, list.values, 0, list.size);
            list.capacity = newCapacity;
        }
        String[] currentKeys = list.keys;
        // Entries from insertAt up to size move one slot to the right, in both arrays by the same
        // amount, so keys[i] and values[i] stay paired. When insertAt equals size nothing moves
        // and the pair is appended.
        System.arraycopy(currentKeys, insertAt, currentKeys, insertAt + 1, list.size - insertAt);
        Object[] currentValues = list.values;
        System.arraycopy(currentValues, insertAt, currentValues, insertAt + 1, list.size - insertAt);
        list.keys[insertAt] = key;
        list.values[insertAt] = value;
        // size is raised last, after both arrays hold the new pair.
        list.size++;
    }

    @Override
    public KeyedHandler createHandler(HandlerKey key) {
        return new KeyedHandler(key, HandlerDefaults.DEFAULT);
    }

    @Override
    public CryptoKey parseKeyParameters(SerializedKey serializedKey) throws GeneralSecurityException {
        // Each arm runs in the same order: type URL check, protobuf decode, version check, size
        // checks, prefix mapping, then key construction. A type URL mismatch throws
        // IllegalArgumentException rather than GeneralSecurityException, so a caller that catches
        // only the declared exception does not catch it.
        switch (this.kind) {
            case 6: {
                SecretAccess access = SecretAccess.TOKEN;
                // The type URL must match exactly, including case and the full prefix.
                if (!((String) serializedKey.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesEaxParameters.parseParameters");
                }
                try {
                    // Malformed bytes raise InvalidProtocolBufferException, which the catch at the
                    // end of the arm turns into a GeneralSecurityException.
                    AesEaxKeyProto keyProto = AesEaxKeyProto.parseFrom((ByteString) serializedKey.value, ExtensionRegistryLite.a());
                    // Only version 0 passes, and any other version stops parsing before the key
                    // bytes are copied.
                    if (keyProto.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    // Default variant, kept when the prefix ordinal is 3.
                    KeyVariant variant = KeyVariant.AES_EAX_NO_PREFIX;
                    // Key length is the byte count of the stored key value: 24 bytes passes, while
                    // 20 throws InvalidAlgorithmParameterException, a subtype of
                    // GeneralSecurityException.
                    int keySizeBytes = keyProto.getKeyValue().size();
                    if (keySizeBytes != 16 && keySizeBytes != 24 && keySizeBytes != 32) {
                        throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported",
                                Integer.valueOf(keySizeBytes)));
                    }
                    // The IV size is read from the proto's params and must be 12 or 16, checked
                    // after the key size.
                    int ivSizeBytes = keyProto.getParams().getIvSize();
                    if (ivSizeBytes != 12 && ivSizeBytes != 16) {
                        throw new GeneralSecurityException(String.format("Invalid IV size in bytes %d; acceptable values have 12 or 16 bytes",
                                Integer.valueOf(ivSizeBytes)));
                    }
                    PrefixTypeProto prefixType = (PrefixTypeProto) serializedKey.prefixType;
                    // The mapping switches on the enum ordinal: ordinal 1 selects the Tink
                    // variant, and any ordinal outside 1 to 4, including 0, throws. The error text
                    // reports getNumber() instead of the ordinal.
                    int ordinal = prefixType.ordinal();
                    // Ordinals 2 and 4 share the crunchy variant; 3 keeps the no-prefix default.
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.getNumber());
                                }
                                variant = KeyVariant.AES_EAX_CRUNCHY;
                            }
                        } else {
                            variant = KeyVariant.AES_EAX_CRUNCHY;
                        }
                    } else {
                        variant = KeyVariant.AES_EAX_TINK;
                    }
                    // Key size and IV size come from the proto, while the third argument is fixed
                    // at 16 whatever the serialized key holds.
                    AesEaxSettings parameters = new AesEaxSettings(keySizeBytes, ivSizeBytes, 16, variant);
                    // The builder's key bytes and ID requirement are cleared before the parameters
                    // are set, then filled in. build() gets the parameters, the key bytes wrapped
                    // by SecretData.copyOf with the access token, and the ID requirement, which
                    // may be null.
                    ActivityComponentBuilder2 builder = new ActivityComponentBuilder2();
                    builder.keyBytes = null;
                    builder.idRequirement = null;
                    builder.parameters = parameters;
                    builder.keyBytes = SecretData.copyOf(keyProto.getKeyValue().toByteArray(), access);
                    // The stored value is cast as is, and a null passes through unchanged.
                    builder.idRequirement = (Integer) serializedKey.idRequirement;
                    return builder.build();
                } catch (InvalidProtocolBufferException e) {
                    throw new GeneralSecurityException("Parsing AesEaxcKey failed");
                }
            }
            case 7: {
                SecretAccess access = SecretAccess.TOKEN;
                if (!((String) serializedKey.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesGcmParameters.parseParameters");
                }
                try {
                    AesGcmKeyProto keyProto = AesGcmKeyProto.parseFrom((ByteString) serializedKey.value, ExtensionRegistryLite.a());
                    if (keyProto.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    KeyVariant variant = KeyVariant.AES_GCM_NO_PREFIX;
                    int keySizeBytes = keyProto.getKeyValue().size();
                    if (keySizeBytes != 16 && keySizeBytes != 24 && keySizeBytes != 32) {
                        throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported",
                                Integer.valueOf(keySizeBytes)));
                    }
                    PrefixTypeProto prefixType = (PrefixTypeProto) serializedKey.prefixType;
                    int ordinal = prefixType.ordinal();
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.getNumber());
                                }
                                variant = KeyVariant.AES_GCM_CRUNCHY;
                            }
                        } else {
                            variant = KeyVariant.AES_GCM_CRUNCHY;
                        }
                    } else {
                        variant = KeyVariant.AES_GCM_TINK;
                    }
                    // Only the key size comes from the proto here. The other two arguments are
                    // fixed at 12 and 16, unlike the EAX arm, which reads its second size from
                    // params.
                    AesGcmSettings parameters = new AesGcmSettings(keySizeBytes, 12, 16, variant);
                    KeyBuilder builder = new KeyBuilder(3);
                    builder.keyBytes = null;
                    builder.idRequirement = null;
                    builder.parameters = parameters;
                    builder.keyBytes = SecretData.copyOf(keyProto.getKeyValue().toByteArray(), access);
                    builder.idRequirement = (Integer) serializedKey.idRequirement;
                    return builder.build();
                } catch (InvalidProtocolBufferException e) {
                    throw new GeneralSecurityException("Parsing AesGcmKey failed");
                }
            }
            case 8: {
                SecretAccess access = SecretAccess.TOKEN;
                if (!((String) serializedKey.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesGcmSivKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesGcmSivParameters.parseParameters");
                }
                try {
                    AesGcmSivKeyProto keyProto = AesGcmSivKeyProto.parseFrom((ByteString) serializedKey.value, ExtensionRegistryLite.a());
                    if (keyProto.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    KeyVariant variant = KeyVariant.AES_GCM_SIV_NO_PREFIX;
                    int keySizeBytes = keyProto.getKeyValue().size();
                    // AES-GCM-SIV accepts only 16 or 32 bytes, so a 24-byte key that the EAX and
                    // GCM arms allow is rejected here.
                    if (keySizeBytes != 16 && keySizeBytes != 32) {
                        throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte and 32-byte AES keys are supported",
                                Integer.valueOf(keySizeBytes)));
                    }
                    PrefixTypeProto prefixType = (PrefixTypeProto) serializedKey.prefixType;
                    int ordinal = prefixType.ordinal();
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.getNumber());
                                }
                                variant = KeyVariant.AES_GCM_SIV_CRUNCHY;
                            }
                        } else {
                            variant = KeyVariant.AES_GCM_SIV_CRUNCHY;
                        }
                    } else {
                        variant = KeyVariant.AES_GCM_SIV_TINK;
                    }
                    // The settings take only the key size and variant; no other sizes are passed.
                    AesGcmSivSettings parameters = new AesGcmSivSettings(keySizeBytes, variant);
                    ComposedBuilder builder = new ComposedBuilder(3, false);
                    builder.keyBytes = null;
                    builder.idRequirement = null;
                    builder.parameters = parameters;
                    builder.keyBytes = SecretData.copyOf(keyProto.getKeyValue().toByteArray(), access);
                    builder.idRequirement = (Integer) serializedKey.idRequirement;
                    return builder.build();
                } catch (InvalidProtocolBufferException e) {
                    throw new GeneralSecurityException("Parsing AesGcmSivKey failed");
                }
            }
            case 9: {
                SecretAccess access = SecretAccess.TOKEN;
                if (!((String) serializedKey.typeUrl).equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
                    throw new IllegalArgumentException("Wrong type URL in call to ChaCha20Poly1305Parameters.parseParameters");
                }
                try {
                    ChaChaKeyProto keyProto = ChaChaKeyProto.parseFrom((ByteString) serializedKey.value, ExtensionRegistryLite.a());
                    if (keyProto.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    // There is no key length check in this arm; the bytes go straight to
                    // ChaChaKey.create.
                    PrefixTypeProto prefixType = (PrefixTypeProto) serializedKey.prefixType;
                    int ordinal = prefixType.ordinal();
                    // variant has no default here, so every path either assigns one (ordinal 3
                    // gives no prefix) or throws.
                    KeyVariant variant;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                variant = KeyVariant.CHACHA_NO_PREFIX;
                            } else {
                                if (ordinal != 4) {
                                    throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.getNumber());
                                }
                                variant = KeyVariant.CHACHA_CRUNCHY;
                            }
                        } else {
                            variant = KeyVariant.CHACHA_CRUNCHY;
                        }
                    } else {
                        variant = KeyVariant.CHACHA_TINK;
                    }
                    // Unlike the AES arms, a static factory makes the key from the variant, key
                    // bytes and ID requirement, with no separate settings object or builder.
                    return ChaChaKey.create(variant, SecretData.copyOf(keyProto.getKeyValue().toByteArray(), access), (Integer) serializedKey.idRequirement);
                } catch (InvalidProtocolBufferException e) {
                    throw new GeneralSecurityException("Parsing ChaCha20Poly1305Key failed");
                }
            }
            // Reached for kind 10 and for every other value outside 6 to 9, not for one kind
            // alone.
            default: {
                SecretAccess access = SecretAccess.TOKEN;
                if (!((String) serializedKey.typeUrl).equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
                    throw new IllegalArgumentException("Wrong type URL in call to XChaCha20Poly1305Parameters.parseParameters");
                }
                try {
                    // Same structure as the ChaCha20-Poly1305 arm, differing only in type URL,
                    // proto type and variant constants.
                    XChaChaKeyProto keyProto = XChaChaKeyProto.parseFrom((ByteString) serializedKey.value, ExtensionRegistryLite.a());
                    if (keyProto.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    PrefixTypeProto prefixType = (PrefixTypeProto) serializedKey.prefixType;
                    int ordinal = prefixType.ordinal();
                    KeyVariant variant;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                variant = KeyVariant.XCHACHA_NO_PREFIX;
                            } else {
                                if (ordinal != 4) {
                                    throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.getNumber());
                                }
                                variant = KeyVariant.XCHACHA_CRUNCHY;
                            }
                        } else {
                            variant = KeyVariant.XCHACHA_CRUNCHY;
                        }
                    } else {
                        variant = KeyVariant.XCHACHA_TINK;
                    }
                    return XChaChaKey.create(variant, SecretData.copyOf(keyProto.getKeyValue().toByteArray(), access), (Integer) serializedKey.idRequirement);
                } catch (InvalidProtocolBufferException e) {
                    throw new GeneralSecurityException("Parsing XChaCha20Poly1305Key failed");
                }
            }
        }
    }

    @Override
    public Object getDefault(StateKey key) {
        return StateValue.DEFAULT;
    }

    @Override
    public SessionHandler createSessionHandler(PartSource source) {
        // Any failure in any branch, checked or unchecked, is caught below and rethrown unchanged,
        // so an IOException can escape a method that does not declare it.
        try {
            return switch (this.kind) {
                // Kind 14 makes the part without opening the source.
                case 14 -> new DirectPart(null, source);
                case 15 -> {
                    new SharedStringsPart(null, source);
                    new ArrayList<>();
                    new HashMap<>();
                    // try-with-resources closes the stream on every exit path, including the
                    // throws inside the block.
                    try (InputStream stream = source.openStream()) {
                        try {
                            if (SharedStringsSchema.FACTORY.parse(stream, SessionDefaults.XML_OPTIONS) != null) {
                                throw new ClassCastException();
                            }
                        } catch (XmlParseException e) {
                            // Only this arm and the theme and footer arms keep the
                            // XmlParseException as the cause; the others pass on just its message.
                            throw new IOException("unable to parse shared strings table", e);
                        }
                        throw null;
                    }
                }
                case 16 -> {
                    // The theme part is created before the stream is read and is returned only
                    // once the stream has parsed and closed without an exception.
                    ThemePart themePart = new ThemePart(null, source);
                    try (InputStream stream = source.openStream()) {
                        try {
                            if (ThemeSchema.FACTORY.parse(stream, SessionDefaults.XML_OPTIONS) != null) {
                                throw new ClassCastException();
                            }
                        } catch (XmlParseException e) {
                            throw new IOException(e.getLocalizedMessage(), e);
                        }
                    }
                    yield themePart;
                }
                case 17 -> {
                    new CommentsPart(null, source);
                    try (InputStream stream = source.openStream()) {
                        try {
                            if (CommentsSchema.FACTORY.parse(stream, SessionDefaults.XML_OPTIONS) != null) {
                                throw new ClassCastException();
                            }
                        } catch (XmlParseException e) {
                            throw new IOException(e.getLocalizedMessage());
                        }
                        throw null;
                    }
                }
                case 18 -> {
                    new CalcChainPart(null, source);
                    try (InputStream stream = source.openStream()) {
                        try {
                            if (CalcChainSchema.FACTORY.parse(stream, SessionDefaults.XML_OPTIONS) != null) {
                                throw new ClassCastException();
                            }
                        } catch (XmlParseException e) {
                            throw new IOException(e.getLocalizedMessage());
                        }
                        throw null;
                    }
                }
                case 19 -> {
                    HeaderPart headerPart = new HeaderPart(null, source);
                    try (InputStream stream = source.openStream()) {
                        try {
                            // The header, footer, notes and chart arms add
                            // LOAD_REPLACE_DOCUMENT_ELEMENT, mapped to null, to a ParseOptions
                            // built from XML_OPTIONS. The other XML arms parse with XML_OPTIONS as
                            // it stands.
                            ParseOptions options = new ParseOptions(SessionDefaults.XML_OPTIONS);
                            options.entries.put(ParseOption.LOAD_REPLACE_DOCUMENT_ELEMENT, null);
                            if (HeaderSchema.FACTORY.parse(stream, options) != null) {
                                throw new ClassCastException();
                            }
                        } catch (XmlParseException e) {
                            throw new IOException(e.getLocalizedMessage());
                        }
                    }
                    yield headerPart;
                }
                case 20 -> {
                    FooterPart footerPart = new FooterPart(null, source);
                    try (InputStream stream = source.openStream()) {
                        try {
                            ParseOptions options = new ParseOptions(SessionDefaults.XML_OPTIONS);
                            options.entries.put(ParseOption.LOAD_REPLACE_DOCUMENT_ELEMENT, null);
                            if (FooterSchema.FACTORY.parse(stream, options) != null) {
                                throw new ClassCastException();
                            }
                        } catch (XmlParseException e) {
                            throw new IOException(e.getLocalizedMessage(), e);
                        }
                    }
                    yield footerPart;
                }
                case 21 -> {
                    NotesPart notesPart = new NotesPart(null, source);
                    try (InputStream stream = source.openStream()) {
                        try {
                            ParseOptions options = new ParseOptions(SessionDefaults.XML_OPTIONS);
                            options.entries.put(ParseOption.LOAD_REPLACE_DOCUMENT_ELEMENT, null);
                            if (NotesSchema.FACTORY.parse(stream, options) != null) {
                                throw new ClassCastException();
                            }
                        } catch (XmlParseException e) {
                            throw new IOException(e.getLocalizedMessage());
                        }
                    }
                    yield notesPart;
                }
                case 22 -> {
                    new StylesPart(null, source);
                    new TreeMap<>();
                    new ArrayList<>();
                    new ArrayList<>();
                    new ArrayList<>();
                    new ArrayList<>();
                    new ArrayList<>();
                    new ArrayList<>();
                    new HashMap<>();
                    try (InputStream stream = source.openStream()) {
                        try {
                            if (StylesSchema.FACTORY.parse(stream, SessionDefaults.XML_OPTIONS) != null) {
                                throw new ClassCastException();
                            }
                        } catch (XmlParseException e) {
                            throw new IOException(e.getLocalizedMessage());
                        }
                        throw null;
                    }
                }
                case 23 -> {
                    ChartPart chartPart = new ChartPart(null, source);
                    // Options are built before the stream opens. No XmlParseException is caught in
                    // this arm, so a parse failure reaches the outer catch unwrapped instead of
                    // becoming an IOException.
                    ParseOptions options = new ParseOptions(SessionDefaults.XML_OPTIONS);
                    options.entries.put(ParseOption.LOAD_REPLACE_DOCUMENT_ELEMENT, null);
                    try (InputStream stream = source.openStream()) {
                        if (ChartSchema.FACTORY.parse(stream, options) != null) {
                            throw new ClassCastException();
                        }
                    }
                    yield chartPart;
                }
                case 24 -> {
                    // The stream is opened from the part's own source field and handed to read().
                    // The part is returned after read finishes and the stream is closed.
                    StreamPart streamPart = new StreamPart(null, source);
                    try (InputStream stream = streamPart.source.openStream()) {
                        streamPart.read(stream);
                    }
                    yield streamPart;
                }
                case 25 -> {
                    // An embedded part is built from the source alone, with no stream read and no
                    // leading null argument.
                    yield new EmbeddedPart(source);
                }
                case 26 -> {
                    new MapInfoPart(null, source);
                    try (InputStream stream = source.openStream()) {
                        try {
                            if (MapInfoSchema.FACTORY.parse(stream, SessionDefaults.XML_OPTIONS) != null) {
                                throw new ClassCastException();
                            }
                        } catch (XmlParseException e) {
                            throw new IOException(e.getLocalizedMessage());
                        }
                        throw null;
                    }
                }
                case 27 -> {
                    new CellsPart(null, source);
                    try (InputStream stream = source.openStream()) {
                        try {
                            if (CellsSchema.FACTORY.parse(stream, SessionDefaults.XML_OPTIONS) != null) {
                                throw new ClassCastException();
                            }
                        } catch (XmlParseException e) {
                            throw new IOException(e.getLocalizedMessage());
                        }
                        throw null;
                    }
                }
                case 28 -> {
                    new NumberingPart(null, source);
                    try (InputStream stream = source.openStream()) {
                        try {
                            if (NumberingSchema.FACTORY.parse(stream, SessionDefaults.XML_OPTIONS) != null) {
                                throw new ClassCastException();
                            }
                        } catch (XmlParseException e) {
                            throw new IOException(e.getLocalizedMessage());
                        }
                        throw null;
                    }
                }
                // Any kind outside 14 to 28, including the key-parsing kinds 6 to 9, gives a
                // DefaultPart built without reading.
                default -> new DefaultPart(source);
            };
        } catch (Throwable thrown) {
            // The throw keyword is there for the compiler: sneakyThrow never returns, but the
            // statement form marks this path as ending.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased to Throwable at runtime, so it never fails. At the call site T
        // is inferred as RuntimeException, so the compiler needs no throws clause, and the
        // original object, with its type and stack trace, is what propagates.
        throw (T) thrown;
    }
}

/*
 * Plays one of several unrelated roles, chosen by the constructor, with the generic fields first
 * to fourth holding that role's state. Built from the database, it is a Room-style DAO: the
 * categories queries run ProductQueryTask callables, and the writes run ProductWriteTask or a
 * prepared delete statement. Built from a RegistrySnapshot, it keeps private copies of four maps
 * for key and parameter encoders and decoders. Built from a name and source, it loads a string
 * table once from a DataReader. Built from VectorFunctions, it evaluates an animation per
 * dimension into cached vectors. It also acts as a fragment component builder and unwraps keys
 * with a private key.
 */
package app.albevan.dao;

import android.os.CancellationSignal;

import androidx.fragment.app.Fragment;

import com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

import java.io.IOException;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.PrivateKey;
import java.security.ProviderException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.SecretKeySpec;

import animation.FunctionEvaluator;
import animation.Options;
import animation.Vector;
import animation.VectorFunctions;
import app.di.component.ActivityCImpl;
import app.di.component.ActivityRetainedCImpl;
import app.di.component.FragmentCImpl;
import app.di.component.AppEntryPoint;
import bytes.ImmutableBytes;
import ciphers.CipherProvider;
import common.Holder;
import coroutines.SuspendCallback;
import dialog.PromptDialogOptions;
import encryption.AlgorithmSpec;
import errors.CryptoException;
import execution.RoomCoroutines;
import flow.CategoryFlow;
import io.DataReader;
import iterators.PrimitiveIntIterator;
import parsing.ParseException;
import db.EntityAdapter;
import query.RoomSqlQuery;
import ranges.IntRangeIterator;
import serialization.DecoderIndex;
import serialization.EncoderIndex;
import serialization.KeyDecoder;
import serialization.KeyEncoder;
import serialization.KeyRecord;
import serialization.ParametersDecoder;
import serialization.ParametersEncoder;
import serialization.ParametersRecord;
import serialization.RegistrySnapshot;
import utils.Utilities;

/**
 * Shared holder serving several roles; what each field holds depends on the constructor used.
 */
public final class CardDao implements FragmentComponentBuilder, CategoryDao, FunctionEvaluator, data.DocumentDao {
    /**
     * Depending on the role: the database, the key-serializer map, the string list, the
     * per-dimension functions, the singleton component for build, or the AlgorithmSpec for
     * unwrapKey.
     */
    public Object first;
    /**
     * Depending on the role: an insert adapter, the key-parser map, the string-to-index map, the
     * cached value vector, the retained component, or the CipherProvider.
     */
    public Object second;
    /**
     * Depending on the role: the parameters-serializer map, the table name used in parse errors,
     * the cached velocity vector, the activity component, or the cipher options map.
     */
    public Object third;
    /**
     * Depending on the role: the delete statement or inventory adapter, the parameters-parser map,
     * the source used in parse errors, the cached end-velocity vector, the Fragment, or the
     * PrivateKey.
     */
    public Object fourth;
    /**
     * The default branch of the database constructor sets this and the next two fields as aliases
     * of first, second and third; no other constructor sets them.
     */
    public Object database;
    public Object insertAdapter;
    public Object deleteAdapter;

    /**
     * Any i other than 5 builds the categories DAO; deleteCategory depends on the
     * IndexedSqlStatement put in fourth.
     */
    public CardDao(AlbeVanDatabase_Impl impl, int i) {
        switch (i) {
            case 5:
                third = new PromptDialogOptions(19);
                first = impl;
                // The adapter receives this object as well as the database.
                second = new AccountingInsertAdapter(this, impl, 1);
                fourth = new EntityAdapter(impl, 8);
                return;
            default:
                first = impl;
                second = new EntityAdapter(impl, 10);
                third = new b2.q_2(impl, 1);
                fourth = new IndexedSqlStatement(impl, 5);
                // The categories DAO: ProductQueryTask and ProductWriteTask read these names.
                database = impl;
                insertAdapter = second;
                deleteAdapter = third;
                return;
        }
    }

    /**
     * The copies let later registrations add entries here without touching the snapshot's own
     * maps.
     */
    public CardDao(RegistrySnapshot snapshot) {
        first = new HashMap<>(snapshot.keySerializers);
        second = new HashMap<>(snapshot.keyParsers);
        third = new HashMap<>(snapshot.parametersSerializers);
        fourth = new HashMap<>(snapshot.parametersParsers);
    }

    /**
     * name and source are used only to label a ParseException; first and second start empty and
     * are filled by loadStrings.
     */
    public CardDao(String name, String source) {
        ArrayList list = new ArrayList<>();
        first = list;
        second = new HashMap<>();
        third = name;
        fourth = source;
        // index 0 is reserved for null
        list.add(null);
    }

    /**
     * The other three fields start null and are filled lazily with the vectors that the evaluation
     * methods reuse.
     */
    public CardDao(VectorFunctions functions) {
        first = functions;
    }

    public CardDao(Options options) {
        this(new Holder(19, options));
    }

    @Override
    public long durationNanos(Vector initialValue, Vector targetValue, Vector initialVelocity) {
        // Each index gets the function at the same index in first; for example, dimension
        // durations of 200 and 350 ns give 350, and a range with no indices gives 0.
        Iterator iterator = Utilities.until(0, initialValue.size()).iterator();
        long duration = 0L;
        while (((IntRangeIterator) iterator).hasNext) {
            int index = ((PrimitiveIntIterator) iterator).nextInt();
            duration = Math.max(duration, ((VectorFunctions) first).get(index)
                    .durationNanos(initialValue.get(index), targetValue.get(index), initialVelocity.get(index)));
        }
        return duration;
    }

    @Override
    public FragmentComponent build() {
        // The Fragment must have been stored by fragment() first; it is only checked here and is
        // not passed on, since FragmentCImpl takes only the three enclosing components.
        Utilities.checkBuilderRequirement((Fragment) fourth, Fragment.class);
        ActivityCImpl activityCImpl = (ActivityCImpl) third;
        AppEntryPoint singletonCImpl = (AppEntryPoint) first;
        ActivityRetainedCImpl activityRetainedCImpl = (ActivityRetainedCImpl) second;
        return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Tries a real UNWRAP first and, if any part of that attempt throws, decrypts the bytes and
     * builds the key from the raw material; checked failures on the fallback path become
     * CryptoException with a readable prefix.
     */
    public Holder unwrapKey(AlgorithmSpec spec, byte[] wrappedKey) throws CryptoException {
        AlgorithmSpec keySpec = (AlgorithmSpec) first;
        CipherProvider provider = (CipherProvider) second;
        try {
            Cipher cipher = provider.createCipher(keySpec.algorithm, (HashMap) third);
            // Null means the cipher is initialised with the key alone.
            AlgorithmParameters parameters = provider.parametersFor(keySpec);
            PrivateKey privateKey = (PrivateKey) fourth;
            Key key = null;
            try {
                if (parameters != null) {
                    cipher.init(Cipher.UNWRAP_MODE, privateKey, parameters);
                } else {
                    cipher.init(Cipher.UNWRAP_MODE, privateKey);
                }
                // The requested spec's JCA name decides the algorithm of the unwrapped key,
                // independent of the wrapping algorithm in first.
                key = cipher.unwrap(wrappedKey, CipherProvider.jcaAlgorithm(spec.algorithm), Cipher.SECRET_KEY);
            } catch (GeneralSecurityException | IllegalStateException | UnsupportedOperationException | ProviderException e) {
                // unwrapping not supported; fall back to plain decryption below
            }
            // key stays null only if the unwrap attempt threw, even in init, so that
            // InvalidKeyException never reaches the outer handlers; re-initialising the same
            // Cipher resets it for decryption.
            if (key == null) {
                if (parameters != null) {
                    cipher.init(Cipher.DECRYPT_MODE, privateKey, parameters);
                } else {
                    cipher.init(Cipher.DECRYPT_MODE, privateKey);
                }
                byte[] decrypted = cipher.doFinal(wrappedKey);
                key = new SecretKeySpec(decrypted, spec.algorithm.jcaName);
            }
            byte[] encoded = key.getEncoded();
            // Key.getEncoded returns null for keys that do not support encoding, so such a key is
            // handed back as the object itself.
            Object value = encoded != null ? encoded : key;
            Holder holder = new Holder(3, false);
            holder.value = value;
            return holder;
        } catch (InvalidKeyException e) {
            throw new CryptoException("key invalid: " + e.getMessage(), e);
        } catch (IllegalBlockSizeException e) {
            throw new CryptoException("illegal blocksize: " + e.getMessage(), e);
        } catch (BadPaddingException e) {
            throw new CryptoException("bad padding: " + e.getMessage(), e);
        } catch (InvalidAlgorithmParameterException e) {
            throw new CryptoException("invalid algorithm parameters: " + e.getMessage(), e);
        }
    }

    public Object getAllCategoriesList(SuspendCallback continuation) {
        // The first argument matches the number of ? placeholders: 0 here and 1 in the
        // single-parameter lookups below.
        RoomSqlQuery query = RoomSqlQuery.acquire(0, "SELECT * FROM categories ORDER BY name");
        CancellationSignal signal = new CancellationSignal();
        // Task kind 3 is also used by lowStockCategories.
        ProductQueryTask callable = new ProductQueryTask(this, query, 3);
        return RoomCoroutines.execute((AlbeVanDatabase_Impl) first, signal, callable, continuation);
    }

    public Object findCategoryByAmount(long amount, kotlin.coroutines.Continuation continuation) {
        // Only active rows match; LIMIT 1 keeps at most one row, and with no ORDER BY any matching
        // row may be the one returned.
        RoomSqlQuery query = RoomSqlQuery.acquire(1, "SELECT * FROM categories WHERE amount = ? AND is_active = 1 LIMIT 1");
        // The value comes first and the 1-based placeholder index second, the reverse of
        // bindString in getCategoryById.
        query.bindLong(amount, 1);
        CancellationSignal signal = new CancellationSignal();
        ProductQueryTask callable = new ProductQueryTask(this, query, 0);
        return RoomCoroutines.execute((AlbeVanDatabase_Impl) first, signal, callable, continuation);
    }

    @Override
    public Vector valueFromNanos(long playTimeNanos, Vector initialValue, Vector targetValue, Vector initialVelocity) {
        // The first call fixes the result vector's size from initialValue; later calls overwrite
        // and return the same instance, so a caller must copy it before calling again.
        if ((Vector) second == null) {
            second = initialValue.newVector();
        }
        Vector valueVector = (Vector) second;
        int size = valueVector.size();
        for (int i = 0; i < size; i++) {
            valueVector.set(i, ((VectorFunctions) first).get(i)
                    .valueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return valueVector;
    }

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
        // null check
        fragment.getClass();
        this.fourth = fragment;
        // Returning this lets build() be chained after fragment().
        return this;
    }

    public Object getCategoryById(String id, SuspendCallback continuation) {
        RoomSqlQuery query = RoomSqlQuery.acquire(1, "SELECT * FROM categories WHERE id = ?");
        query.bindString(1, id);
        CancellationSignal signal = new CancellationSignal();
        ProductQueryTask callable = new ProductQueryTask(this, query, 4);
        return RoomCoroutines.execute((AlbeVanDatabase_Impl) first, signal, callable, continuation);
    }

    /**
     * Same as findCategoryByAmount but on the price column and with task kind 1.
     */
    public Object findCategoryByPrice(long price, SuspendCallback continuation) {
        RoomSqlQuery query = RoomSqlQuery.acquire(1, "SELECT * FROM categories WHERE price = ? AND is_active = 1 LIMIT 1");
        query.bindLong(price, 1);
        CancellationSignal signal = new CancellationSignal();
        ProductQueryTask callable = new ProductQueryTask(this, query, 1);
        return RoomCoroutines.execute((AlbeVanDatabase_Impl) first, signal, callable, continuation);
    }

    public CategoryFlow getAllCategories() {
        RoomSqlQuery query = RoomSqlQuery.acquire(0, "SELECT * FROM categories ORDER BY name");
        String[] tables = {"categories"};
        ProductQueryTask callable = new ProductQueryTask(this, query, 2);
        // The tables array names the table this flow is registered against, with the same sorted
        // query as getAllCategoriesList.
        return RoomCoroutines.createFlow((AlbeVanDatabase_Impl) first, tables, callable);
    }

    public void loadStrings(DataReader reader) {
        ArrayList list = (ArrayList) first;
        int size = list.size();
        int i = 1;
        // Loading is allowed only on a fresh table holding just the null sentinel and an empty
        // map; a second call falls through to the IllegalStateException at the end.
        if (size == 1) {
            HashMap map = (HashMap) second;
            if (map.size() == 0) {
                try {
                    int count = reader.readUnsignedShort();
                    // 0xFFFE marks a count stored as a full int
                    if (count == 65534) {
                        count = reader.readInt();
                    }
                    // The count includes reserved index 0, so a count of 3 reads two strings,
                    // which must land at indices 1 and 2.
                    for (; i < count; i++) {
                        String value = reader.readString().intern();
                        int index;
                        if (value == null) {
                            index = 0;
                        } else {
                            Integer integer = (Integer) map.get(value);
                            if (integer == null) {
                                integer = list.size();
                                list.add(value);
                                map.put(value, integer);
                            }
                            index = integer;
                        }
                        // A repeated string maps back to its earlier index, so any duplicate in
                        // the stream fails here.
                        if (index != i) {
                            throw new IllegalStateException();
                        }
                    }
                    return;
                } catch (IOException e) {
                    // The message falls back to "IO Exception" when the cause has none; source and
                    // name are passed in that order.
                    throw new ParseException(e.getMessage() != null ? e.getMessage() : "IO Exception", (String) fourth,
                            (String) third, 9, e);
                }
            }
        }
        throw new IllegalStateException();
    }

    @Override
    public Vector velocityFromNanos(long playTimeNanos, Vector initialValue, Vector targetValue, Vector initialVelocity) {
        // Kept in a separate field from the value and end-velocity caches, so the three returned
        // vectors never alias each other.
        if ((Vector) third == null) {
            third = initialVelocity.newVector();
        }
        Vector velocityVector = (Vector) third;
        int size = velocityVector.size();
        for (int i = 0; i < size; i++) {
            velocityVector.set(i, ((VectorFunctions) first).get(i)
                    .velocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return velocityVector;
    }

    @Override
    public Vector endVelocity(Vector initialValue, Vector targetValue, Vector initialVelocity) {
        if ((Vector) this.fourth == null) {
            this.fourth = initialVelocity.newVector();
        }
        // This cache shares fourth with the Fragment slot of the builder role, so it relies on the
        // two roles never using the same object.
        Vector endVelocityVector = (Vector) this.fourth;
        int size = endVelocityVector.size();
        for (int i = 0; i < size; i++) {
            endVelocityVector.set(i, ((VectorFunctions) first).get(i)
                    .endVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return endVelocityVector;
    }

    /**
     * The key is the KeyRecord class paired with the decoder's objectId; registering an equal
     * decoder again changes nothing, and a different one throws.
     */
    public void registerKeyParser(KeyDecoder parser) {
        // Throws NullPointerException at once for a null parser.
        parser.getClass();
        Class<KeyRecord> serializationClass = KeyRecord.class;
        ImmutableBytes objectId = parser.objectId;
        DecoderIndex index = new DecoderIndex(serializationClass, objectId);
        HashMap map = (HashMap) second;
        if (map.containsKey(index)) {
            KeyDecoder existing = (KeyDecoder) map.get(index);
            // Equality is checked in both directions so that an asymmetric equals cannot let a
            // different decoder pass.
            if (!existing.equals(parser) || !parser.equals(existing)) {
                String message = "Attempt to register non-equal parser for already existing object of type: " + index;
                // sneakyThrow lets the checked GeneralSecurityException escape a method that
                // declares no checked exceptions.
                throw sneakyThrow(new GeneralSecurityException(message));
            }
        } else {
            map.put(index, parser);
        }
    }

    public void registerKeySerializer(KeyEncoder serializer) {
        // Encoders are keyed by the Java key class they accept, paired with KeyRecord, and stored
        // in first.
        EncoderIndex index = new EncoderIndex(serializer.keyClass, KeyRecord.class);
        HashMap map = (HashMap) first;
        if (map.containsKey(index)) {
            KeyEncoder existing = (KeyEncoder) map.get(index);
            if (!existing.equals(serializer) || !serializer.equals(existing)) {
                throw sneakyThrow(new GeneralSecurityException("Attempt to register non-equal serializer for already existing object of type: "
                        + index));
            }
        } else {
            map.put(index, serializer);
        }
    }

    public void registerParametersParser(ParametersDecoder parser) {
        parser.getClass();
        Class<ParametersRecord> serializationClass = ParametersRecord.class;
        ImmutableBytes objectId = parser.objectId;
        DecoderIndex index = new DecoderIndex(serializationClass, objectId);
        // Parameter decoders use fourth, apart from the key decoders in second, so the same
        // objectId can be registered in both.
        HashMap map = (HashMap) this.fourth;
        if (map.containsKey(index)) {
            ParametersDecoder existing = (ParametersDecoder) map.get(index);
            if (!existing.equals(parser) || !parser.equals(existing)) {
                String message = "Attempt to register non-equal parser for already existing object of type: " + index;
                throw sneakyThrow(new GeneralSecurityException(message));
            }
        } else {
            map.put(index, parser);
        }
    }

    public void registerParametersSerializer(ParametersEncoder serializer) {
        EncoderIndex index = new EncoderIndex(serializer.parametersClass, ParametersRecord.class);
        // Parameter encoders go in third, keyed by their parameters class paired with
        // ParametersRecord.
        HashMap map = (HashMap) third;
        if (map.containsKey(index)) {
            ParametersEncoder existing = (ParametersEncoder) map.get(index);
            if (!existing.equals(serializer) || !serializer.equals(existing)) {
                throw sneakyThrow(new GeneralSecurityException("Attempt to register non-equal serializer for already existing object of type: "
                        + index));
            }
        } else {
            map.put(index, serializer);
        }
    }

    /**
     * Leaves every field null; fragment() later fills fourth, and the remaining fields are public
     * for direct assignment.
     */
    public CardDao() {}

    /** Throws a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original exception is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    @Override
    public Object insertCategory(app.entity.Category category, kotlin.coroutines.Continuation continuation) {
        // Write task kind 0 does the insert; updateCategory uses kind 1 with the same database.
        return execution.QueryExecutor.execute((AlbeVanDatabase_Impl) first, new ProductWriteTask(this, category, 0), continuation);
    }

    @Override
    public Object deleteCategory(String categoryId, kotlin.coroutines.Continuation continuation) {
        return execution.QueryExecutor.execute((AlbeVanDatabase_Impl) first, () -> {
            // The prepared delete statement set by the default constructor; the id binds to its
            // only placeholder.
            IndexedSqlStatement delete = (IndexedSqlStatement) fourth;
            P1.g_2 statement = delete.a();
            statement.h(1, categoryId);
            AlbeVanDatabase_Impl database = (AlbeVanDatabase_Impl) first;
            // If execution throws, setTransactionSuccessful is skipped, so endTransaction rolls
            // the delete back.
            database.beginTransaction();
            try {
                statement.l();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
                // Runs in finally so the statement is handed back to delete.m even when execution
                // fails.
                delete.m(statement);
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object getCategory(String categoryId, kotlin.coroutines.Continuation continuation) {
        // Wraps the continuation in a SuspendCallback and shares the query path of
        // getCategoryById.
        return getCategoryById(categoryId, SuspendCallback.of(continuation));
    }

    /** Writes every column of the row with this category's id. */
    @Override
    public Object updateCategory(app.entity.Category category, kotlin.coroutines.Continuation continuation) {
        return execution.QueryExecutor.execute((AlbeVanDatabase_Impl) first, new ProductWriteTask(this, category, 1), continuation);
    }

    @Override
    public Object findById(String categoryId, kotlin.coroutines.Continuation continuation) {
        return getCategory(categoryId, continuation);
    }

    /** Active categories whose available cards are at or below their alert level, by name. */
    @Override
    public Object lowStockCategories(kotlin.coroutines.Continuation continuation) {
        // The correlated subquery counts each category's AVAILABLE cards; for example, 2 available
        // cards with low_stock_alert 3 qualifies, while an alert of 0 matches only categories with
        // none available.
        RoomSqlQuery query = RoomSqlQuery.acquire(0, "SELECT * FROM categories WHERE is_active = 1 AND (SELECT COUNT(*) FROM cards WHERE cards.category_id = categories.id AND cards.status = 'AVAILABLE') <= low_stock_alert ORDER BY name");
        return RoomCoroutines.execute((AlbeVanDatabase_Impl) first, new CancellationSignal(), new ProductQueryTask(this, query, 3), continuation);
    }

    @Override
    public Object getAll(kotlin.coroutines.Continuation continuation) {
        return getAllCategoriesList(SuspendCallback.of(continuation));
    }

    @Override
    public kotlinx.coroutines.flow.Flow observeAll() {
        return getAllCategories();
    }

    /** The documents DAO (constructor kind 5): second inserts an invoice, fourth an inventory count. */
    @Override
    public Object insertInvoice(app.entity.Invoice invoice, kotlin.coroutines.Continuation continuation) {
        return V1.I.m((AlbeVanDatabase_Impl) first, () -> {
            ((AccountingInsertAdapter) second).r(invoice);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object insertInventoryCount(app.entity.InventoryCount count, kotlin.coroutines.Continuation continuation) {
        return V1.I.m((AlbeVanDatabase_Impl) first, () -> {
            ((EntityAdapter) fourth).r(count);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}

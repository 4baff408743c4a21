/*
 * Bundles several unrelated roles in one class; kind tells them apart, and each constructor fills
 * three untyped slots in its own way. Built from the database (kind 0), it answers wallet queries
 * through RuleQueryTask and writes wallets through RuleWriteTask. Other constructors set it up to
 * build key objects with an output prefix, or to parse an encryption descriptor XML into key data,
 * integrity data and a list of key encryptors. Others collect PDF cross-reference tables and merge
 * them along their Prev chain, format an Intent's parts as a NavDeepLinkRequest string, or remove
 * a listener from a registry map. Each method casts the slots it reads, so it works only on an
 * instance whose constructor stored the matching types.
 */
package app.albevan.dao;

import C0.i1_2;

import D.b0_2;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.CancellationSignal;
import android.util.Log;
import android.view.View;

import com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class WalletDao implements dao.WalletDao {
    // Selects which role this instance plays; the meaning of the three slots depends on it.
    public final int kind;
    /**
     * These three slots have no fixed type. WalletDao(12) puts a HashMap in primary for the
     * cross-reference methods, WalletDao(11) puts an ArrayList in tertiary for
     * parseEncryptionInfo, and the database constructor puts the database and two adapters here. A
     * method called on the wrong kind fails with ClassCastException or NullPointerException at its
     * first cast or use.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;
    // Kind 0: the database and its wallet insert and update adapters, as RuleQueryTask and
    // RuleWriteTask read them.
    public Object db;
    public Object insertAdapter;
    public Object deleter;

    public WalletDao(int capacity, boolean flag) {
        this.kind = capacity;
    }

    public WalletDao(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public WalletDao(i1_2 source) {
        this.kind = 1;
        this.primary = source;
    }

    public WalletDao(AlbeVanDatabase_Impl database) {
        this.kind = 0;
        this.primary = database;
        this.secondary = new b2.b_2(database, 15);
        this.tertiary = new b2.q_2(database, 3);
        new IndexedSqlStatement(database, 14);
        // db and primary hold the same database, and insertAdapter and deleter alias secondary and
        // tertiary. This is why findWalletBySenderId can read primary while the other wallet
        // queries read db.
        this.db = database;
        this.insertAdapter = this.secondary;
        this.deleter = this.tertiary;
    }

    public WalletDao(int kind) {
        this.kind = kind;
        // Kind 11 leaves primary and secondary null for parseEncryptionInfo to fill. Kind 12
        // starts with no current table in secondary and no resolved table in tertiary, which
        // registerXRefTable, addXRefEntry and readXRefChain depend on. Any other kind gets three
        // empty WeakHashMaps.
        switch (kind) {
            case 11:
                this.tertiary = new ArrayList<>();
                return;
            case 12:
                this.primary = new HashMap<>();
                this.secondary = null;
                this.tertiary = null;
                return;
            default:
                this.primary = new WeakHashMap<>();
                this.secondary = new WeakHashMap<>();
                this.tertiary = new WeakHashMap<>();
                return;
        }
    }

    public WalletDao(Intent intent) {
        this.kind = 8;
        Uri data = intent.getData();
        String action = intent.getAction();
        String type = intent.getType();
        // Each part is stored as given and may be null; toString prints only the parts that are
        // not null.
        this.primary = data;
        this.secondary = action;
        this.tertiary = type;
    }

    public WalletDao(View view) {
        this.kind = 4;
        this.primary = view;
        this.secondary = O4.g_2.I(Q3.f_2.NONE, new A0.d_2(24, this));
        this.tertiary = new A6.d_2(view);
    }

    public WalletDao(b.d_2 owner) {
        this.kind = 10;
        this.secondary = new CopyOnWriteArrayList<>();
        this.tertiary = new HashMap<>();
        this.primary = owner;
    }

    public WalletDao(ConcurrentHashMap concurrentHashMap, N2.k_2 primaryEntry, X2.a annotations, Class primitiveClass) {
        this.kind = 2;
        this.primary = concurrentHashMap;
        this.secondary = primaryEntry;
        this.tertiary = annotations;
    }

    /**
     * The DOM getAttribute returns an empty string for a missing attribute, so absent and empty
     * both give null. The basic java.util.Base64 decoder rejects any character outside its
     * alphabet, line breaks included, with IllegalArgumentException.
     */
    public static byte[] decodeBase64Attribute(Element element, String str) {
        String attribute = element.getAttribute(str);
        return attribute.isEmpty() ? null : Base64.getDecoder().decode(attribute);
    }

    /**
     * Missing or empty gives null. Any other text must parse as a decimal int, or
     * NumberFormatException propagates; for example, "16" gives 16.
     */
    public static Integer integerAttribute(Element element, String str) {
        String attribute = element.getAttribute(str);
        return attribute.isEmpty() ? null : Integer.valueOf(Integer.parseInt(attribute));
    }

    /**
     * getElementsByTagNameNS searches all descendants, not only direct children, and the first
     * match in document order is returned. No match gives null, which parseEncryptionInfo turns
     * into Q4.b_2.
     */
    public static Element findEncryptionChild(Element element, String str) {
        NodeList elementsByTagNameNS = element.getElementsByTagNameNS("http://schemas.microsoft.com/office/2006/encryption", str);
        return elementsByTagNameNS.getLength() > 0 ? (Element) elementsByTagNameNS.item(0) : null;
    }

    /**
     * Returns normally only when SDK_INT is 28 or lower.
     */
    public static void requireApiBelow29() {
        if (Build.VERSION.SDK_INT >= 29) {
            throw new UnsupportedClassVersionError("This function can only be used for API Level < 29.");
        }
    }

    /**
     * Needs the parameters in primary and the key material in secondary, with an optional Integer
     * id in tertiary. If either of the first two is missing, the method ends in the final
     * GeneralSecurityException.
     */
    public O2.p_2 buildAesGcmSivKey() throws GeneralSecurityException {
        O2.q_2 parameters = (O2.q_2) this.primary;
        if (parameters != null) {
            e5.d_2 keyMaterial = (e5.d_2) this.secondary;
            if (keyMaterial != null) {
                // The length of the array reached through keyMaterial.Y must equal parameters.b,
                // so a 16-byte array checked against a parameters.b of 32 is rejected.
                int length = ((b3.a) keyMaterial.Y).a.length;
                if (parameters.b != length) {
                    throw new GeneralSecurityException("Key size mismatch");
                }
                O2.j_2 noPrefix = O2.j_2.k;
                O2.j_2 variant = parameters.c;
                // The id and the variant must agree: variant k allows no id, and every other
                // variant needs one.
                if (variant != noPrefix && (Integer) this.tertiary == null) {
                    throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
                }
                if (variant == noPrefix && (Integer) this.tertiary != null) {
                    throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
                }
                b3.a outputPrefix;
                if (variant == noPrefix) {
                    outputPrefix = b3.a.a(new byte[0]);
                } else if (variant == O2.j_2.j) {
                    // The prefix is five bytes: a marker byte, then the id as a big-endian int,
                    // which is ByteBuffer's default order. For example, id 258 gives 00 00 00 01
                    // 02 with variant j and 01 00 00 01 02 with variant i.
                    outputPrefix = b3.a.a(ByteBuffer.allocate(5).put((byte) 0).putInt(((Integer) this.tertiary).intValue()).array());
                } else {
                    if (variant != O2.j_2.i) {
                        throw new IllegalStateException("Unknown AesGcmSivParameters.Variant: " + ((O2.q_2) this.primary).c);
                    }
                    outputPrefix = b3.a.a(ByteBuffer.allocate(5).put((byte) 1).putInt(((Integer) this.tertiary).intValue()).array());
                }
                return new O2.p_2((O2.q_2) this.primary, outputPrefix);
            }
        }
        throw new GeneralSecurityException("Cannot build without parameters and/or key material");
    }

    public V2.j_2 buildHmacKey() throws GeneralSecurityException {
        // Runs the same null, size and id checks as buildAesGcmSivKey, but on V2.k_2 parameters,
        // and reads the variant from parameters.d.
        V2.k_2 parameters = (V2.k_2) this.primary;
        if (parameters != null) {
            e5.d_2 keyMaterial = (e5.d_2) this.secondary;
            if (keyMaterial != null) {
                int length = ((b3.a) keyMaterial.Y).a.length;
                if (parameters.b != length) {
                    throw new GeneralSecurityException("Key size mismatch");
                }
                V2.d_2 noPrefix = V2.d_2.o;
                V2.d_2 variant = parameters.d;
                if (variant != noPrefix && (Integer) this.tertiary == null) {
                    throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
                }
                if (variant == noPrefix && (Integer) this.tertiary != null) {
                    throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
                }
                b3.a outputPrefix;
                if (variant == noPrefix) {
                    outputPrefix = b3.a.a(new byte[0]);
                } else if (variant != V2.d_2.n && variant != V2.d_2.m) {
                    if (variant != V2.d_2.l) {
                        throw new IllegalStateException("Unknown HmacParameters.Variant: " + ((V2.k_2) this.primary).d);
                    }
                    outputPrefix = b3.a.a(ByteBuffer.allocate(5).put((byte) 1).putInt(((Integer) this.tertiary).intValue()).array());
                } else {
                    outputPrefix = b3.a.a(ByteBuffer.allocate(5).put((byte) 0).putInt(((Integer) this.tertiary).intValue()).array());
                }
                return new V2.j_2((V2.k_2) this.primary, outputPrefix);
            }
        }
        throw new GeneralSecurityException("Cannot build without parameters and/or key material");
    }

    public Object findWalletBySenderId(String senderId, kotlin.coroutines.Continuation continuation) {
        // TRIM on both sides and COLLATE NOCASE make the match ignore surrounding spaces and ASCII
        // letter case, so a stored " Bank " matches "bank". With no ORDER BY, LIMIT 1 returns
        // whichever matching row SQLite yields first when several rows match.
        K1.z_2 query = K1.z_2.a(1, "SELECT * FROM wallets WHERE TRIM(sender_id) = TRIM(?) COLLATE NOCASE LIMIT 1");
        query.h(1, senderId);
        CancellationSignal signal = new CancellationSignal();
        RuleQueryTask callable = new RuleQueryTask(this, query, 1);
        // The database is read from primary here; on a kind 0 instance that is the same object as
        // db.
        return V1.I.l((AlbeVanDatabase_Impl) this.primary, signal, callable, continuation);
    }

    public b0_2 getKeyboardActions() {
        b0_2 keyboardActions = (b0_2) this.secondary;
        // A null slot never returns a value: e4.j_2.j is called, and the throw null after it
        // raises NullPointerException if that call returns.
        if (keyboardActions == null) {
            e4.j_2.j("keyboardActions");
            throw null;
        }
        return keyboardActions;
    }

    public List lookupByKeyBytes(byte[] bytes) {
        // The N2.l_2 built from the bytes is the lookup key into the kind 2 map. A missing entry
        // gives Collections.emptyList(), which throws UnsupportedOperationException if anything is
        // added to it.
        N2.l_2 key = new N2.l_2(bytes);
        List list = (List) ((ConcurrentHashMap) this.primary).get(key);
        return list == null ? Collections.emptyList() : list;
    }

    public void registerXRefTable(long objectNumber, int generationNumber) {
        // Starts a new table and makes it the current table that addXRefEntry fills. It also
        // stores the table in the primary map under the first argument boxed as a Long, the key
        // type that readXRefChain looks up with. A repeated key replaces the earlier table in the
        // map.
        this.secondary = new w3.k_2();
        ((HashMap) this.primary).put(objectNumber, (w3.k_2) this.secondary);
        ((w3.k_2) this.secondary).getClass();
    }

    public void parseEncryptionInfo(Document document) {
        // The root element must be named encryption in the encryption namespace, and keyData,
        // dataIntegrity and keyEncryptors are each required; any missing one throws Q4.b_2.
        // primary is set before the dataIntegrity check and secondary before the keyEncryptors
        // check, so a failure partway through leaves the earlier slots already replaced.
        Element documentElement = document.getDocumentElement();
        if (!"http://schemas.microsoft.com/office/2006/encryption".equals(documentElement.getNamespaceURI())
                || !"encryption".equals(documentElement.getLocalName())) {
            throw new Q4.b_2("Unable to parse encryption descriptor");
        }
        B0.b0_2 keyData = new B0.b0_2();
        Element keyDataElement = findEncryptionChild(documentElement, "keyData");
        if (keyDataElement == null) {
            throw new Q4.b_2("Unable to parse encryption descriptor");
        }
        keyData.b = integerAttribute(keyDataElement, "saltSize");
        keyData.c = integerAttribute(keyDataElement, "blockSize");
        Integer keyBits = integerAttribute(keyDataElement, "keyBits");
        keyData.d = keyBits;
        keyData.e = integerAttribute(keyDataElement, "hashSize");
        String cipherAlgorithm = keyDataElement.getAttribute("cipherAlgorithm");
        keyData.f = p5.c_2.a(keyBits == null ? -1 : keyBits.intValue(), cipherAlgorithm);
        String cipherChaining = keyDataElement.getAttribute("cipherChaining");
        p5.a[] modes = p5.a.values();
        int modeCount = modes.length;
        p5.a chaining = null;

        // Chaining is matched by exact, case-sensitive equality against each constant's Y text,
        // and the first match wins. At this point only a failed chaining match stops parsing,
        // after the hash algorithm has been looked up.
        for (int index = 0; index < modeCount; ++index) {
            p5.a mode = modes[index];
            String modeName = mode.Y;
            if (modeName != null && modeName.equals(cipherChaining)) {
                chaining = mode;
                break;
            }
        }

        keyData.g = chaining;
        keyData.h = p5.p_2.a(keyDataElement.getAttribute("hashAlgorithm"));
        if (chaining == null) {
            throw new Q4.b_2("Cipher algorithm, chaining mode or hash algorithm was null");
        }
        keyData.i = decodeBase64Attribute(keyDataElement, "saltValue");
        this.primary = keyData;

        J6.c_2 dataIntegrity = new J6.c_2();
        Element integrityElement = findEncryptionChild(documentElement, "dataIntegrity");
        if (integrityElement == null) {
            throw new Q4.b_2("Unable to parse encryption descriptor");
        }
        dataIntegrity.a = decodeBase64Attribute(integrityElement, "encryptedHmacKey");
        dataIntegrity.b = decodeBase64Attribute(integrityElement, "encryptedHmacValue");
        this.secondary = dataIntegrity;

        Element keyEncryptorsElement = findEncryptionChild(documentElement, "keyEncryptors");
        if (keyEncryptorsElement == null) {
            throw new Q4.b_2("Unable to parse encryption descriptor");
        }
        NodeList encryptorNodes = keyEncryptorsElement.getElementsByTagNameNS("http://schemas.microsoft.com/office/2006/encryption", "keyEncryptor");

        // tertiary must already hold a list, as WalletDao(11) provides. One q5.h_2 is appended for
        // each keyEncryptor element, in document order, even when none of its encryptedKey
        // elements uses the password namespace.
        for (int encryptorIndex = 0; encryptorIndex < encryptorNodes.getLength(); ++encryptorIndex) {
            ArrayList encryptors = (ArrayList) this.tertiary;
            Element encryptorElement = (Element) encryptorNodes.item(encryptorIndex);
            q5.h_2 keyEncryptor = new q5.h_2();
            if (encryptorElement == null) {
                throw new Q4.b_2("Unable to parse encryption descriptor");
            }

            // The "*" namespace matches encryptedKey descendants in any namespace. Only the
            // password namespace fills keyEncryptor.a, and when several such elements exist, the
            // last one overwrites the earlier ones.
            NodeList keyNodes = encryptorElement.getElementsByTagNameNS("*", "encryptedKey");
            for (int keyIndex = 0; keyIndex < keyNodes.getLength(); ++keyIndex) {
                Element keyElement = (Element) keyNodes.item(keyIndex);
                String namespaceURI = keyElement.getNamespaceURI();
                if ("http://schemas.microsoft.com/office/2006/keyEncryptor/password".equals(namespaceURI)) {
                    // An AccountingDaoImpl serves as the holder here. db gets saltSize,
                    // partnerAdapter gets blockSize, converters gets keyBits and
                    // partnerUpdateAdapter gets the chaining mode; the other fields take the
                    // attributes of the same name.
                    AccountingDaoImpl passwordKey = new AccountingDaoImpl();
                    passwordKey.db = integerAttribute(keyElement, "saltSize");
                    passwordKey.partnerAdapter = integerAttribute(keyElement, "blockSize");
                    Integer passwordKeyBits = integerAttribute(keyElement, "keyBits");
                    passwordKey.converters = passwordKeyBits;
                    passwordKey.hashSize = integerAttribute(keyElement, "hashSize");
                    String passwordCipherAlgorithm = keyElement.getAttribute("cipherAlgorithm");
                    passwordKey.cipherAlgorithm = p5.c_2.a(passwordKeyBits == null ? -1 : passwordKeyBits.intValue(), passwordCipherAlgorithm);
                    String passwordChainingName = keyElement.getAttribute("cipherChaining");
                    p5.a[] passwordModes = p5.a.values();
                    int passwordModeCount = passwordModes.length;
                    p5.a passwordChaining = null;

                    for (int index = 0; index < passwordModeCount; ++index) {
                        p5.a mode = passwordModes[index];
                        String modeName = mode.Y;
                        if (modeName != null && modeName.equals(passwordChainingName)) {
                            passwordChaining = mode;
                            break;
                        }
                    }

                    // Unlike keyData, an unmatched chaining name here leaves partnerUpdateAdapter
                    // null without throwing.
                    passwordKey.partnerUpdateAdapter = passwordChaining;
                    passwordKey.hashAlgorithm = p5.p_2.a(keyElement.getAttribute("hashAlgorithm"));
                    passwordKey.saltValue = decodeBase64Attribute(keyElement, "saltValue");
                    passwordKey.spinCount = integerAttribute(keyElement, "spinCount");
                    passwordKey.encryptedVerifierHashInput = decodeBase64Attribute(keyElement, "encryptedVerifierHashInput");
                    passwordKey.encryptedVerifierHashValue = decodeBase64Attribute(keyElement, "encryptedVerifierHashValue");
                    passwordKey.encryptedKeyValue = decodeBase64Attribute(keyElement, "encryptedKeyValue");
                    keyEncryptor.a = passwordKey;
                } else if ("http://schemas.microsoft.com/office/2006/keyEncryptor/certificate".equals(namespaceURI)) {
                    decodeBase64Attribute(keyElement, "encryptedKeyValue");
                    decodeBase64Attribute(keyElement, "X509Certificate");
                    decodeBase64Attribute(keyElement, "certVerifier");
                }
            }

            encryptors.add(keyEncryptor);
        }
    }

    public void readXRefChain(long startxrefOffset) {
        // Resolves only once: a second call just logs and returns, keeping the first result in
        // tertiary. Each table on the chosen path has its trailer passed to the resolved trailer's
        // a(...) and its entries copied with putAll, oldest first, so a newer table's offset for
        // the same object replaces an older one.
        if ((w3.k_2) this.tertiary != null) {
            Log.w("PdfBox-Android", "Method must be called only ones with last startxref value.");
            return;
        }
        w3.k_2 resolved = new w3.k_2();
        this.tertiary = resolved;
        resolved.a = new t3.d_2();
        HashMap tables = (HashMap) this.primary;
        w3.k_2 current = (w3.k_2) tables.get(startxrefOffset);
        ArrayList positions = new ArrayList<>();
        if (current != null) {
            ((w3.k_2) this.tertiary).getClass();
            positions.add(Long.valueOf(startxrefOffset));
            // Follow the 'Prev' links back through earlier tables, then apply them oldest first.
            while (true) {
                t3.d_2 trailer = current.a;
                if (trailer != null) {
                    // A value of -1 ends the walk. The walk also ends on a missing trailer, on a
                    // Prev that names no stored table (which is logged), or once as many positions
                    // as there are tables have been collected, which bounds a chain that loops
                    // back on itself.
                    long previous = trailer.a0(t3.j_2.z3);
                    if (previous != -1L) {
                        current = (w3.k_2) tables.get(previous);
                        if (current == null) {
                            Log.w("PdfBox-Android",
                                    "Did not found XRef object pointed to by 'Prev' key at position " + previous);
                        } else {
                            positions.add(Long.valueOf(previous));
                            if (positions.size() < tables.size()) {
                                continue;
                            }
                        }
                    }
                }
                // Example: tables at 100, 500 and 900, with startxref 900 pointing to Prev 500 and
                // 500 pointing to Prev 100. The positions become 900, 500, 100, the walk stops
                // because their count reaches the three tables, and reversing gives 100, 500, 900.
                Collections.reverse(positions);
                break;
            }
        } else {
            Log.w("PdfBox-Android", "Did not found XRef object at specified startxref position " + startxrefOffset);
            // With no table at startxref, every stored table is used in ascending key order, so a
            // larger key is merged later and wins on shared entries.
            positions.addAll(tables.keySet());
            Collections.sort(positions);
        }

        for (Long position : (ArrayList<Long>) positions) {
            w3.k_2 table = (w3.k_2) tables.get(position);
            t3.d_2 trailer = table.a;
            if (trailer != null) {
                ((w3.k_2) this.tertiary).a.a(trailer);
            }
            ((w3.k_2) this.tertiary).b.putAll(table.b);
        }
    }

    public void addXRefEntry(t3.n_2 objectKey, long offset) {
        w3.k_2 current = (w3.k_2) this.secondary;
        // With no current table from registerXRefTable, the entry is logged and dropped. Otherwise
        // the first offset recorded for a key is kept, and later ones for the same key are
        // ignored.
        if (current == null) {
            Log.w("PdfBox-Android", "Cannot add XRef entry for '" + objectKey.X + "' because XRef start was not signalled.");
        } else if (!current.b.containsKey(objectKey)) {
            ((w3.k_2) this.secondary).b.put(objectKey, offset);
        }
    }

    public void removeListener() {
        Z.j_2 registry = (Z.j_2) this.primary;
        Map entries = registry.c;
        String key = (String) this.secondary;
        // The list is removed from the map first and put back only when something remains. A key
        // whose last listener is removed ends up absent instead of mapped to an empty list, and an
        // absent key leaves the map unchanged.
        List list = (List) entries.remove(key);
        if (list != null) {
            list.remove((A0.d_2) this.tertiary);
        }

        if (list != null && !list.isEmpty()) {
            registry.c.put(key, list);
        }
    }

    @Override
    public String toString() {
        // Example: an Intent with only the action VIEW gives NavDeepLinkRequest{ action=VIEW }.
        // Kinds other than 8 use Object.toString().
        switch (this.kind) {
            case 8: {
                StringBuilder builder = new StringBuilder("NavDeepLinkRequest{");
                Uri uri = (Uri) this.primary;
                if (uri != null) {
                    builder.append(" uri=");
                    builder.append(String.valueOf(uri));
                }

                String action = (String) this.secondary;
                if (action != null) {
                    builder.append(" action=");
                    builder.append(action);
                }

                String mimeType = (String) this.tertiary;
                if (mimeType != null) {
                    builder.append(" mimetype=");
                    builder.append(mimeType);
                }

                return builder.append(" }").toString();
            }
            default:
                return super.toString();
        }
    }

    public Object insert(app.entity.WalletEntity wallet, kotlin.coroutines.Continuation continuation) {
        // insert passes kind 0 and update passes kind 1 to RuleWriteTask with the same wallet, and
        // both run through execution.QueryExecutor.execute on db.
        return execution.QueryExecutor.execute((AlbeVanDatabase_Impl) this.db, new RuleWriteTask(this, wallet, 0), continuation);
    }

    public Object update(app.entity.WalletEntity wallet, kotlin.coroutines.Continuation continuation) {
        return execution.QueryExecutor.execute((AlbeVanDatabase_Impl) this.db, new RuleWriteTask(this, wallet, 1), continuation);
    }

    public Object findById(String id, kotlin.coroutines.Continuation continuation) {
        K1.z_2 query = K1.z_2.a(1, "SELECT * FROM wallets WHERE id = ?");
        query.h(1, id);
        // findById and getByNotificationPackage both hand their query to RuleQueryTask with kind
        // 0, so their rows are mapped the same way.
        return V1.I.l((AlbeVanDatabase_Impl) this.db, new CancellationSignal(), new RuleQueryTask(this, query, 0), continuation);
    }

    /** By the normalized name, which the wallet keeps in its sender id column. */
    public Object findByName(String name, kotlin.coroutines.Continuation continuation) {
        // Unlike findWalletBySenderId, this query applies no TRIM or NOCASE itself, so spaces and
        // letter case in name must already match the stored value.
        K1.z_2 query = K1.z_2.a(1, "SELECT * FROM wallets WHERE sender_id = ? LIMIT 1");
        query.h(1, name);
        return V1.I.l((AlbeVanDatabase_Impl) this.db, new CancellationSignal(), new RuleQueryTask(this, query, 2), continuation);
    }

    public Object findBySenderId(String senderId, kotlin.coroutines.Continuation continuation) {
        return findWalletBySenderId(senderId, continuation);
    }

    /** The wallet whose sender id is this phone number, compared as findBySenderId does. */
    public Object findByPhone(String phone, kotlin.coroutines.Continuation continuation) {
        return findWalletBySenderId(phone, continuation);
    }

    /** The active wallet that sells from this app's notifications, with its notification-selling switch on. */
    public Object getByNotificationPackage(String notificationPackage, kotlin.coroutines.Continuation continuation) {
        K1.z_2 query = K1.z_2.a(1, "SELECT * FROM wallets WHERE notification_package = ? AND is_active = 1 AND notification_sales_enabled = 1 LIMIT 1");
        query.h(1, notificationPackage);
        return V1.I.l((AlbeVanDatabase_Impl) this.db, new CancellationSignal(), new RuleQueryTask(this, query, 0), continuation);
    }

    public Object countAll(kotlin.coroutines.Continuation continuation) {
        // The first argument to K1.z_2.a matches the number of placeholders: 1 in the queries
        // above and 0 here.
        K1.z_2 query = K1.z_2.a(0, "SELECT COUNT(*) FROM wallets");
        return V1.I.l((AlbeVanDatabase_Impl) this.db, new CancellationSignal(), new RuleQueryTask(this, query, 3), continuation);
    }

    /** All wallets by name, again on every change of the wallets table. */
    public kotlinx.coroutines.flow.Flow observeAll() {
        K1.z_2 query = K1.z_2.a(0, "SELECT * FROM wallets ORDER BY name");
        return (kotlinx.coroutines.flow.Flow) V1.I.i((AlbeVanDatabase_Impl) this.db, new String[]{"wallets"}, new RuleQueryTask(this, query, 4));
    }
}

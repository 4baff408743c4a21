// Stand-in: androidx.security.crypto.EncryptedSharedPreferences (security-crypto is not served); hands on to Tink: names encrypted with AES256-SIV, values with AES256-GCM, keysets kept in the same file (in clear, as the host has no Android Keystore).
package androidx.security.crypto;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.daead.DeterministicAeadConfig;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EncryptedSharedPreferences implements SharedPreferences {
    public enum PrefKeyEncryptionScheme { AES256_SIV }

    public enum PrefValueEncryptionScheme { AES256_GCM }

    private static final String KEY_KEYSET_ALIAS = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
    private static final String VALUE_KEYSET_ALIAS = "__androidx_security_crypto_encrypted_prefs_value_keyset__";

    private static final int TYPE_STRING = 0;
    private static final int TYPE_STRING_SET = 1;
    private static final int TYPE_INT = 2;
    private static final int TYPE_LONG = 3;
    private static final int TYPE_FLOAT = 4;
    private static final int TYPE_BOOLEAN = 5;

    private final String fileName;
    private final SharedPreferences store;
    private final Aead valueAead;
    private final DeterministicAead keyAead;
    private final CopyOnWriteArrayList<OnSharedPreferenceChangeListener> listeners = new CopyOnWriteArrayList<>();

    private EncryptedSharedPreferences(String fileName, SharedPreferences store, Aead valueAead, DeterministicAead keyAead) {
        this.fileName = fileName;
        this.store = store;
        this.valueAead = valueAead;
        this.keyAead = keyAead;
    }

    public static SharedPreferences create(Context context, String fileName, MasterKey masterKey,
            PrefKeyEncryptionScheme keyScheme, PrefValueEncryptionScheme valueScheme)
            throws GeneralSecurityException, IOException {
        DeterministicAeadConfig.register();
        AeadConfig.register();
        KeysetHandle keyKeyset = new AndroidKeysetManager.Builder()
                .withKeyTemplate(KeyTemplates.get("AES256_SIV"))
                .withSharedPref(context, KEY_KEYSET_ALIAS, fileName)
                .build()
                .getKeysetHandle();
        KeysetHandle valueKeyset = new AndroidKeysetManager.Builder()
                .withKeyTemplate(KeyTemplates.get("AES256_GCM"))
                .withSharedPref(context, VALUE_KEYSET_ALIAS, fileName)
                .build()
                .getKeysetHandle();
        return new EncryptedSharedPreferences(fileName,
                context.getSharedPreferences(fileName, Context.MODE_PRIVATE),
                valueKeyset.getPrimitive(Aead.class),
                keyKeyset.getPrimitive(DeterministicAead.class));
    }

    // ---- reading ----

    @Override
    public Map<String, ?> getAll() {
        Map<String, Object> all = new HashMap<>();
        for (Map.Entry<String, ?> entry : store.getAll().entrySet()) {
            String storedKey = entry.getKey();
            if (isReserved(storedKey) || !(entry.getValue() instanceof String)) {
                continue;
            }
            try {
                String key = new String(keyAead.decryptDeterministically(
                        Base64.decode(storedKey, Base64.NO_WRAP), fileName.getBytes(StandardCharsets.UTF_8)),
                        StandardCharsets.UTF_8);
                all.put(key, decryptValue(storedKey, (String) entry.getValue()));
            } catch (GeneralSecurityException | IllegalArgumentException e) {
                throw new SecurityException("Could not decrypt an entry of " + fileName, e);
            }
        }
        return all;
    }

    @Override
    public String getString(String key, String defValue) {
        Object value = read(key);
        return value instanceof String ? (String) value : defValue;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<String> getStringSet(String key, Set<String> defValues) {
        Object value = read(key);
        return value instanceof Set ? (Set<String>) value : defValues;
    }

    @Override
    public int getInt(String key, int defValue) {
        Object value = read(key);
        return value instanceof Integer ? (Integer) value : defValue;
    }

    @Override
    public long getLong(String key, long defValue) {
        Object value = read(key);
        return value instanceof Long ? (Long) value : defValue;
    }

    @Override
    public float getFloat(String key, float defValue) {
        Object value = read(key);
        return value instanceof Float ? (Float) value : defValue;
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        Object value = read(key);
        return value instanceof Boolean ? (Boolean) value : defValue;
    }

    @Override
    public boolean contains(String key) {
        checkKey(key);
        return store.contains(encryptKey(key));
    }

    @Override
    public Editor edit() {
        return new EncryptedEditor();
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        listeners.addIfAbsent(listener);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        listeners.remove(listener);
    }

    private Object read(String key) {
        checkKey(key);
        String storedKey = encryptKey(key);
        String stored = store.getString(storedKey, null);
        if (stored == null) {
            return null;
        }
        try {
            return decryptValue(storedKey, stored);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new SecurityException("Could not decrypt value for " + key, e);
        }
    }

    // ---- writing ----

    private final class EncryptedEditor implements Editor {
        private final Map<String, Object> puts = new LinkedHashMap<>();
        private final Set<String> removes = new HashSet<>();
        private boolean clear;

        private Editor put(String key, Object value) {
            checkKey(key);
            if (value == null) {
                return remove(key);
            }
            removes.remove(key);
            puts.put(key, value);
            return this;
        }

        @Override public Editor putString(String key, String value) { return put(key, value); }
        @Override public Editor putStringSet(String key, Set<String> values) { return put(key, values != null ? new HashSet<>(values) : null); }
        @Override public Editor putInt(String key, int value) { return put(key, value); }
        @Override public Editor putLong(String key, long value) { return put(key, value); }
        @Override public Editor putFloat(String key, float value) { return put(key, value); }
        @Override public Editor putBoolean(String key, boolean value) { return put(key, value); }

        @Override
        public Editor remove(String key) {
            checkKey(key);
            puts.remove(key);
            removes.add(key);
            return this;
        }

        @Override
        public Editor clear() {
            clear = true;
            return this;
        }

        private Editor writeTo() {
            Editor editor = store.edit();
            if (clear) {
                for (String storedKey : store.getAll().keySet()) {
                    if (!isReserved(storedKey)) {
                        editor.remove(storedKey);
                    }
                }
            }
            for (String key : removes) {
                editor.remove(encryptKey(key));
            }
            for (Map.Entry<String, Object> entry : puts.entrySet()) {
                String storedKey = encryptKey(entry.getKey());
                editor.putString(storedKey, encryptValue(storedKey, entry.getValue()));
            }
            return editor;
        }

        @Override
        public boolean commit() {
            boolean done = writeTo().commit();
            notifyListeners();
            return done;
        }

        @Override
        public void apply() {
            writeTo().apply();
            notifyListeners();
        }

        private void notifyListeners() {
            Set<String> changed = new HashSet<>(puts.keySet());
            changed.addAll(removes);
            for (OnSharedPreferenceChangeListener listener : listeners) {
                for (String key : changed) {
                    listener.onSharedPreferenceChanged(EncryptedSharedPreferences.this, key);
                }
            }
        }
    }

    // ---- encoding ----

    private static boolean isReserved(String key) {
        return KEY_KEYSET_ALIAS.equals(key) || VALUE_KEYSET_ALIAS.equals(key);
    }

    private static void checkKey(String key) {
        if (isReserved(key)) {
            throw new SecurityException(key + " is a reserved key for the encryption keyset.");
        }
    }

    private String encryptKey(String key) {
        String name = key != null ? key : "__NULL__";
        try {
            byte[] encrypted = keyAead.encryptDeterministically(
                    name.getBytes(StandardCharsets.UTF_8), fileName.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not encrypt key", e);
        }
    }

    private String encryptValue(String storedKey, Object value) {
        ByteBuffer buffer;
        if (value instanceof String) {
            byte[] bytes = ((String) value).getBytes(StandardCharsets.UTF_8);
            buffer = ByteBuffer.allocate(8 + bytes.length).putInt(TYPE_STRING).putInt(bytes.length).put(bytes);
        } else if (value instanceof Set) {
            int size = 4;
            for (Object item : (Set<?>) value) {
                size += 4 + ((String) item).getBytes(StandardCharsets.UTF_8).length;
            }
            buffer = ByteBuffer.allocate(size).putInt(TYPE_STRING_SET);
            for (Object item : (Set<?>) value) {
                byte[] bytes = ((String) item).getBytes(StandardCharsets.UTF_8);
                buffer.putInt(bytes.length).put(bytes);
            }
        } else if (value instanceof Integer) {
            buffer = ByteBuffer.allocate(8).putInt(TYPE_INT).putInt((Integer) value);
        } else if (value instanceof Long) {
            buffer = ByteBuffer.allocate(12).putInt(TYPE_LONG).putLong((Long) value);
        } else if (value instanceof Float) {
            buffer = ByteBuffer.allocate(8).putInt(TYPE_FLOAT).putFloat((Float) value);
        } else {
            buffer = ByteBuffer.allocate(5).putInt(TYPE_BOOLEAN).put((byte) (((Boolean) value) ? 1 : 0));
        }
        try {
            byte[] encrypted = valueAead.encrypt(buffer.array(), storedKey.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not encrypt value", e);
        }
    }

    private Object decryptValue(String storedKey, String stored) throws GeneralSecurityException {
        byte[] plain = valueAead.decrypt(Base64.decode(stored, Base64.NO_WRAP), storedKey.getBytes(StandardCharsets.UTF_8));
        ByteBuffer buffer = ByteBuffer.wrap(plain);
        switch (buffer.getInt()) {
            case TYPE_STRING: {
                byte[] bytes = new byte[buffer.getInt()];
                buffer.get(bytes);
                return new String(bytes, StandardCharsets.UTF_8);
            }
            case TYPE_STRING_SET: {
                Set<String> set = new HashSet<>();
                while (buffer.hasRemaining()) {
                    byte[] bytes = new byte[buffer.getInt()];
                    buffer.get(bytes);
                    set.add(new String(bytes, StandardCharsets.UTF_8));
                }
                return set;
            }
            case TYPE_INT: return buffer.getInt();
            case TYPE_LONG: return buffer.getLong();
            case TYPE_FLOAT: return buffer.getFloat();
            case TYPE_BOOLEAN: return buffer.get() != 0;
            default: throw new GeneralSecurityException("Unknown value type in " + fileName);
        }
    }
}

package app.payment.processor;

import android.content.Context;
import android.content.SharedPreferences;

import builders.BuiltList;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Per-phone sale rules, kept as a JSON array under "rules" in the preferences file
 * "auto_sale_phone_rules" (the backup copies that string as it is). A phone without a rule may
 * buy from any category; a phone with a rule only from its allowed categories.
 */
public final class AutoSaleRules {
    public static final String PREFS_NAME = "auto_sale_phone_rules";
    private static final String KEY_RULES = "rules";

    private final SharedPreferences prefs;

    public AutoSaleRules(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Whether an automatic sale from this category may go to this phone.
     */
    public boolean trySend(String phone, String categoryId) {
        String normalized = normalizePhone(phone);
        for (Object item : loadRules()) {
            PhoneSaleRule rule = (PhoneSaleRule) item;
            if (rule.phone.equals(normalized)) {
                return rule.allowedCategoryIds.contains(categoryId);
            }
        }
        return true;
    }

    /** The stored rules in their saved order; an unreadable store gives an empty list. */
    public BuiltList loadRules() {
        BuiltList rules = new BuiltList();
        try {
            JSONArray array = new JSONArray(prefs.getString(KEY_RULES, "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                Set<String> allowed = new LinkedHashSet<>();
                JSONArray categories = item.optJSONArray("allowedCategoryIds");
                if (categories != null) {
                    for (int j = 0; j < categories.length(); j++) {
                        allowed.add(categories.getString(j));
                    }
                }
                rules.add(new PhoneSaleRule(item.getString("phone"), allowed));
            }
        } catch (JSONException e) {
            // A damaged store reads as no rules, so sales are not blocked by it.
        }
        return rules.build();
    }

    public void saveRules(List<?> rules) {
        JSONArray array = new JSONArray();
        for (Object item : rules) {
            PhoneSaleRule rule = (PhoneSaleRule) item;
            JSONObject json = new JSONObject();
            try {
                json.put("phone", rule.phone);
                json.put("allowedCategoryIds", new JSONArray(rule.allowedCategoryIds));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            array.put(json);
        }
        prefs.edit().putString(KEY_RULES, array.toString()).apply();
    }

    /**
     * Digits only, in the local nine-digit form where the number has one: "00967 77 123 4567",
     * "+967771234567" and "0771234567" all give "771234567".
     */
    public static String normalizePhone(String phone) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < phone.length(); i++) {
            char c = phone.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(Character.forDigit(Character.digit(c, 10), 10));
            }
        }
        String result = digits.toString();
        if (result.startsWith("00")) {
            result = result.substring(2);
        }
        if (result.length() == 12 && result.startsWith("967")) {
            result = result.substring(3);
        }
        if (result.length() == 10 && result.startsWith("0")) {
            result = result.substring(1);
        }
        return result;
    }
}

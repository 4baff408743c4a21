package cards;

/**
 * A card that carries a user name and a password instead of a single code. Such a card's code is
 * stored as ACUP1|user|password; the password may itself contain '|', the user may not.
 */
public final class ParsedCredentials {
    private static final String PREFIX = "ACUP1|";

    public final String username;
    public final String password;

    public ParsedCredentials(String username, String password) {
        this.username = username;
        this.password = password;
    }

    /**
     * The user and password of a stored card code, or null when the code is not in the
     * ACUP1|user|password form or either part is blank. "ACUP1|u1|p|w" gives user "u1" and
     * password "p|w".
     */
    public static ParsedCredentials parse(String code) {
        if (!code.startsWith(PREFIX)) {
            return null;
        }
        String[] parts = code.substring(PREFIX.length()).split("\\|", 2);
        if (parts.length != 2 || parts[0].isBlank() || parts[1].isBlank()) {
            return null;
        }
        return new ParsedCredentials(parts[0], parts[1]);
    }

    /** The code as the customer reads it: user and password on two labelled lines, or the code unchanged. */
    public static String format(String code) {
        ParsedCredentials credentials = parse(code);
        if (credentials == null) {
            return code;
        }
        return "اسم المستخدم: " + credentials.username + "\nكلمة المرور: " + credentials.password;
    }
}

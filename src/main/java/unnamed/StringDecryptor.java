package unnamed;

/**
 * Holds the place of the app's string decoder: the hidden strings stay hidden, so each one is
 * returned as it is.
 */
public class StringDecryptor {
    /**
     * Returns its argument unchanged, so null gives null.
     */
    public static String decrypt(String value) {
        return value;
    }
}

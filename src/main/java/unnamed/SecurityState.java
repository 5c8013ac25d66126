/*
 * Holds an encryption flag in a public static field shared across the process, set through
 * setEncrypted.
 */
package unnamed;

public class SecurityState {
    public static boolean encrypted;

    public static void setEncrypted(boolean encrypted) {
        SecurityState.encrypted = encrypted;
    }
}

/*
 * Throws NullPointerException with the caller's message when an argument is null.
 */
package util;

/** Checks of arguments. */
public final class Checks {

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}

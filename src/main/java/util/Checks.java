package util;

/** Checks of arguments. */
public final class Checks {

    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }
}

// Stand-in for the Kotlin runtime's string concatenation helper.
package app.util;

public final class TextUtil {
    private TextUtil() {}

    public static String concat(String first, Object second) {
        return first + second;
    }
}

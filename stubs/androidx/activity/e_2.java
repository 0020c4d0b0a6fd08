// Stand-in for the Kotlin string template helper: a text followed by a number.
package androidx.activity;

public final class e_2 {
    private e_2() {}

    public static String a(String text, int value) {
        return text + value;
    }
}

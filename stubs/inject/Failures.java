// Stand-in for Dagger's null checks under another name: hands on to inject.Checks.
package inject;

public final class Failures {
    public static final PlaceholderProvider PLACEHOLDER = new PlaceholderProvider();

    private Failures() {}

    public static <T> T requireNonNull(T reference) {
        return Checks.checkNotNull(reference);
    }
}

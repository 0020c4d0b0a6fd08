// Stand-in for the Kotlin runtime's Result failure: hands on to kotlin.ResultKt.
package k0;

public final class Failures {
    private Failures() {}

    public static Object createFailure(Throwable throwable) {
        return kotlin.ResultKt.createFailure(throwable);
    }
}

// Stand-in for the Kotlin runtime value that starts a coroutine; it carries nothing.
package k5;

public final class EmptyContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {}
}

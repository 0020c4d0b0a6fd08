// Stand-in for the Kotlin runtime's Continuation: Kotlin's own.
package m5;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {}

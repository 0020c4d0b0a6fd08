// Stand-in for the Kotlin runtime's base continuation of a coroutine.
package coroutines;

import m5.Continuation;

public abstract class CoroutineBase implements Continuation<Object> {}

// Stand-in for a Kotlin suspend function of one argument, as the runtime sees it: (argument, continuation).
package s5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface SuspendFunction extends Function2<Object, Continuation<Object>, Object> {}

// Stand-in for the Kotlin runtime's coroutine intrinsics: hands on to kotlin.coroutines.intrinsics.
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted as kotlinCreateCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted as kotlinIntercepted
import s5.SuspendFunction

@Suppress("UNCHECKED_CAST")
fun createCoroutineUnintercepted(function: SuspendFunction, argument: Any?, completion: Continuation<*>): Continuation<Unit> =
    (function as suspend (Any?) -> Any?).kotlinCreateCoroutineUnintercepted(argument, completion as Continuation<Any?>)

fun <T> intercepted(continuation: Continuation<T>): Continuation<T> = continuation.kotlinIntercepted()

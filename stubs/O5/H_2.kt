package O5

import kotlin.coroutines.Continuation

/**
 * kotlin's windowed-iterator sequence block under its minified name: a `suspend SequenceScope.()`
 * block for iterator {} that yields the windows of `size` elements, `step` apart, of `iterator`,
 * the last one partial (chunked).
 */
class H_2(size: Int, step: Int, iterator: Iterator<Any?>, completion: Continuation<*>?) :
    (SequenceScope<List<Any?>>, Continuation<Unit>) -> Any? by windows(size, step, iterator)

@Suppress("UNCHECKED_CAST")
private fun windows(size: Int, step: Int, iterator: Iterator<Any?>): (SequenceScope<List<Any?>>, Continuation<Unit>) -> Any? {
    val block: suspend SequenceScope<List<Any?>>.() -> Unit = {
        yieldAll(iterator.asSequence().windowed(size, step, partialWindows = true))
    }
    return block as (SequenceScope<List<Any?>>, Continuation<Unit>) -> Any?
}

/*
 * Maps an Exception to Failure by type: IOException becomes CommonErrors.io and any other a new
 * UnexpectedError; an Error is not caught and propagates.
 */
package util

import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import result.CommonErrors
import result.Failure
import result.Success
import result.UnexpectedError

/** Runs a call and returns its outcome as a Success or a Failure instead of throwing. */
object SafeCall {
    fun execute(block: () -> Any?): Any = try {
        Success(block())
    } catch (e: Exception) {
        failure(e)
    }

    suspend fun executeSuspending(block: suspend () -> Any?): Any = try {
        Success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        failure(e)
    }

    private fun failure(e: Exception) = Failure(if (e is IOException) CommonErrors.io else UnexpectedError())
}

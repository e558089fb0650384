// Boxes kotlin.Result values for Java callers, which cannot reach Result's inline-class members.
@file:JvmName("Results")

package `in`.dortarix.hypersmshandler

/**
 * Typed Any so Java receives the Result boxed.
 */
fun success(value: Any?): Any = Result.success(value)

fun failure(error: Throwable): Any = Result.failure<Any?>(error)

/**
 * Null or a non-Result argument fails the cast.
 */
fun isFailure(result: Any?): Boolean = (result as Result<*>).isFailure

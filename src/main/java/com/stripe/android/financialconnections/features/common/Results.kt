@file:JvmName("Results")

package com.stripe.android.financialconnections.features.common

/** [value] as a boxed, successful kotlin.Result, for Java callers. */
fun success(value: Any?): Any = Result.success(value)

/** [error] as a boxed, failed kotlin.Result, for Java callers. */
fun failure(error: Throwable): Any = Result.failure<Any?>(error)

/** Whether [result], a boxed kotlin.Result, holds a failure. */
fun isFailure(result: Any?): Boolean = (result as Result<*>).isFailure

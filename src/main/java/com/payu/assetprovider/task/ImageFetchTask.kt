/*
 * Loads one image over HTTP, either as a one-shot background task or through the static
 * fetchImage. execute allows only a single start: it moves status from PENDING to RUNNING, hands
 * the arguments to worker and submits future to a single-thread executor. fetchImage decodes the
 * response either as SVG into a PictureDrawable or as a bitmap, and turns any failure into an
 * empty ImageDetails.
 */
package com.payu.assetprovider.task

import android.graphics.BitmapFactory
import android.graphics.drawable.PictureDrawable
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.webkit.URLUtil

import androidx.loader.content.c
import androidx.media3.session.legacy.w
import androidx.work.impl.model.r

import com.payu.assetprovider.enums.DrawableType
import com.payu.assetprovider.enums.ImageType
import com.payu.assetprovider.model.ImageDetails
import com.payu.assetprovider.task.base.TaskStatus

import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Task to fetch images in background thread
 */

class ImageFetchTask {

    @Volatile
    var status: TaskStatus = TaskStatus.PENDING
    val cancelled: AtomicBoolean = AtomicBoolean()
    val taskInvoked: AtomicBoolean = AtomicBoolean()
    val executor: ExecutorService = Executors.newSingleThreadExecutor()
    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread.
     */
    val handler: Handler = Handler(Looper.getMainLooper())
    val worker: r = r(this, 7)
    /**
     * Declared after worker because property initializers run in order and future is built from
     * worker.
     */
    val future: c = c(this, worker, 2)

    fun execute(vararg params: Any) {
        when (status) {
            TaskStatus.PENDING -> {
                // status changes before the work is submitted, so a second execute call throws
                // instead of queueing the work again.
                status = TaskStatus.RUNNING
                worker.params = params
                executor.execute(future)
            }

            TaskStatus.RUNNING ->
                throw IllegalStateException("Cannot execute task: the task is already running.")

            TaskStatus.FINISHED -> throw IllegalStateException("Cannot execute task: the task has already been executed (a task can be executed only once)")
        }
    }

    companion object {
        @JvmStatic
        @Throws(MalformedURLException::class)
        fun fetchImage(vararg imageUrls: String): ImageDetails {
            var connection: HttpURLConnection? = null
            // Only the first URL is used. An empty argument list or an invalid first URL skips the
            // network and returns an empty ImageDetails.
            return if (imageUrls.isNotEmpty() && URLUtil.isValidUrl(imageUrls[0])) {
                val urlImage = URL(imageUrls[0])
                try {
                    connection = urlImage.openConnection() as HttpURLConnection
                    connection.connect()
                    // The URL path excludes the query, so "/logo.svg?size=2" still counts as SVG.
                    // Lowercasing with Locale.ROOT keeps the suffix check independent of the
                    // device locale.
                    if (urlImage.path.endsWith(ImageType.SVG.name.lowercase(Locale.ROOT))) {
                        val svg = w.d(connection.inputStream)
                        ImageDetails(drawableType = DrawableType.PictureDrawable, image = PictureDrawable(svg.h()))
                    } else {
                        // decodeStream returns null when the data cannot be decoded, so image may
                        // be null here.
                        val bitmap = BitmapFactory.decodeStream(connection.inputStream)
                        ImageDetails(drawableType = DrawableType.Bitmap, image = bitmap)
                    }
                } catch (e: Exception) {
                    Log.d(ImageFetchTask::class.java.simpleName, "Exception while Fetching Image : ${e.message}")
                    ImageDetails()
                } finally {
                    connection?.disconnect()
                }
            } else {
                Log.d(ImageFetchTask::class.java.simpleName, "Exception invalid url  ")
                ImageDetails()
            }
        }
    }
}

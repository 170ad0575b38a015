// Stands in for Coil's RealImageLoader (an ImageLoader) as Kotlin sources reach it (context.imageLoader.execute(request)):
// fetches the request's URL over OkHttp and reads the image's size from its header (no pixels are decoded or drawn); the
// result's drawable has that intrinsic size.
@file:JvmName("ImageLoaders")

package coil

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.ShapeDrawable
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

class RealImageLoader(context: Context, private val client: OkHttpClient) : ImageLoader(context) {
    suspend fun execute(request: ImageRequest): ImageResult = withContext(Dispatchers.IO) {
        try {
            client.newCall(Request.Builder().url(request.data.toString()).build()).execute().use { response ->
                val bytes = response.body?.bytes()
                if (!response.isSuccessful || bytes == null) return@withContext ErrorResult(request, IllegalStateException("HTTP " + response.code))
                val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
                val drawable = ShapeDrawable().apply {
                    intrinsicWidth = bounds.outWidth
                    intrinsicHeight = bounds.outHeight
                }
                SuccessResult(drawable, request)
            }
        } catch (e: java.io.IOException) {
            ErrorResult(request, e)
        }
    }

    companion object {
        internal val client by lazy { OkHttpClient() }
    }
}

val Context.imageLoader: RealImageLoader get() = RealImageLoader(this, RealImageLoader.client)

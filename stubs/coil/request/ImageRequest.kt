// Stands in for Coil's ImageRequest and its results as Kotlin sources build and read them: the data (a URL) and the
// wanted size; a result is a drawable or the error.
package coil.request

import android.content.Context
import android.graphics.drawable.Drawable
import coil.size.Size

class ImageRequest(val context: Context, val data: Any?, val size: Size?) {
    class Builder(private val context: Context) {
        private var data: Any? = null
        private var size: Size? = null

        fun data(data: Any?): Builder = apply { this.data = data }

        fun size(size: Size): Builder = apply { this.size = size }

        // Hardware bitmaps are an Android drawing detail; nothing is drawn here.
        fun allowHardware(enable: Boolean): Builder = this

        fun build(): ImageRequest = ImageRequest(context, data, size)
    }
}

sealed class ImageResult {
    abstract val request: ImageRequest
}

class SuccessResult(val drawable: Drawable, override val request: ImageRequest) : ImageResult()

class ErrorResult(override val request: ImageRequest, val throwable: Throwable) : ImageResult()

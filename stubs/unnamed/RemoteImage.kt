// Stands in for Coil's SubcomposeAsyncImage under an invented name: loads the model's request through the coil stand-in (over
// OkHttp, the image's size read, nothing drawn) in an effect of its own group, and composes its content (the slots) with a scope
// holding the content description and the image's state, loading until the load ends.
package unnamed

import coil.RealImageLoader
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult

object RemoteImage {
    class Scope(@JvmField val contentDescription: String?, @JvmField val state: ImageSlots.ImageState)

    @JvmStatic
    fun show(model: ImageModel, contentDescription: String?, modifier: fq1?, contentScale: Any?, content: ColorMatrixHolder, composer: bu0, changed: Int) {
        composer.a0(-1487944664)
        var state = composer.O()
        if (state === s6.EMPTY) {
            state = j42(ImageSlots.ImageState.LOADING)
            composer.l0(state)
        }
        state as j42
        val request = model.request
        val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            val loader = model.loader as? RealImageLoader ?: request.context.imageLoader
            val result = loader.execute(ImageRequest.Builder(request.context).data(request.data).build())
            state.value = if (result is SuccessResult) ImageSlots.ImageState.SUCCESS else ImageSlots.ImageState.FAILURE
        }
        composer.launchedEffect(request.data, load)
        content.invoke(Scope(contentDescription, state.value as ImageSlots.ImageState), composer, 0)
        composer.p(false)
    }
}
